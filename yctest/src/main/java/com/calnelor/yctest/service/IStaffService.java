/*
 * Staff service contract: the IService CRUD methods plus querys, which takes a parameter map.
 */
package com.calnelor.yctest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yctest.entity.Staff;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 员工表 服务类
 * </p>
 */
public interface IStaffService extends IService<Staff> {
    /**
     * Rows come back as untyped Maps, not Staff entities.
     */
    List<Map> querys(Map<String, Object> map);
}
