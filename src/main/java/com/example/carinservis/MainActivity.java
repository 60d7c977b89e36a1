/*
 * Loads one web page into a WebView and reloads it when the user pulls down the enclosing
 * SwipeRefreshLayout.
 */
package com.example.carinservis;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.myWebView);
        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            // Clears the spinner as soon as the reload is requested, not when loading finishes.
            swipeRefreshLayout.setRefreshing(false);
        });
        webView.loadUrl("https://example.com");
    }
}
