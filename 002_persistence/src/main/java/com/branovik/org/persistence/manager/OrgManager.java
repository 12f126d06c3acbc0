/*
 * Business-layer view of org lookups, exposing a user's main group.
 */
package com.branovik.org.persistence.manager;

import com.branovik.org.persistence.model.Org;

public interface OrgManager {
	public Org getMainGroup(String userId);
}
