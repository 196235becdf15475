/*
 * Checks that the plugin's define call registers exactly twenty-two extensions in a context built
 * for the SonarLint runtime.
 */
package com.renmetec.sonar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.sonar.api.Plugin;
import org.sonar.api.internal.SonarRuntimeImpl;
import org.sonar.api.utils.Version;

public class RenmetecPluginTest {

	@Test
	public void registersAllExtensions() {
		Plugin.Context context = new Plugin.Context(SonarRuntimeImpl.forSonarLint(Version.create(9, 9)));
		new RenmetecPlugin().define(context);
		// Change this count whenever the plugin registers more or fewer extensions.
		assertEquals(22, context.getExtensions().size());
	}
}
