// Stands in for the base framework com.branovik.base.
package com.branovik.base.manager.impl;

import com.branovik.base.db.api.Dao;
import com.branovik.base.manager.api.Manager;

public abstract class AbstractManagerImpl<PK, T> implements Manager<PK, T> {
	protected abstract Dao<PK, T> getDao();

	public void create(T entity) {
		getDao().create(entity);
	}

	public T get(PK id) {
		return getDao().get(id);
	}
}
