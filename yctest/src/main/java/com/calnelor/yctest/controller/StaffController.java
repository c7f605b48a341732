/*
 * Serves the StaffFeignApi operations over HTTP by passing each one to IStaffService and wrapping
 * the result in MyBatis-Plus's R.ok; the tests call it through the same interface as a Feign
 * client.
 */
package com.calnelor.yctest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yctest.entity.Staff;
import com.calnelor.yctest.service.IStaffService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 员工表 前端控制器
 * </p>
 */
@RestController
public class StaffController implements StaffFeignApi {

    @Autowired
    private IStaffService staffService;

    @Override
    public R getById(Long id) {
        // The data is null when no row has this id, which the tests check after a delete.
        return R.ok(staffService.getById(id));
    }

    @Override
    public R save(Staff staff) {
        // The boolean from save is dropped and the entity itself is returned, so the caller gets
        // the id assigned on insert.
        staffService.save(staff);
        return R.ok(staff);
    }

    @Override
    public R updateById(Staff staff) {
        return R.ok(staffService.updateById(staff));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(staffService.removeById(id));
    }
}
