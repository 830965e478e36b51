/*
 * Starts the Spring Boot application, which combines annotation-driven configuration with XML bean
 * definitions loaded from the classpath.
 */
package in.gov.valberio.appointment.controller;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ImportResource;

/**
 * The classpath* prefix makes Spring merge every beans.xml found across all classpath roots, not
 * only the first one found; component scanning starts at this class's package.
 */
@ImportResource({ "classpath*:beans.xml"})
@SpringBootApplication
public class AppointmentQRGenerator {
    public static void main(String[] args) {
        SpringApplication.run(AppointmentQRGenerator.class, args);
    }
}
