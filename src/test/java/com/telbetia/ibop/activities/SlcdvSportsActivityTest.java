/*
 * Checks under Robolectric that the app's launcher entry is SlcdvSportsActivity, that its WebView
 * opens a page built from the static hostdns.panelurl, and that the other panel URLs are built
 * from that same field each time they are called. Each test writes the shared static first, so
 * neither depends on the order in which the tests run.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {

    @Test
    public void launchIntentOpensTheSportsPage() {
        // This has to be set before the activity is built, because the sports URL is read from
        // this field; the expected URL is this value with sports.php appended.
        hostdns.panelurl = "http://127.0.0.1:8080/api/";
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SlcdvSportsActivity.class.getName(), launch.getComponent().getClassName());
        WebView view = Robolectric.buildActivity(SlcdvSportsActivity.class, launch).setup().get().webView;

        assertEquals("http://127.0.0.1:8080/api/sports.php", shadowOf(view).getLastLoadedUrl());
        assertNotNull(shadowOf(view).getWebViewClient());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getUseWideViewPort());
        assertTrue(view.getSettings().getLoadWithOverviewMode());
    }

    @Test
    public void panelUrlsFollowAReassignedPanel() {
        hostdns.panelurl = "http://127.0.0.1:8080/panel/";
        assertEquals("http://127.0.0.1:8080/panel/playlist.php", hostdns.playlist());
        assertEquals("http://127.0.0.1:8080/panel/getappuser.php", hostdns.getappuser());
    }
}
