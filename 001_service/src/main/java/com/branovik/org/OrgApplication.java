/*
 * Starts the Spring Boot context: package scanning finds the annotated DAO and manager beans, and
 * @Import registers the three unannotated default services.
 */
package com.branovik.org;

import com.branovik.org.api.impl.service.DefaultOrgService;
import com.branovik.org.api.impl.service.DefaultUserGroupService;
import com.branovik.org.api.impl.service.DefaultUserService;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

@SpringBootApplication
@Import({DefaultOrgService.class, DefaultUserService.class, DefaultUserGroupService.class})
public class OrgApplication {
}
