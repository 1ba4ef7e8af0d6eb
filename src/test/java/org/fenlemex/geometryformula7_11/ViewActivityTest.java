/*
 * Builds ViewActivity from an intent carrying a "defStrID" extra and reads the URL its WebView
 * last loaded through the Robolectric shadow. open and loadedUrl are package-visible so
 * KlassListsTest can reuse them.
 */
package org.fenlemex.geometryformula7_11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewActivityTest {

	static ViewActivity open(Intent intent) {
		return Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
	}

	static String loadedUrl(ViewActivity activity) {
		WebView web = activity.findViewById(R.id.webView1);
		return shadowOf(web).getLastLoadedUrl();
	}

	private static String urlFor(String id) {
		return loadedUrl(open(new Intent().putExtra("defStrID", id)));
	}

	@Test
	public void opensFullScreenWithTheTopicPage() {
		// Grade 8, row 3 should load geometry8/formuly8-3.html, and the window must carry the
		// fullscreen flag.
		ViewActivity activity = open(new Intent().putExtra("defStrID", "8/3"));
		assertEquals("file:///android_asset/geometry8/formuly8-3.html", loadedUrl(activity));
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void headingRowOpensTheOverviewAndAnUnmappedGradeNothing() {
		assertEquals("file:///android_asset/geometry8/formuly8.html", urlFor("8/0"));
		// An id whose grade maps to no folder is expected to load an empty URL.
		assertEquals("", urlFor("12/1"));
	}
}
