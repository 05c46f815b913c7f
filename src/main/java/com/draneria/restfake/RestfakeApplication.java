/*
 * Boots the Spring application; component scanning from this package finds the controllers,
 * services and repositories below it.
 */
package com.draneria.restfake;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class RestfakeApplication {

    public static void main(final String[] args) {
        SpringApplication.run(RestfakeApplication.class, args);
    }

}
