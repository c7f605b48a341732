CREATE TABLE depart (id BIGINT PRIMARY KEY, name VARCHAR(255), tenant_id BIGINT, tenant_code VARCHAR(255),
    create_time TIMESTAMP, update_time TIMESTAMP, create_user_id BIGINT, update_user_id BIGINT,
    create_user_name VARCHAR(255), update_user_name VARCHAR(255), delete_flag VARCHAR(255), pid BIGINT);
CREATE TABLE staff (id BIGINT PRIMARY KEY, name VARCHAR(255), tenant_id BIGINT, tenant_code VARCHAR(255),
    create_time TIMESTAMP, update_time TIMESTAMP, create_user_id BIGINT, update_user_id BIGINT,
    create_user_name VARCHAR(255), update_user_name VARCHAR(255), delete_flag VARCHAR(255), job VARCHAR(255));
