/*
 * Opens each grade's topic list under Robolectric using the LISTS table. The first test checks the
 * row count, that the heading row names the grade, and that tapping the last row starts
 * ViewActivity with a "grade/row" extra. The second taps every row, loads the intent through
 * ViewActivityTest's helpers and requires that the asset page it names holds at least one byte.
 */
package org.fenlemex.geometryformula7_11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KlassListsTest {
	/** grade, list activity, its ListView, its row count (heading included) */
	private static final Object[][] LISTS = {
		{7, ActivityKlass7.class, R.id.listView7, 13},
		{8, ActivityKlass8.class, R.id.listView8, 28},
		{9, ActivityKlass9.class, R.id.listView9, 10},
		{10, ActivityKlass10.class, R.id.listView10, 20},
		{11, ActivityKlass11.class, R.id.listView11, 10},
	};

	@SuppressWarnings("unchecked")
	private static Activity open(Object[] list) {
		return Robolectric.buildActivity((Class<? extends Activity>) list[1]).setup().get();
	}

	private static Intent tap(Activity activity, Object[] list, int row) {
		ListView lv = activity.findViewById((Integer) list[2]);
		lv.performItemClick(null, row, row);
		// Takes the intent this tap recorded off the shadow's queue, so each tap sees only its
		// own.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void eachListShowsItsRowsAndATapSendsGradeSlashRow() {
		for (Object[] list : LISTS) {
			Activity activity = open(list);
			ListView lv = activity.findViewById((Integer) list[2]);
			int count = (Integer) list[3];
			assertEquals(count, lv.getAdapter().getCount());
			assertTrue((String) lv.getItemAtPosition(0), ((String) lv.getItemAtPosition(0)).contains(list[0] + " класс"));

			// For example, grade 8 has 28 rows, so row 27 is tapped and "8/27" is expected.
			Intent next = tap(activity, list, count - 1);
			assertEquals(ViewActivity.class.getName(), next.getComponent().getClassName());
			assertEquals(list[0] + "/" + (count - 1), next.getStringExtra("defStrID"));
		}
	}

	@Test
	public void everyRowOpensAPageThatTheAssetsHold() throws Exception {
		for (Object[] list : LISTS) {
			Activity activity = open(list);
			for (int row = 0; row < (Integer) list[3]; row++) {
				String url = ViewActivityTest.loadedUrl(ViewActivityTest.open(tap(activity, list, row)));
				// Stripping the asset URL prefix leaves the path the AssetManager expects, such as
				// geometry8/formuly8-3.html.
				try (InputStream page = activity.getAssets().open(url.replace("file:///android_asset/", ""))) {
					assertTrue(url, page.read() >= 0);
				}
			}
		}
	}
}
