/*
 * Remote client for the billDetails CRUD endpoints of the cypress-wyzrxp service. Each method
 * issues one HTTP call and returns the reply as a MyBatis-Plus R wrapper. Ids travel in the URL
 * path and entities travel as JSON bodies.
 */
package com.calnelor.cypresswyzrxp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypresswyzrxp.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from the other Feign clients that share the same
 * service name.
 */
@FeignClient(name = "cypress-wyzrxp", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
