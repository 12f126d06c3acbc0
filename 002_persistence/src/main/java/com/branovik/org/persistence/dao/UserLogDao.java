/*
 * Data-access contract for UserLog records, keyed by String identifiers.
 */
package com.branovik.org.persistence.dao;

import com.branovik.base.db.api.Dao;
import com.branovik.org.persistence.model.UserLog;

public interface UserLogDao extends Dao<String, UserLog> {
}
