/*
 * Launches MainActivity under Robolectric and checks that its content view is a WebView that
 * loaded WebService.URL. It also checks that the view's client reports a tapped link as handled
 * and loads that link in the same view.
 */
package com.solrenor.lulukireas.lightricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.solrenor.lulukireas.lightricks.config.WebService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheUrlAndKeepsTappedLinksInTheView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast works only because onCreate passes the WebView itself to setContentView.
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals(WebService.URL, shadowOf(view).getLastLoadedUrl());

        String link = "http://content.example/article";
        // A true result means the client takes over the link, and the next assert checks that it
        // was loaded in this view.
        assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertEquals(link, shadowOf(view).getLastLoadedUrl());
    }

}
