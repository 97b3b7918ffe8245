/*
 * Lombok generates accessors, equals, hashCode and toString for a head row.
 */
package com.calnelor.cypresswyzrxp.entity;

import lombok.Data;

/**
 * 账单主表
 */
@Data
public class OrderBillHead {

    private Long id;

    private String billNo;
}
