/*
 * Starts the whole application on a real port and exercises both entities end to end. crud drives
 * save, get, update and delete through the Feign interfaces, and it checks that a second row
 * survives. querys saves two rows through the services and expects a filter on one column code to
 * return only the matching row. entity turns a map into an entity with Jackson, and data reads an
 * R's payload back as a map.
 */
package com.calnelor.yctest;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yctest.controller.DepartFeignApi;
import com.calnelor.yctest.controller.StaffFeignApi;
import com.calnelor.yctest.entity.Depart;
import com.calnelor.yctest.entity.Staff;
import com.calnelor.yctest.metadata.EntityMeta;
import com.calnelor.yctest.service.IDepartService;
import com.calnelor.yctest.service.IStaffService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * DEFINED_PORT keeps the server on 18080, the port that the simple discovery entry for yctest
 * points at.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.yctest[0].uri=http://localhost:${server.port}"})
@EnableFeignClients(basePackages = "com.calnelor.yctest.controller")
class YctestApplicationTests {
    @Autowired
    DepartFeignApi departFeignApi;
    @Autowired
    StaffFeignApi staffFeignApi;
    @Autowired
    IDepartService departService;
    @Autowired
    IStaffService staffService;
    @Autowired
    ObjectMapper objectMapper;

    @Test
    void departOverFeign() {
        crud(Depart.class, departFeignApi::save, departFeignApi::getById, departFeignApi::updateById, departFeignApi::removeById);
    }

    @Test
    void staffOverFeign() {
        crud(Staff.class, staffFeignApi::save, staffFeignApi::getById, staffFeignApi::updateById, staffFeignApi::removeById);
    }

    @Test
    void querysByFieldCode() {
        querys(Depart.class, departService, departService::querys, EntityMeta.Depart.NAME.getCode());
        querys(Staff.class, staffService, staffService::querys, EntityMeta.Staff.JOB.getCode());
    }

    <T> void crud(Class<T> type, Function<T, R> save, Function<Long, R> get, Function<T, R> update, Function<Long, R> del) {
        // Over HTTP the payload comes back as a JSON map rather than a Depart or Staff, so the id
        // is read by key.
        Long id = (Long) data(save.apply(entity(type, Map.of("name", "a")))).get("id");
        Long other = (Long) data(save.apply(entity(type, Map.of("name", "b")))).get("id");
        assertEquals("a", data(get.apply(id)).get("name"));
        assertEquals(true, update.apply(entity(type, Map.of("id", id, "name", "c"))).getData());
        assertEquals("c", data(get.apply(id)).get("name"));
        assertEquals(true, del.apply(id).getData());
        assertNull(get.apply(id).getData());
        // A second delete of the same id must report code -1.
        assertEquals(-1, del.apply(id).getCode());
        // Row b must be unchanged, which shows that the update and the delete touched only id.
        assertEquals("b", data(get.apply(other)).get("name"));
    }

    <T> void querys(Class<T> type, IService<T> service, Function<Map<String, Object>, List<Map>> querys, String code) {
        // Two rows with different values, q and p, make the filter prove that it excludes a row.
        service.save(entity(type, Map.of(code, "q")));
        service.save(entity(type, Map.of(code, "p")));
        List<Map> rows = querys.apply(Map.of(code, "q"));
        assertEquals(1, rows.size());
        assertEquals("q", rows.get(0).get(code));
    }

    <T> T entity(Class<T> type, Map<String, Object> fields) {
        // Jackson matches the map's keys to the entity's field names, so "name" fills name.
        return objectMapper.convertValue(fields, type);
    }

    Map data(R r) {
        return (Map) r.getData();
    }
}
