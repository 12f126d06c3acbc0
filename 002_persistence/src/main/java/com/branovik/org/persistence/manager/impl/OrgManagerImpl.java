/*
 * Manager that passes main-group lookups straight to the OrgDao bean Spring injects into orgDao,
 * adding no logic of its own.
 */
package com.branovik.org.persistence.manager.impl;

import com.branovik.org.persistence.dao.OrgDao;
import com.branovik.org.persistence.manager.OrgManager;
import com.branovik.org.persistence.model.Org;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OrgManagerImpl implements OrgManager {
	
	@Resource
	OrgDao orgDao;

	@Override
	public Org getMainGroup(String userId) {
		return orgDao.getMainGroup(userId);
	}
}
