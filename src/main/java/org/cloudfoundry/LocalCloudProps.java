/*
 * Active only under the local profile, registers an empty Properties bean that fulfils the
 * cloudProperties contract without any cloud settings.
 */
package org.cloudfoundry;

import java.util.Properties;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;

@Configuration
@Profile("local")
public class LocalCloudProps implements CloudConfigProperties {

    @Override
    @Bean
    public Properties cloudProperties() {
        return new Properties();
    }
}
