/*
 * Adds one admin-only page with key renmetec/config, titled Renmetec, to the pages the server
 * offers.
 */
package com.renmetec.sonar.web;

import org.sonar.api.web.page.Context;
import org.sonar.api.web.page.Page;
import org.sonar.api.web.page.PageDefinition;

public class CxPluginPageDefinition implements PageDefinition {

	@Override
	public void define(Context context) {
		context.addPage(Page.builder("renmetec/config").setName("Renmetec").setAdmin(true).build());
	}
}
