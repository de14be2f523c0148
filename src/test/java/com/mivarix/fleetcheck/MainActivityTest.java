/*
 * Runs MainActivity under Robolectric and checks that its content view is a WebView whose last
 * loaded HTML contains FleetCheck.
 */
package com.mivarix.fleetcheck;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBundledPage() {
        // Throws ClassCastException if the content view is not a WebView.
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("FleetCheck"));
    }
}
