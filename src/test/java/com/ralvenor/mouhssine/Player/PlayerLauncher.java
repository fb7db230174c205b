/*
 * Launches ActivityWebViewPlayer by hand for the page named in the url property, and prints what
 * happened. It reads an ad config file, the config property or stubs/ad-config/inf.json by
 * default, and queues it as the server's only response. It then points ad.config.url at the
 * server, builds the activity and waits through ActivityWebViewPlayerTest.awaitLoad. After the 1 s
 * timer runs out, it prints the ActivitySplash log, the loaded URL and the requested orientation.
 */
package com.ralvenor.mouhssine.Player;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.webkit.WebView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start of the player: does the host's part, as Android would start ActivityWebViewPlayer.
 * Run only by name: mvn test -Dtest=PlayerLauncher -Durl=PAGE [-Dconfig=AD_CONFIG_JSON]
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerLauncher {

    @Test
    public void launch() throws Exception {
        // Try-with-resources shuts the server when the launch ends, even on failure.
        try (MockWebServer server = new MockWebServer()) {
            String config = Files.readString(Path.of(System.getProperty("config", "stubs/ad-config/inf.json")));
            server.enqueue(new MockResponse().setBody(config));
            System.setProperty("ad.config.url", server.url("/inf.json").toString());

            // Without -Durl the extra is null.
            Intent intent = new Intent().putExtra("url", System.getProperty("url"));
            ActivityWebViewPlayer activity =
                    Robolectric.buildActivity(ActivityWebViewPlayer.class, intent).setup().get();
            WebView webView = ActivityWebViewPlayerTest.awaitLoad(activity);
            // Lets the player's 1 s ad timer run out, as it would on a device.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            ShadowLog.getLogsForTag("ActivitySplash").forEach(item -> System.out.println(item.msg));
            System.out.println("WebView loaded: " + shadowOf(webView).getLastLoadedUrl());
            int orientation = activity.getRequestedOrientation();
            // Prints "landscape" for that constant, and any other orientation as its raw int.
            System.out.println("Requested orientation: "
                    + (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : orientation));
        }
    }
}
