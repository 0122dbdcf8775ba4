/*
 * Under Robolectric, builds the activity and checks that the app object it receives is
 * Supra_RPG_Complete_LiteApplication.
 */
package com.syrenia.suprarpgcompletelite;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Supra_RPG_Complete_LiteActivityTest {
	@Test
	public void startsInApplication() {
		// setupActivity runs the create, start and resume steps, and the instanceof check fails if
		// the app object is any other class.
		assertTrue(Robolectric.setupActivity(Supra_RPG_Complete_LiteActivity.class).getApplication() instanceof Supra_RPG_Complete_LiteApplication);
	}
}
