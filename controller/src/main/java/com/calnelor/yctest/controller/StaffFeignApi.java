/*
 * Calls the yctest service's staff endpoints over HTTP: each method maps to one /staff path,
 * sending the id in the URL or the Staff as the request body, and returns the decoded R reply.
 */
package com.calnelor.yctest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yctest.entity.Staff;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yctest", contextId = "staffFeignApi")
public interface StaffFeignApi {

    @GetMapping("/staff/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both use POST and differ only by path.
     */
    @PostMapping("/staff/add")
    R save(@RequestBody Staff staff);

    @PostMapping("/staff/update")
    R updateById(@RequestBody Staff staff);

    @DeleteMapping("/staff/del/{id}")
    R removeById(@PathVariable Long id);

}
