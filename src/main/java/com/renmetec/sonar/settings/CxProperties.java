/*
 * Builds the setting definition for the server URL key, shown as "Server URL" under the Renmetec
 * category.
 */
package com.renmetec.sonar.settings;

import org.sonar.api.config.PropertyDefinition;

public class CxProperties {

	public static final String SERVER_URL = "renmetec.server.url";

	public static PropertyDefinition getProperties() {
		return PropertyDefinition.builder(SERVER_URL).name("Server URL").category("Renmetec").build();
	}
}
