/*
 * Integration tests that boot the full application once, in start, and share that context across
 * every test, so database writes made in one test are not undone before the next.
 */
package com.branovik.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.branovik.org.api.service.IOrgService;
import com.branovik.org.api.service.IUserGroupService;
import com.branovik.org.api.service.IUserService;
import com.branovik.org.persistence.manager.UserLogManag;
import com.branovik.org.persistence.model.UserLog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class OrgTest {
	static ConfigurableApplicationContext context;

	@BeforeClass
	public static void start() {
		context = SpringApplication.run(OrgApplication.class);
	}

	@Test
	public void mainOrgIsTheMasterRelation() {
		JdbcTemplate jdbc = context.getBean(JdbcTemplate.class);
		// u1 has two relations and only o1 carries flag 1, u2 has only a flag-0 relation and u3
		// has none, so the expected results are o1, null and null.
		jdbc.update("insert into org_user values ('u1', 'o2', 0), ('u1', 'o1', 1), ('u2', 'o3', 0)");
		IOrgService orgService = context.getBean(IOrgService.class);
		assertEquals("o1", orgService.getMainOrgId("u1"));
		assertNull(orgService.getMainOrgId("u2"));
		assertNull(orgService.getMainOrgId("u3"));
	}

	@Test
	public void servicesAreWired() {
		IOrgService orgService = context.getBean(IOrgService.class);
		// assertSame passes only if the org service hands out the context's own singleton beans,
		// not fresh instances.
		assertSame(context.getBean(IUserService.class), orgService.getUserService());
		assertSame(context.getBean(IUserGroupService.class), orgService.getUserGroupService());
	}

	@Test
	public void userLogIsReadBack() {
		UserLogManag userLogManag = context.getBean(UserLogManag.class);
		UserLog log = new UserLog();
		log.setId("l1");
		log.setUserId("u1");
		log.setContent("login");
		userLogManag.create(log);
		UserLog read = userLogManag.get("l1");
		assertEquals("u1", read.getUserId());
		assertEquals("login", read.getContent());
		// No log with id l2 was ever created, so get must give null rather than throw.
		assertNull(userLogManag.get("l2"));
	}
}
