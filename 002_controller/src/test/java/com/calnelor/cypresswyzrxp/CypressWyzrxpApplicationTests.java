package com.calnelor.cypresswyzrxp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.cypresswyzrxp.entity.OrderBillHead;
import com.calnelor.cypresswyzrxp.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CypressWyzrxpApplicationTests {

    @Autowired
    IOrderBillHeadService orderBillHeadService;

    @Test
    void querysFiltersRowsByParamMap() {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo("A");
        orderBillHeadService.saveBatch(List.of(head, new OrderBillHead()));
        assertEquals(List.of(Map.of("ID", head.getId(), "BILL_NO", "A")), orderBillHeadService.querys(Map.of("bill_no", "A")));
        assertEquals(2, orderBillHeadService.querys(Map.of()).size());
        assertEquals(List.of(), orderBillHeadService.querys(Map.of("bill_no", "A' OR '1'='1")));
    }
}
