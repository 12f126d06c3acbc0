/*
 * Spring service that hands the injected UserLogDao to the abstract manager base through getDao,
 * so the base class can manage UserLog records.
 */
package com.branovik.org.persistence.manager.impl;

import com.branovik.base.db.api.Dao;
import com.branovik.base.manager.impl.AbstractManagerImpl;
import com.branovik.org.persistence.dao.UserLogDao;
import com.branovik.org.persistence.manager.UserLogManag;
import com.branovik.org.persistence.model.UserLog;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UserLogManagImpl extends AbstractManagerImpl<String,UserLog> implements UserLogManag {
	
	@Resource
	UserLogDao userLogDao;

	/**
	 * Returns null if this class is built without container injection.
	 */
	@Override
	protected Dao<String, UserLog> getDao() {
		return userLogDao;
	}


}
