/*
 * Registers a web service controller at api/renmetec whose config action returns the configured
 * server URL as a JSON object.
 */
package com.renmetec.sonar.web;

import com.renmetec.sonar.settings.CxProperties;

import org.sonar.api.config.Configuration;
import org.sonar.api.server.ws.WebService;

public class CxConfigRestEndPoint implements WebService {

	private final Configuration configuration;

	public CxConfigRestEndPoint(Configuration configuration) {
		this.configuration = configuration;
	}

	@Override
	public void define(Context context) {
		NewController controller = context.createController("api/renmetec");
		controller.createAction("config").setHandler((request, response) -> response.newJsonWriter().beginObject()
				.prop(CxProperties.SERVER_URL, configuration.get(CxProperties.SERVER_URL).orElse(null)).endObject().close());
		// Registers the controller and its action with the context.
		controller.done();
	}
}
