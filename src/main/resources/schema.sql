create table service_config (name varchar(64) primary key, config varchar(4000));
