/*
 * Provides generic CRUD for order bill heads through MyBatis-Plus ServiceImpl, whose baseMapper is
 * the OrderBillHeadMapper, and adds querys, which passes its column-to-value map unchanged to that
 * mapper and returns each matching row as a Map.
 */
package com.calnelor.cypresswyzrxp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypresswyzrxp.entity.OrderBillHead;
import com.calnelor.cypresswyzrxp.mapper.OrderBillHeadMapper;
import com.calnelor.cypresswyzrxp.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
