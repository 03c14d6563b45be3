/*
 * Checks under Robolectric that a newly built TextWebView loads its note page straight away, puts
 * a progress bar as its first child that tracks page progress, and maps a text-size name onto the
 * WebView's text zoom while rejecting names it does not know.
 */
package com.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextWebViewTest {

    @Test
    public void loadsTheNotePageUnderABarThatFollowsProgress() {
        TextWebView view = new TextWebView(RuntimeEnvironment.getApplication());
        assertEquals("https://panel.example/api/getnote.php", shadowOf(view).getLastLoadedUrl());
        ProgressBar bar = (ProgressBar) view.getChildAt(0);
        assertEquals(10, bar.getLayoutParams().height);

        // Progress goes through the chrome client the view installed on itself; at 50 the bar
        // stays shown and holds that value, and only reaching 100 hides it.
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 50);
        assertEquals(50, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void textSizeTakesOnlyATextSizeName() {
        TextWebView view = new TextWebView(RuntimeEnvironment.getApplication());
        view.settextSize("LARGER");
        assertEquals(150, view.getSettings().getTextZoom());
        assertThrows(IllegalArgumentException.class, () -> view.settextSize("HUGE"));
    }
}
