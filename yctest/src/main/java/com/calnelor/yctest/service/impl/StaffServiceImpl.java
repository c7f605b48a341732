/*
 * Builds the staff service on MyBatis-Plus's ServiceImpl, which supplies the standard CRUD over
 * StaffMapper, and adds querys, which hands a filter map straight to the mapper.
 */
package com.calnelor.yctest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yctest.entity.Staff;
import com.calnelor.yctest.mapper.StaffMapper;
import com.calnelor.yctest.service.IStaffService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 员工表 服务实现类
 * </p>
 */
@Service
public class StaffServiceImpl extends ServiceImpl<StaffMapper, Staff> implements IStaffService {

    /**
     * Keys are column codes and values the wanted values; for example {job: "q"} should return
     * only rows whose job is q.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }
}
