/*
 * Groups constants for two entities as nested interfaces, read statically with no instance. Each
 * interface gives a fixed numeric id(), a string code(), and TypedField constants that pair a Java
 * type with a field name. Both share the same id, tenant, audit-time, audit-user and delete_flag
 * fields. Depart adds pid and Staff adds job.
 */
package com.calnelor.yctest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {
    public interface Depart {
        TypedField<String> NAME = new TypedField<>(String.class,"name");

        /**
         * A static interface method is reached only as Depart.id(), because implementing classes
         * do not inherit it.
         */
        static Long id() {
            return 1452925911314141185L;
        }

        /**
         * Returns the same string as PageMeta.Depart.code(), so the entity and its page share one
         * key.
         */
        static String code() {
            return  "depart";
        }
        /**
         * Interface fields are implicitly public static final, so each TypedField is built once
         * when the interface initializes.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * PID is typed Long, like ID. Staff has no such field and declares JOB instead.
         */
        TypedField<Long> PID = new TypedField<>(Long.class,"pid");

    }
    public interface Staff {
        TypedField<String> NAME = new TypedField<>(String.class,"name");

        static Long id() {
            return 1452926144802656257L;
        }

        /**
         * Matches PageMeta.Staff.code(), as Depart's code matches its page entry.
         */
        static String code() {
            return  "staff";
        }
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> JOB = new TypedField<>(String.class,"job");

    }

}
