/*
 * MyBatis-Plus mapper for Staff rows: it inherits the generic CRUD methods and adds one query
 * whose SQL is generated at run time.
 */
package com.calnelor.yctest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.yctest.entity.Staff;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 员工表 Mapper 接口
 * </p>
 */
public interface StaffMapper extends BaseMapper<Staff> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys on every call to build the SQL, and each result row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> map);
}
