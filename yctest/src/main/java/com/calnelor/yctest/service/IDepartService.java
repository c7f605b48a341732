/*
 * Depart service contract: the IService CRUD methods plus querys, which takes a parameter map.
 */
package com.calnelor.yctest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yctest.entity.Depart;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 部门表 服务类
 * </p>
 */
public interface IDepartService extends IService<Depart> {
    /**
     * Rows come back as untyped Maps, not Depart entities.
     */
    List<Map> querys(Map<String, Object> map);
}
