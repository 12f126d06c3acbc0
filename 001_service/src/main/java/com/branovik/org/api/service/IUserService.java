/*
 * Declares no methods; OrgTest checks the org service hands out this same bean.
 */
package com.branovik.org.api.service;

public interface IUserService {
}
