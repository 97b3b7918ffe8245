/*
 * Serves order bill head records through the operations of OrderBillHeadFeignApi, handing each
 * call to the injected IOrderBillHeadService and wrapping the service's return value in an R
 * success result.
 */
package com.calnelor.cypresswyzrxp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresswyzrxp.entity.OrderBillHead;
import com.calnelor.cypresswyzrxp.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    /**
     * Data is null when no head has this id, as callers see after removeById.
     */
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    /**
     * Returns the saved entity instead of the service's boolean, so the id assigned during save
     * reaches the caller.
     */
    public R save(OrderBillHead orderBillHead) {
        orderBillHeadService.save(orderBillHead);
        return R.ok(orderBillHead);
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
