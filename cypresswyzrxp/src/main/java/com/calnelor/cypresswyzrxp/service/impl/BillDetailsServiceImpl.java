/*
 * Provides generic CRUD for bill details through MyBatis-Plus ServiceImpl, whose baseMapper is the
 * BillDetailsMapper, and adds querys, which passes its column-to-value map unchanged to that
 * mapper and returns each matching row as a Map.
 */
package com.calnelor.cypresswyzrxp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypresswyzrxp.entity.BillDetails;
import com.calnelor.cypresswyzrxp.mapper.BillDetailsMapper;
import com.calnelor.cypresswyzrxp.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    public List<Map> querys(Map<String, Object> param) {
        return baseMapper.querys(param);
    }
}
