/*
 * Creates a WebView when the activity starts, gives it an ourWebView client, starts loading
 * WebService.URL and makes that view the whole screen.
 */
package com.solrenor.lulukireas.lightricks;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.solrenor.lulukireas.lightricks.config.WebService;
import com.solrenor.lulukireas.lightricks.module.ourWebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The client is set before loadUrl so that it already handles the first navigation.
        webView.setWebViewClient(new ourWebView());
        webView.loadUrl(WebService.URL);
        setContentView(webView);
    }

}
