/*
 * Starts the Spring Boot application and registers every MyBatis mapper interface under
 * com.calnelor.yctest.mapper as a bean for the services to use.
 */
package com.calnelor.yctest;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.yctest.mapper")
public class YctestApplication {

    public static void main(String[] args) {
        SpringApplication.run(YctestApplication.class, args);
    }
}
