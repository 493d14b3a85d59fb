/*
 * Robolectric tests that launch MainActivity under a faked network state, then check which page
 * its web view loads and which toast it shows. The start method installs the given NetworkInfo on
 * the shadow ConnectivityManager before setupActivity, so the state is in place when the activity
 * is created. Each test reads the last loaded URL from the WebView's shadow. An online launch
 * should load the remote page with JavaScript, file and content access enabled. A missing or
 * disconnected network should load the bundled asset.
 */
package com.valdafen.elochimentertainmentlive;

import static android.net.NetworkInfo.DetailedState.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Asset URL expected whenever no connected network is reported; it points at Elochim.htm in
     * the app's assets.
     */
    static final String OFFLINE = "file:///android_asset/Elochim.htm";

    private WebView start(NetworkInfo network) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
        return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView2);
    }

    @Test
    public void launchOnlineShowsLivePage() {
        WebView web = start(ShadowNetworkInfo.newInstance(CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
        WebSettings s = web.getSettings();
        assertTrue(s.getJavaScriptEnabled() && s.getAllowFileAccess() && s.getAllowContentAccess());
        assertEquals("https://streamhost.example/channels/newmedia.html", shadowOf(web).getLastLoadedUrl());
        assertEquals("You are online!!!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineShowsBundledPage() throws Exception {
        // Passing null simulates having no active network at all.
        WebView web = start(null);
        assertEquals(OFFLINE, shadowOf(web).getLastLoadedUrl());
        assertEquals("You are not online!!!!", ShadowToast.getTextOfLatestToast());
        // A positive first byte shows the bundled asset exists and is not empty, so the offline
        // fallback has content to show.
        assertTrue(web.getContext().getAssets().open("Elochim.htm").read() > 0);
    }

    @Test
    public void disconnectedNetworkCountsAsOffline() {
        // The final false makes isConnected return false even though an active network exists.
        WebView web = start(ShadowNetworkInfo.newInstance(DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, false));
        assertEquals(OFFLINE, shadowOf(web).getLastLoadedUrl());
    }
}
