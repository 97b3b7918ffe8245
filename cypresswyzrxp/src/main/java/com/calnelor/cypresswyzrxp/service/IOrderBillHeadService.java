/*
 * Service contract for OrderBillHead, with generic operations inherited from IService plus one
 * map-based query.
 */
package com.calnelor.cypresswyzrxp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypresswyzrxp.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 账单主表 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Same shape as the mapper's querys: a parameter map goes in, and one Map per row comes out.
     */
    List<Map> querys(Map<String, Object> param);

}
