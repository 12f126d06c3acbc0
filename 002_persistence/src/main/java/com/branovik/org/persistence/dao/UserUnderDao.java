/*
 * Declares data access for UserUnder records keyed by String, adding a filtered listing and
 * removal by organization IDs or by a parameter map.
 */
package com.branovik.org.persistence.dao;

import com.branovik.base.api.query.QueryFilter;
import com.branovik.base.db.api.Dao;
import com.branovik.org.persistence.model.UserUnder;

import java.util.List;
import java.util.Map;

/**
 * 对象功能:用户上下级关系 Dao类 
 * 
 */
public interface UserUnderDao extends Dao<String, UserUnder> {
	public List< UserUnder> getUserUnder(QueryFilter queryFilter);
	
	/**
	 * Varargs, so callers may pass a single ID, several IDs, or an existing array.
	 */
	public void removeByOrgIds(String... orgId);
	
	public void delByUpIdAndUderId(Map<String, String> params);
}
