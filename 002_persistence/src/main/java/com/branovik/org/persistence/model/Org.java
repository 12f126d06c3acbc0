/*
 * Org record with an id and an int isMaster flag rather than a boolean.
 */
package com.branovik.org.persistence.model;

public class Org {
	private String id;
	private int isMaster;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getIsMaster() {
		return isMaster;
	}

	public void setIsMaster(int isMaster) {
		this.isMaster = isMaster;
	}
}
