// Stands in for the base framework com.branovik.base.
package com.branovik.base.manager.api;

public interface Manager<PK, T> {
	public void create(T entity);

	public T get(PK id);
}
