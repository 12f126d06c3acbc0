create table org_user (user_id varchar(64), org_id varchar(64), is_master int);
