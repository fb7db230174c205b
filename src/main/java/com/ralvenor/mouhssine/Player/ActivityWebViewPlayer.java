/*
 * Plays a video URL passed in the launching Intent in a full-screen landscape WebView, after first
 * trying to show a Unity interstitial ad. onCreate starts a one-second timer and an OkHttp request
 * for the ad configuration in parallel, and the timer and every ad callback race to call
 * loadWebView. The isVideoLoaded flag makes only the first of those calls load the page, and it
 * also stops an ad that finishes loading later from being shown. A nested WebViewClient blocks
 * requests whose URL matches an ad pattern and injects CSS that hides matching elements.
 */
package com.ralvenor.mouhssine.Player;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.ralvenor.mouhssine.R;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityWebViewPlayer extends AppCompatActivity {

    private WebView webView;
    private String videoUrl;
    /**
     * Set only when the ad starts showing, which stops the timeout from loading the video on top
     * of the ad.
     */
    private boolean isAdShown = false;
    /**
     * Set only by loadWebView; it makes that method run once and makes a late ad load skip
     * showing.
     */
    private boolean isVideoLoaded = false;
    private static final int AD_TIMEOUT_MS = 1000; // 1 second timeout
    /**
     * Default address for the ad configuration; fetchAdInfoFromServer uses it only when the
     * ad.config.url system property is unset.
     */
    private static final String SERVER_AD_REQUEST_URL = "https://ad-config.example/inf.json";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_webview); // Set the player view layout

        // Passing the same flag as value and mask turns full-screen on and leaves every other
        // window flag as it was.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The activity is forced to landscape while playing, and onBackPressed requests portrait
        // again on the way out.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // URL of the video
        webView = findViewById(R.id.webView);
        videoUrl = getIntent().getStringExtra("url"); // Make sure to pass URL via Intent

        // Start a 1-second timeout for the ad
        startAdTimeoutTimer();

        // Fetch ad information from the server
        fetchAdInfoFromServer();
    }

    /**
     * Both this timer and the network request are started from onCreate, so they race: if no ad
     * has started within AD_TIMEOUT_MS, the video loads and any ad that loads later is dropped.
     */
    private void startAdTimeoutTimer() {
        // If ad hasn't been shown in 1 second, load the WebView
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Posted to the main looper, so this check runs on the UI thread and can touch the
            // WebView directly.
            if (!isAdShown) {
                Log.d("ActivitySplash", "Ad timeout reached, loading WebView.");
                loadWebView(); // Load WebView if no ad shown within 1 second
            }
        }, AD_TIMEOUT_MS);
    }

    /**
     * Any outcome other than a parsed configuration sends the activity straight to the video.
     */
    private void fetchAdInfoFromServer() {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(System.getProperty("ad.config.url", SERVER_AD_REQUEST_URL)).build();

        // enqueue runs the callbacks on an OkHttp background thread, which is why each fallback
        // goes through runOnUiThread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                runOnUiThread(() -> loadWebView()); // Load WebView in the event of failure
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    // string() reads the whole body into memory and closes it, so this branch
                    // needs no separate close.
                    String responseData = response.body().string();
                    try {
                        // A body that is not JSON, or one missing any of the three keys, throws
                        // JSONException and falls through to the fallback below.
                        JSONObject json = new JSONObject(responseData);
                        String gameID = json.getString("gameID");
                        String interstitialAdID = json.getString("interstitialAdID");
                        boolean testMode = json.getBoolean("testMode");

                        // Initialize Unity Ads and request interstitial ad
                        initializeUnityAds(gameID, interstitialAdID, testMode);
                        loadAndShowInterstitialAd(interstitialAdID);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        runOnUiThread(() -> loadWebView()); // Load WebView if there's an error in parsing
                    }
                } else {
                    // An unsuccessful response is closed here because its body is never read.
                    response.close();
                    runOnUiThread(() -> loadWebView()); // Load WebView if the response is not successful
                }
            }
        });
    }

    private void initializeUnityAds(String gameID, String interstitialAdID, boolean testMode) {
        // Only failure changes behavior; completion is just logged, since the load call below
        // drives what happens next.
        UnityAds.initialize(this, gameID, testMode, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {
                Log.d("ActivitySplash", "Unity Ads Initialization Complete");
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                Log.e("ActivitySplash", "Unity Ads Initialization Failed: " + message);
                runOnUiThread(() -> loadWebView()); // Load WebView if initialization fails
            }
        });
    }

    /**
     * The ad is shown as soon as it loads, unless the video is already loaded (the timeout fired
     * first); completion and show failure both continue to the video, while start and click only log.
     */
    private void loadAndShowInterstitialAd(String interstitialAdID) {
        UnityAds.load(interstitialAdID, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                Log.d("ActivitySplash", "Ad Loaded: " + placementId);
                // True means the timer or a fallback has already started the video, so the loaded
                // ad is never shown.
                if (isVideoLoaded) {
                    return;
                }
                UnityAds.show(ActivityWebViewPlayer.this, placementId, new IUnityAdsShowListener() {
                    @Override
                    public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                        Log.d("ActivitySplash", "Ad Completed: " + placementId);
                        runOnUiThread(() -> loadWebView());
                    }

                    @Override
                    public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                        Log.e("ActivitySplash", "Ad Failed to Show: " + message);
                        runOnUiThread(() -> loadWebView());
                    }

                    @Override
                    public void onUnityAdsShowStart(String placementId) {
                        Log.d("ActivitySplash", "Ad Started: " + placementId);
                        // Marking the ad as shown here, rather than on load, keeps the timeout
                        // active until the ad is actually on screen.
                        isAdShown = true;
                    }

                    @Override
                    public void onUnityAdsShowClick(String placementId) {
                        Log.d("ActivitySplash", "Ad Clicked: " + placementId);
                    }
                });
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                Log.e("ActivitySplash", "Ad Failed to Load: " + message);
                runOnUiThread(() -> loadWebView());
            }
        });
    }

    /**
     * Assumes onCreate has already set webView and videoUrl; the timer and every fallback call it,
     * but only the first call loads the video.
     */
    private void loadWebView() {
        if (isVideoLoaded) {
            return;
        }
        // The flag is set before any WebView setup so that a second caller arriving later returns
        // at the check above.
        isVideoLoaded = true;
        webView.setWebViewClient(new EnhancedAdBlockWebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Lets the page start media playback without the user first tapping the WebView.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);

        // Load the video URL in the WebView
        webView.loadUrl(videoUrl);
    }

    /**
     * Filters ad traffic in two ways: URL matching in the request hooks, and CSS injected after
     * each page finishes.
     */
    private class EnhancedAdBlockWebViewClient extends WebViewClient {

        private final Pattern adUrlPattern = Pattern.compile(
                ".*(doubleclick\\.net|googlesyndication\\.com|ads\\.|adservice|\\.ad|youtube\\.com\\/ads|elahmad\\.com\\/api\\/|t\\.me\\/elahmadapk|azrotv\\.com\\/ad_images\\/a-ads\\.php|ad\\.a-ads\\.com\\/1649014).*",
                Pattern.CASE_INSENSITIVE
        );

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            if (isAdUrl(request.getUrl().toString())) {
                // Answering with an empty text body stands in for the real resource, so the
                // network request is never made and the page receives nothing.
                return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream("".getBytes()));
            }
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (isAdUrl(request.getUrl().toString())) {
                // Returning true cancels navigation to a matching URL, so the WebView stays on the
                // current page.
                return true;
            }
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every finished page load, so each navigation gets its own style element.
            injectAdBlockerScript(view); // Inject the ad-blocking script once the page is loaded
        }

        private boolean isAdUrl(String url) {
            return adUrlPattern.matcher(url).find();
        }

        /**
         * The CSS selectors list substrings matching some of the fragments in adUrlPattern, so
         * elements that load from or link to those addresses are hidden even when no request was
         * intercepted.
         */
        private void injectAdBlockerScript(WebView webView) {
            // Hides the frames, images and links that carry the ad fragments adUrlPattern blocks.
            String adBlockScript = "(function() {"
                    + "var style = document.createElement('style');"
                    + "style.textContent = '"
                    + "iframe[src*=\"doubleclick.net\"], img[src*=\"doubleclick.net\"], a[href*=\"doubleclick.net\"], "
                    + "iframe[src*=\"googlesyndication.com\"], img[src*=\"googlesyndication.com\"], a[href*=\"googlesyndication.com\"], "
                    + "iframe[src*=\"adservice\"], img[src*=\"adservice\"], a[href*=\"adservice\"], "
                    + "iframe[src*=\"a-ads.com\"], img[src*=\"a-ads.com\"], a[href*=\"a-ads.com\"], "
                    + "iframe[src*=\"ad_images\"], img[src*=\"ad_images\"], a[href*=\"ad_images\"], "
                    + "iframe[src*=\"t.me/elahmadapk\"], img[src*=\"t.me/elahmadapk\"], a[href*=\"t.me/elahmadapk\"]"
                    + " { display: none !important; }';"
                    + "(document.head || document.documentElement).appendChild(style);"
                    + "})();";
            // A null callback means the script's result is not used.
            webView.evaluateJavascript(adBlockScript, null);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed(); // Call the superclass method to handle the default behavior
        // The portrait request is made after the default back handling has already run.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // Set orientation to portrait
    }
}
