/*
 * Robolectric tests of the concrete subclasses. One starts MainActivity, checks the URL it loaded,
 * and checks that the splash hides after loading. The other runs FcmIntentService on a single
 * intent and checks the posted notification's text.
 */
package de.dorvovik.servicewelt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startShowsWebPage() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView web = a.findViewById(R.id.webview);
        assertEquals("https://servicewelt.example/", shadowOf(web).getLastLoadedUrl());
        // The shadow web view never finishes a load itself, so the client's callback is invoked by
        // hand; the handler ignores the null url.
        shadowOf(web).getWebViewClient().onPageFinished(web, null);
        assertEquals(View.GONE, a.findViewById(R.id.image_splash).getVisibility());
    }

    @Test
    public void pushPostsNotification() {
        FcmIntentService s = Robolectric.buildIntentService(FcmIntentService.class,
                new Intent().putExtra("message", "Hallo")).create().handleIntent().get();
        NotificationManager m = s.getSystemService(NotificationManager.class);
        // Takes the first posted notification; the intent's message extra must appear as its
        // content text.
        assertEquals("Hallo", shadowOf(shadowOf(m).getAllNotifications().get(0)).getContentText());
    }
}
