/*
 * Lombok generates accessors, equals, hashCode and toString for a detail row.
 */
package com.calnelor.cypresswyzrxp.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 账单明细表
 */
@Data
public class BillDetails {

    private Long id;

    private Long headId;

    private BigDecimal amount;
}
