/*
 * Runs MainActivity under Robolectric and checks that creating it asks its WebView to load the
 * expected address.
 */
package com.example.carinservis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView);
        // The shadow records the URL passed to loadUrl, so this check needs no network access.
        assertEquals("https://example.com", shadowOf(webView).getLastLoadedUrl());
    }
}
