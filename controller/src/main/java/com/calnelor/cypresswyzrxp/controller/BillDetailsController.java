/*
 * Serves bill detail records through the operations of BillDetailsFeignApi, handing each call to
 * the injected IBillDetailsService and wrapping the service's return value in an R success result.
 */
package com.calnelor.cypresswyzrxp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresswyzrxp.entity.BillDetails;
import com.calnelor.cypresswyzrxp.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    /**
     * Data is null when no row has this id, as callers see after removeById.
     */
    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    /**
     * Returns the entity rather than the service's boolean, so the caller receives the id that
     * save assigns to the passed object.
     */
    public R save(BillDetails billDetails) {
        billDetailsService.save(billDetails);
        return R.ok(billDetails);
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
