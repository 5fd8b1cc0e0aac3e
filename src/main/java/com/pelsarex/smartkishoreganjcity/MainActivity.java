/*
 * Loads the district portal into the layout's WebView when the activity starts.
 */
package com.pelsarex.smartkishoreganjcity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String URL = "https://kishoreganj.gov.bd/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that findViewById can find the WebView.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webView)).loadUrl(URL);
    }
}
