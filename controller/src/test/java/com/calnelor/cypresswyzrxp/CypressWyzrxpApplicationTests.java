/*
 * Runs the application on fixed port 18080 and points the simple discovery entry for service id
 * cypress-wyzrxp at that same port, so the Feign clients enabled from the controller package call
 * this running server over HTTP. The first test calls the service directly. The other two make a
 * full create, update, read and delete round trip through each Feign API. Results cross HTTP as
 * JSON, so entity data comes back as Maps keyed by property name.
 */
package com.calnelor.cypresswyzrxp;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.cypresswyzrxp.controller.*;
import com.calnelor.cypresswyzrxp.entity.*;
import com.calnelor.cypresswyzrxp.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
    "spring.cloud.discovery.client.simple.instances.cypress-wyzrxp[0].uri=http://localhost:18080"})
@EnableFeignClients("com.calnelor.cypresswyzrxp.controller")
class CypressWyzrxpApplicationTests {

    @Autowired
    IOrderBillHeadService orderBillHeadService;

    @Autowired
    OrderBillHeadFeignApi orderBillHeadFeignApi;

    @Autowired
    BillDetailsFeignApi billDetailsFeignApi;

    @Test
    void querysFiltersRowsByParamMap() {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo("A");
        // Assumes the table starts empty: after saving one head with bill number A and one with
        // none, an empty filter must return exactly these 2 rows.
        orderBillHeadService.saveBatch(List.of(head, new OrderBillHead()));
        // Row maps carry the database's column labels, here ID and BILL_NO, not the entity's
        // property names.
        assertEquals(List.of(Map.of("ID", head.getId(), "BILL_NO", "A")), orderBillHeadService.querys(Map.of("bill_no", "A")));
        assertEquals(2, orderBillHeadService.querys(Map.of()).size());
        // The quoted value is bound as a parameter, so it is compared as literal text and matches
        // no row.
        assertEquals(List.of(), orderBillHeadService.querys(Map.of("bill_no", "A' OR '1'='1")));
    }

    @Test
    void orderBillHeadFeignApi() {
        OrderBillHead head = new OrderBillHead();
        // save returns the entity with its assigned id, which arrives in the Map under the key id.
        head.setId((Long) ((Map) orderBillHeadFeignApi.save(head).getData()).get("id"));
        head.setBillNo("B");
        assertEquals(true, orderBillHeadFeignApi.updateById(head).getData());
        assertEquals("B", ((Map) orderBillHeadFeignApi.getById(head.getId()).getData()).get("billNo"));
        assertEquals(true, orderBillHeadFeignApi.removeById(head.getId()).getData());
        // getById on a removed id yields null data rather than an error.
        assertNull(orderBillHeadFeignApi.getById(head.getId()).getData());
    }

    @Test
    void billDetailsFeignApi() {
        BillDetails detail = new BillDetails();
        detail.setId((Long) ((Map) billDetailsFeignApi.save(detail).getData()).get("id"));
        detail.setHeadId(7L);
        assertEquals(true, billDetailsFeignApi.updateById(detail).getData());
        // A small JSON number in an untyped Map comes back as an Integer, so it is compared with
        // int 7, not 7L.
        assertEquals(7, ((Map) billDetailsFeignApi.getById(detail.getId()).getData()).get("headId"));
        assertEquals(true, billDetailsFeignApi.removeById(detail.getId()).getData());
        assertNull(billDetailsFeignApi.getById(detail.getId()).getData());
    }
}
