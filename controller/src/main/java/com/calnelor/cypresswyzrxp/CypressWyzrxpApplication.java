/*
 * Starts the Spring Boot application and has MyBatis register each mapper interface in the
 * com.calnelor.cypresswyzrxp.mapper package as a bean.
 */
package com.calnelor.cypresswyzrxp;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypresswyzrxp.mapper")
public class CypressWyzrxpApplication {

    public static void main(String[] args) {
        SpringApplication.run(CypressWyzrxpApplication.class, args);
    }
}
