/*
 * Organisation facade; OrgTest expects getMainOrgId to give the flagged org, else null.
 */
package com.branovik.org.api.service;

public interface IOrgService {
	public IUserGroupService getUserGroupService();

	public IUserService getUserService();

	public String getMainOrgId(String userId);
}
