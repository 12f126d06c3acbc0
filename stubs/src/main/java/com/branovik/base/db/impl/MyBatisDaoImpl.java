// Stands in for the base framework com.branovik.base.
package com.branovik.base.db.impl;

import com.branovik.base.db.api.Dao;

import javax.annotation.Resource;

import org.mybatis.spring.SqlSessionTemplate;

public abstract class MyBatisDaoImpl<PK, T> implements Dao<PK, T> {
	@Resource
	SqlSessionTemplate sqlSessionTemplate;

	public abstract String getNamespace();

	public void create(T entity) {
		sqlSessionTemplate.insert(getNamespace() + ".create", entity);
	}

	public T get(PK id) {
		return getUnique("get", id);
	}

	protected T getUnique(String sqlKey, Object params) {
		return sqlSessionTemplate.selectOne(getNamespace() + "." + sqlKey, params);
	}
}
