/*
 * Supplies the injected user and user group services and looks up a user's main org id, returning
 * it only when that org is flagged as master.
 */
package com.branovik.org.api.impl.service;

import com.branovik.org.api.service.IOrgService;
import com.branovik.org.api.service.IUserGroupService;
import com.branovik.org.api.service.IUserService;
import com.branovik.org.persistence.manager.OrgManager;
import com.branovik.org.persistence.model.Org;

import javax.annotation.Resource;

public class DefaultOrgService implements IOrgService
{
	@Resource
	IUserGroupService userGroupService;
	@Resource
	IUserService userService;
	@Resource
	OrgManager orgManager;

	/* (non-Javadoc)
	 * @see com.branovik.org.api.service.IOrgService#getUserGroupService()
	 */
	@Override
	public IUserGroupService getUserGroupService ( )
	{
		return userGroupService;
	}

	/* (non-Javadoc)
	 * @see com.branovik.org.api.service.IOrgService#getUserService()
	 */
	@Override
	public IUserService getUserService ( )
	{
		return userService;
	}

	/* (non-Javadoc)
	 * @see com.branovik.org.api.service.IOrgService#getMainOrgId(java.lang.String)
	 */

	@Override
	public String getMainOrgId(String userId) {
		Org org=orgManager.getMainGroup(userId);
		// Both a missing org and an org whose master flag is anything other than 1 return null, so
		// callers cannot tell the two cases apart.
		if(org!=null&&org.getIsMaster()==1){
			return org.getId();
		}
		return null;
	}
}
