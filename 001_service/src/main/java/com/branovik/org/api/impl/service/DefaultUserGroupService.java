/*
 * Empty user-group service, registered as a bean by OrgApplication's @Import.
 */
package com.branovik.org.api.impl.service;

import com.branovik.org.api.service.IUserGroupService;

public class DefaultUserGroupService implements IUserGroupService
{
}
