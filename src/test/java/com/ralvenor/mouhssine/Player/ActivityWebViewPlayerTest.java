/*
 * Drives ActivityWebViewPlayer under Robolectric against a MockWebServer that serves its ad
 * config. The tests check the video load, the window setup, the ad callbacks logged under the
 * ActivitySplash tag, the one-second fallback timer and the ad-blocking WebViewClient. Each test
 * points the JVM-wide property ad.config.url at the server and builds the activity with a url
 * extra. It then either polls the main looper until the WebView has loaded a URL, or moves the
 * looper clock to fire the timer. tearDown shuts the server and clears the property, so no test
 * inherits another's config URL.
 */
package com.ralvenor.mouhssine.Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralvenor.mouhssine.R;

import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityWebViewPlayerTest {

    /**
     * The url extra every test passes in and expects the WebView to end up loading.
     */
    private static final String VIDEO_URL = "https://video.example/embed/42";
    /**
     * The failure cases below are derived from this config by truncating it, dropping the
     * placement id or blanking the game id.
     */
    private static final String CONFIG =
            "{\"gameID\": \"1234567\", \"interstitialAdID\": \"Interstitial_Android\", \"testMode\": true}";

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws IOException {
        server.shutdown();
        // System properties outlive the test instance, so a stale URL would otherwise reach the
        // next test's activity.
        System.clearProperty("ad.config.url");
    }

    /** Starts the player the way the app does, with its ad config fetched from configUrl. */
    private static ActivityWebViewPlayer start(String configUrl) {
        // Set before setup() runs the activity lifecycle, which is when these tests expect the
        // config fetch to start.
        System.setProperty("ad.config.url", configUrl);
        Intent intent = new Intent().putExtra("url", VIDEO_URL);
        return Robolectric.buildActivity(ActivityWebViewPlayer.class, intent).setup().get();
    }

    private ActivityWebViewPlayer start(MockResponse config) {
        // Each start consumes exactly one queued response, so callers enqueue once per activity
        // they build.
        server.enqueue(config);
        return start(server.url("/inf.json").toString());
    }

    /** Runs what the config callbacks post to the main looper, without moving its clock. */
    static WebView awaitLoad(ActivityWebViewPlayer activity) throws InterruptedException {
        WebView webView = activity.findViewById(R.id.webView);
        // Polls at most 500 times at 10 ms, about 5 s of real time. The sleep lets the config
        // answer arrive from the network, and idle() runs only tasks already due, so the 1 s timer
        // cannot fire here. If nothing loads, the WebView is still returned and the caller's
        // assertion fails.
        for (int i = 0; i < 500 && shadowOf(webView).getLastLoadedUrl() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return webView;
    }

    private static List<String> log() {
        // ShadowLog keeps entries for the whole test, so the list includes every activity built so
        // far.
        return ShadowLog.getLogsForTag("ActivitySplash").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void playsTheUrlFullscreenInLandscapeAndBackFinishesInPortrait() throws Exception {
        ActivityWebViewPlayer activity = start(new MockResponse().setBody(CONFIG));
        WebView webView = awaitLoad(activity);

        assertEquals(VIDEO_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // Back is expected both to finish the activity and to set the orientation back to
        // portrait.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void showsTheConfiguredAdThenLoadsTheVideoOnce() throws Exception {
        WebView webView = awaitLoad(start(new MockResponse().setBody(CONFIG)));
        assertEquals("/inf.json", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        assertEquals(VIDEO_URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(List.of("Unity Ads Initialization Complete", "Ad Loaded: Interstitial_Android",
                "Ad Started: Interstitial_Android", "Ad Completed: Interstitial_Android"), log());

        // A replaced client is taken as a sign of a second load, per the assertion message below.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Moving the clock 1 s would fire the timer if the ad path had left it armed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame("the timer loaded the video again", client, shadowOf(webView).getWebViewClient());
        assertFalse(log().contains("Ad timeout reached, loading WebView."));
    }

    @Test
    public void everyConfigFailureFallsBackToTheVideo() throws Exception {
        // In order: truncated JSON, no interstitialAdID, HTTP 500, and an empty gameID. Every one
        // must still end with the video loaded.
        MockResponse[] failures = {
                new MockResponse().setBody("{\"gameID\": "),
                new MockResponse().setBody("{\"gameID\": \"1234567\", \"testMode\": true}"),
                new MockResponse().setResponseCode(500).setBody(CONFIG),
                new MockResponse().setBody(CONFIG.replace("1234567", "")),
        };
        // The same server answers all four starts in queue order, and the log accumulates across
        // them.
        for (MockResponse failure : failures) {
            assertEquals(VIDEO_URL, shadowOf(awaitLoad(start(failure))).getLastLoadedUrl());
        }
        // Only the empty gameID case reaches UnityAds.initialize with an empty id, which logs this
        // message.
        assertTrue(log().contains("Unity Ads Initialization Failed: Empty game id"));
        assertFalse(log().stream().anyMatch(line -> line.startsWith("Ad Started")));

        // The URL is taken before shutdown, so the last start points at a port that no longer
        // accepts connections.
        String unreachable = server.url("/inf.json").toString();
        server.shutdown();
        assertEquals(VIDEO_URL, shadowOf(awaitLoad(start(unreachable))).getLastLoadedUrl());
    }

    @Test
    public void theTimerLoadsTheVideoWhenTheConfigDoesNotAnswerInOneSecond() throws Exception {
        // NO_RESPONSE holds the request open without answering, so only the timer can load the
        // video.
        ActivityWebViewPlayer activity = start(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        WebView webView = activity.findViewById(R.id.webView);
        // idle() runs only due tasks without moving the clock, proving nothing loads before the
        // second passes.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(webView).getLastLoadedUrl());

        // Advancing exactly 1 s reaches the timer's deadline.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(VIDEO_URL, shadowOf(webView).getLastLoadedUrl());
        // The timeout line alone shows no ad callback ran.
        assertEquals(List.of("Ad timeout reached, loading WebView."), log());
    }

    @Test
    public void anAdThatLoadsAfterTheTimerIsNotShownOverTheVideo() throws Exception {
        // The 1.5 s header delay is real time, so the config arrives after the timer has already
        // fired at the 1 s looper time below.
        ActivityWebViewPlayer activity = start(new MockResponse().setBody(CONFIG)
                .setHeadersDelay(1500, TimeUnit.MILLISECONDS));
        WebView webView = activity.findViewById(R.id.webView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertNotNull(client);

        // Waits up to about 5 s of real time for the late ad load to be logged.
        for (int i = 0; i < 500 && !log().contains("Ad Loaded: Interstitial_Android"); i++) {
            Thread.sleep(10);
        }
        // Runs whatever the late callbacks posted, then checks that no show started and the client
        // is unchanged.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(log().contains("Ad Started: Interstitial_Android"));
        assertSame("the video was loaded again", client, shadowOf(webView).getWebViewClient());
    }

    /**
     * A minimal main-frame GET with no headers, enough for the client's URL-based checks.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void thePlayersClientBlocksAdsAndHidesTheirElements() throws Exception {
        // The config "{}" has no ids, so no ad shows, but the video still loads and installs the
        // client.
        WebView webView = awaitLoad(start(new MockResponse().setBody("{}")));
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // An ad host is answered with an empty text/plain body, read() returning -1 at once, while
        // null for the video URL lets the WebView fetch it normally.
        WebResourceResponse blocked = client.shouldInterceptRequest(webView,
                request("https://pagead2.googlesyndication.com/pagead/show_ads.js"));
        assertNotNull(blocked);
        assertEquals("text/plain", blocked.getMimeType());
        assertEquals(-1, blocked.getData().read());
        assertNull(client.shouldInterceptRequest(webView, request(VIDEO_URL)));

        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://ad.doubleclick.net/click")));
        // The upper-case variant shows that host matching ignores case.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://AD.DOUBLECLICK.NET/CLICK")));
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://video.example/embed/43")));

        // onPageFinished is expected to inject a script adding a style rule that hides ad iframes.
        client.onPageFinished(webView, VIDEO_URL);
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("document.createElement('style')"));
        assertTrue(script, script.contains("iframe[src*=\"googlesyndication.com\"]"));
        assertTrue(script, script.contains("display: none !important"));
    }
}
