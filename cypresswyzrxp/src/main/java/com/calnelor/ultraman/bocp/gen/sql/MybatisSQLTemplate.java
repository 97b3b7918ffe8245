/*
 * Builds select statements for MyBatis provider annotations, taking the table from the mapper
 * interface that invoked the provider.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    /**
     * SELECT * from the calling mapper's table, one "column = #{column}" per map entry, joined by AND.
     */
    public static String querys(Map<String, Object> param, ProviderContext context) {
        // The entity is the first type argument of the mapper's first extended interface, so that
        // interface must be generic with the entity first.
        Class<?> entity = (Class<?>) ((ParameterizedType) context.getMapperType().getGenericInterfaces()[0])
            .getActualTypeArguments()[0];
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        // Each key becomes both column text and parameter name while values stay bound; an empty
        // map adds no WHERE, and {bill_no=A} yields WHERE (bill_no = #{bill_no}).
        param.keySet().forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
        return sql.toString();
    }
}
