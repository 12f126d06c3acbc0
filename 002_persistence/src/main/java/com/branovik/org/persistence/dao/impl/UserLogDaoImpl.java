/*
 * Spring repository that gives UserLog its data access through the MyBatis-based DAO base class,
 * naming its namespace here.
 */
package com.branovik.org.persistence.dao.impl;

import com.branovik.base.db.impl.MyBatisDaoImpl;
import com.branovik.org.persistence.dao.UserLogDao;
import com.branovik.org.persistence.model.UserLog;

import org.springframework.stereotype.Repository;

@Repository
public class UserLogDaoImpl
  extends MyBatisDaoImpl<String, UserLog>
  implements UserLogDao
{
  /**
   * Renaming or moving UserLog changes this returned namespace.
   */
  public String getNamespace()
  {
    return UserLog.class.getName();
  }
}
