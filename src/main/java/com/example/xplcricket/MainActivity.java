/*
 * Shows a web page in a WebView wrapped in a pull-to-refresh layout, so that swiping down reloads
 * it.
 */
package com.example.xplcricket;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipeRefresh);
        swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared right away because reload() only starts the load and returns
            // without waiting for the page to finish.
            swipeRefresh.setRefreshing(false);
        });
        webView.loadUrl("https://example.com/");
    }
}
