/*
 * Calls the yctest service's department endpoints over HTTP: OpenFeign builds the implementation,
 * sending each call to its /depart path and decoding the reply into an R result.
 */
package com.calnelor.yctest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yctest.entity.Depart;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client distinct from the staff client, which shares the service name.
 */
@FeignClient(name = "yctest", contextId = "departFeignApi")
public interface DepartFeignApi {

    @GetMapping("/depart/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/depart/add")
    R save(@RequestBody Depart depart);

    @PostMapping("/depart/update")
    R updateById(@RequestBody Depart depart);

    @DeleteMapping("/depart/del/{id}")
    R removeById(@PathVariable Long id);

}
