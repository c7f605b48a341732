/*
 * Serves the DepartFeignApi operations over HTTP by passing each one to IDepartService and
 * wrapping the result in MyBatis-Plus's R.ok; the tests call it through the same interface as a
 * Feign client.
 */
package com.calnelor.yctest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yctest.entity.Depart;
import com.calnelor.yctest.service.IDepartService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 部门表 前端控制器
 * </p>
 */
@RestController
public class DepartController implements DepartFeignApi {

    @Autowired
    private IDepartService departService;

    @Override
    public R getById(Long id) {
        // The data is null when no row has this id, which the tests check after a delete.
        return R.ok(departService.getById(id));
    }

    @Override
    public R save(Depart depart) {
        // The boolean from save is dropped and the entity itself is returned, so the caller gets
        // the id assigned on insert.
        departService.save(depart);
        return R.ok(depart);
    }

    @Override
    public R updateById(Depart depart) {
        return R.ok(departService.updateById(depart));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(departService.removeById(id));
    }
}
