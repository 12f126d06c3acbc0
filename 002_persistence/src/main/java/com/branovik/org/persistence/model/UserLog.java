/*
 * Log entry tying content to a user; Example and OrgTest create one and read it back by its id
 * through UserLogManag.
 */
package com.branovik.org.persistence.model;

public class UserLog {
	private String id;
	private String userId;
	private String content;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
