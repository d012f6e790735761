/*
 * Robolectric tests that drive the app through its screens: launch builds the activity named by
 * the package's launch intent, play clicks that Splash's start button and returns the activity it
 * started or null, and game builds MainActivity from that intent. Each test then checks one
 * screen's behaviour.
 */
package comx.game.garden.bloom;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static Splash launch() { // as the launcher does
        Intent main = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("comx.game.garden.bloom");
        assertEquals(Splash.class.getName(), main.getComponent().getClassName());
        return Robolectric.buildActivity(Splash.class, main).setup().get();
    }

    static Intent play(Splash splash) {
        splash.findViewById(R.id.start_game).performClick();
        return shadowOf(splash).getNextStartedActivity();
    }

    static MainActivity game() {
        Intent intent = play(launch());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void startShowsPlayButtonAndNativeAd() {
        Splash splash = launch();
        assertTrue(splash.findViewById(R.id.start_game).isShown());
        // A non-empty headline inside native_admob shows the loaded native ad was placed there.
        assertTrue(((TextView) splash.findViewById(R.id.native_admob).findViewById(R.id.ad_headline)).length() > 0);
    }

    @Test
    public void playStaysWhenOffline() {
        Splash splash = launch();
        // With no active network, the start click must launch nothing and show the error toast.
        shadowOf(splash.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertNull(play(splash));
        assertEquals("Check Connection !! 404", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gameScreenLoadsTheGameFullScreen() {
        MainActivity game = game();
        WebView web = game.findViewById(R.id.webview);
        assertEquals("https://play.famobi.com/garden-bloom", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotEquals(0, game.getWindow().getAttributes().flags & 1024); // FLAG_FULLSCREEN
        // A navigation the client intercepts must still load the new URL in the same WebView.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://x.org/");
        assertEquals("https://x.org/", shadowOf(web).getLastLoadedUrl());
    }

    static boolean blocked(WebView web, String url) {
        return shadowOf(web).getWebViewClient().shouldInterceptRequest(web, url) != null;
    }

    @Test
    public void onlyAdRequestsGetAnEmptyResponseAndTheInterstitial() {
        WebView web = game().findViewById(R.id.webview);
        // Parents are tried only at dots, so notdoubleclick.net never reduces to doubleclick.net.
        assertFalse(blocked(web, "https://notdoubleclick.net/"));
        assertTrue(blocked(web, "https://doubleclick.net/"));
        // One log line shows the first blocked request showed the interstitial once.
        assertEquals(1, ShadowLog.getLogsForTag("MaxInterstitialAd").size());
        // A subdomain is blocked through its parent, and the repeat is blocked again.
        assertTrue(blocked(web, "https://ad.doubleclick.net/"));
        assertTrue(blocked(web, "https://ad.doubleclick.net/"));
    }

    static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Idling the main looper lets work queued by the click finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void consentIsAskedUntilAnsweredAndOffersThePolicy() {
        MainActivity game = game();
        answer(AlertDialog.BUTTON_NEUTRAL);
        assertEquals(Uri.parse(game.getString(R.string.privacy_url)), shadowOf(game).getNextStartedActivity().getData());
        // The policy button stores no answer, so a new game screen asks again.
        game();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(game.getSharedPreferences("gdpr", 0).getBoolean(Gdpr.CONSENT, false));
        // With an answer stored, this third screen shows no dialog, leaving two shown in total.
        game();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
