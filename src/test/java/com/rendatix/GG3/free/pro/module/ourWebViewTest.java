/*
 * Checks under Robolectric that ourWebView intercepts a link and loads it into the same WebView it
 * was given.
 */
package com.rendatix.GG3.free.pro.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ourWebViewTest {
    @Test
    public void linkReloadsInSameWebView() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        String url = "https://app.example/page";
        assertTrue(new ourWebView().shouldOverrideUrlLoading(view, url));
        // The Robolectric shadow records the last URL loaded on this view, so a match shows the
        // override loaded the link here.
        assertEquals(url, Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
