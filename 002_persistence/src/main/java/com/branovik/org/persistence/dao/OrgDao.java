/*
 * Org data access, adding a lookup of one user's main group.
 */
package com.branovik.org.persistence.dao;

import com.branovik.base.db.api.Dao;
import com.branovik.org.persistence.model.Org;

public interface OrgDao extends Dao<String, Org> {
	public Org getMainGroup(String userId);
}
