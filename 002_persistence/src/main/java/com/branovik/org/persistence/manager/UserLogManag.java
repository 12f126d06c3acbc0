/*
 * Manager-layer contract for UserLog entities with String keys, adding no methods.
 */
package com.branovik.org.persistence.manager;

import com.branovik.base.manager.api.Manager;
import com.branovik.org.persistence.model.UserLog;

public interface UserLogManag extends Manager<String, UserLog> {
	
}
