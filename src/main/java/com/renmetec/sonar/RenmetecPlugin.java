/*
 * Registers the plugin's components with SonarQube through its single method, which hands metrics,
 * scanning, configuration, web, rule and profile components to the platform in one call. A class
 * left out of this list is not registered by this entry point.
 */
package com.renmetec.sonar;

import com.renmetec.sonar.cxpropfiles.CxApexProfile;
import com.renmetec.sonar.cxpropfiles.CxCppProfile;
import com.renmetec.sonar.cxpropfiles.CxCsharpProfile;
import com.renmetec.sonar.cxpropfiles.CxGoProfile;
import com.renmetec.sonar.cxpropfiles.CxGroovyProfile;
import com.renmetec.sonar.cxpropfiles.CxJavaProfile;
import com.renmetec.sonar.cxpropfiles.CxJavaScriptProfile;
import com.renmetec.sonar.cxpropfiles.CxKotlinProfile;
import com.renmetec.sonar.cxpropfiles.CxObjcProfile;
import com.renmetec.sonar.cxpropfiles.CxPerlProfile;
import com.renmetec.sonar.cxpropfiles.CxPhpProfile;
import com.renmetec.sonar.cxpropfiles.CxPlSqlProfile;
import com.renmetec.sonar.cxpropfiles.CxPythonProfile;
import com.renmetec.sonar.cxpropfiles.CxVb6Profile;
import com.renmetec.sonar.cxpropfiles.CxVbNetProfile;
import com.renmetec.sonar.cxrules.CxRulesDefinition;
import com.renmetec.sonar.measures.ComputeSastMeasures;
import com.renmetec.sonar.measures.SastMetrics;
import com.renmetec.sonar.sensor.RenmetecSensor;
import com.renmetec.sonar.settings.CxProperties;
import com.renmetec.sonar.web.CxConfigRestEndPoint;
import com.renmetec.sonar.web.CxPluginPageDefinition;

import org.sonar.api.Plugin;

/**
 * The platform creates this class through its implicit no-argument constructor and then calls
 * define with its own context.
 */
public class RenmetecPlugin implements Plugin {

	@Override
	public void define(Context context) {
		// Class literals are handed over for the platform to instantiate and wire up, while
		// CxProperties.getProperties() runs here, when define is called, and its result is passed
		// as a ready value. Fifteen language profile classes follow the rules definition.
		context.addExtensions(
				// Metrics
				SastMetrics.class,

				// Server side auxiliary
				ComputeSastMeasures.class,

				// Renmetec scan
				RenmetecSensor.class,

				// Renmetec Config UI
				CxProperties.getProperties(),
				
				CxPluginPageDefinition.class,
				
				// Web End Point
				CxConfigRestEndPoint.class, 
				
				// Rules
				CxRulesDefinition.class,

				// PropertyFiles
				CxCppProfile.class, 
				CxCsharpProfile.class,
				CxGoProfile.class,
				CxGroovyProfile.class,
				CxJavaProfile.class,
				CxJavaScriptProfile.class,
				CxObjcProfile.class,
				CxPerlProfile.class,
				CxPhpProfile.class,
				CxPlSqlProfile.class,
				CxPythonProfile.class,
				CxVb6Profile.class,
				CxVbNetProfile.class,
				CxApexProfile.class,
				CxKotlinProfile.class
				);
	}

}
