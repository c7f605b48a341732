/*
 * Holds one row of the staff table for MyBatis-Plus, which finds the table by @TableName; Lombok's
 * @Data generates the getters and setters.
 */
package com.calnelor.yctest.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 员工表
 * </p>
 */
@Data
@TableName("staff")
public class Staff {
    /**
     * Boxed, so it stays null until set; the tests save entities without one and read the
     * filled-in id back.
     */
    private Long id;
    private String name;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private String job;
}
