create table org_user (user_id varchar(64), org_id varchar(64), is_master int);
create table user_log (id varchar(64) primary key, user_id varchar(64), content varchar(255));
