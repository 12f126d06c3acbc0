// Stands in for the base framework com.branovik.base.
package com.branovik.base.db.api;

public interface Dao<PK, T> {
	public void create(T entity);

	public T get(PK id);
}
