/*
 * MyBatis-Plus data access for BillDetails, where BaseMapper supplies the generic CRUD and one
 * extra query takes its SQL from a provider class.
 */
package com.calnelor.cypresswyzrxp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypresswyzrxp.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 账单明细表 Mapper 接口
 * </p>
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys to build the SELECT text from param at run time, and
     * each row comes back as an untyped Map rather than a BillDetails.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
