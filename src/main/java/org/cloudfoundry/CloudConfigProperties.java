/*
 * Declares one method that supplies a Properties object; implementing configurations register it
 * per profile.
 */
package org.cloudfoundry;

import java.util.Properties;

import org.springframework.context.annotation.Profile;

@Profile("cloud")
public interface CloudConfigProperties {
	Properties cloudProperties();
}
