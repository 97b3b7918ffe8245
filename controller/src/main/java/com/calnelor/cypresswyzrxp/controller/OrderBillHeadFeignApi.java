/*
 * Feign interface giving other modules get, add, update and delete calls for orderBillHead records
 * on the cypress-wyzrxp service. Each call's reply comes back unparsed as an R object.
 */
package com.calnelor.cypresswyzrxp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresswyzrxp.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The shared service name needs a distinct contextId so Spring can register both clients without a
 * bean clash.
 */
@FeignClient(name = "cypress-wyzrxp", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * Sent as a POST with the whole entity in the body, and only removal uses the DELETE verb.
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
