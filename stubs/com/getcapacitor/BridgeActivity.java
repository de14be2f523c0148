// Stand-in for Capacitor's BridgeActivity: shows the bundled web page in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.io.IOException;
import java.io.InputStream;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        try (InputStream page = getAssets().open("public/index.html")) {
            // Loads page data directly, unlike Capacitor, which serves it from a local server.
            webView.loadDataWithBaseURL("file:///android_asset/public/",
                    new String(page.readAllBytes(), "UTF-8"), "text/html", "UTF-8", null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
