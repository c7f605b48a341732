/*
 * Builds the department service on MyBatis-Plus's ServiceImpl, which supplies the standard CRUD
 * over DepartMapper, and adds querys, which hands a filter map straight to the mapper.
 */
package com.calnelor.yctest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yctest.entity.Depart;
import com.calnelor.yctest.mapper.DepartMapper;
import com.calnelor.yctest.service.IDepartService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 部门表 服务实现类
 * </p>
 */
@Service
public class DepartServiceImpl extends ServiceImpl<DepartMapper, Depart> implements IDepartService {

    /**
     * Keys are column codes and values the wanted values; for example {name: "q"} should return
     * only rows named q.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }
}
