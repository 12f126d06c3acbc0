/*
 * Binds Org access to MyBatis statements whose namespace, from getNamespace, is Org's fully
 * qualified class name; getMainGroup asks for a single Org for the user id.
 */
package com.branovik.org.persistence.dao.impl;

import com.branovik.base.db.impl.MyBatisDaoImpl;
import com.branovik.org.persistence.dao.OrgDao;
import com.branovik.org.persistence.model.Org;

import org.springframework.stereotype.Repository;

@Repository
public class OrgDaoImpl
  extends MyBatisDaoImpl<String, Org>
  implements OrgDao
{
  public String getNamespace()
  {
    return Org.class.getName();
  }

  public Org getMainGroup(String userId)
  {
    return getUnique("getMainGroup", userId);
  }
}
