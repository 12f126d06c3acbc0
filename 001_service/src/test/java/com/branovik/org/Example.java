/*
 * Command-line walk-through of the persistence path: it writes an org_user row marking args[1] as
 * the flagged org of user args[0], stores a log with content args[2] under id "1", prints that
 * content back, then prints the user's main org id. At least three arguments are needed.
 */
package com.branovik.org;

import com.branovik.org.api.service.IOrgService;
import com.branovik.org.persistence.manager.UserLogManag;
import com.branovik.org.persistence.model.UserLog;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class Example {
	public static void main(String[] args) {
		ConfigurableApplicationContext context = SpringApplication.run(OrgApplication.class);
		context.getBean(JdbcTemplate.class).update("insert into org_user values (?, ?, 1)", args[0], args[1]);
		UserLogManag userLogManag = context.getBean(UserLogManag.class);
		UserLog log = new UserLog();
		log.setId("1");
		log.setUserId(args[0]);
		log.setContent(args[2]);
		userLogManag.create(log);
		System.out.println(userLogManag.get("1").getContent());
		System.out.println(context.getBean(IOrgService.class).getMainOrgId(args[0]));
		context.close();
	}
}
