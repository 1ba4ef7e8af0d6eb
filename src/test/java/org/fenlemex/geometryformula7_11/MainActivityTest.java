/*
 * Checks that the package's launch intent resolves to MainActivity, then builds MainActivity from
 * that intent and clicks each grade button, asserting that every click starts the matching
 * topic-list activity.
 */
package org.fenlemex.geometryformula7_11;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainAndEachButtonOpensItsGrade() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		int[] buttons = {R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11};
		// Paired with buttons by index: buttons[i] must open lists[i].
		Class<?>[] lists = {ActivityKlass7.class, ActivityKlass8.class, ActivityKlass9.class,
				ActivityKlass10.class, ActivityKlass11.class};
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// Reading the recorded intent right after each click removes it, so the next click's
			// intent is the one checked.
			Intent next = shadowOf(main).getNextStartedActivity();
			assertEquals(lists[i].getName(), next.getComponent().getClassName());
		}
	}
}
