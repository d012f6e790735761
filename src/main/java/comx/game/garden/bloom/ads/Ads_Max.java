/*
 * Wraps one AppLovin MAX interstitial: createInterstitialAd must run before showAds, since it sets
 * the activity and the ad and starts the first load. showAds, on the UI thread, shows a ready ad
 * or otherwise starts another load.
 */
package comx.game.garden.bloom.ads;

import android.app.Activity;

import com.applovin.mediation.ads.MaxInterstitialAd;

public class Ads_Max {
    static final String INTERSTITIAL_ID = "YOUR_AD_UNIT_ID";
    private Activity activity;
    private MaxInterstitialAd interstitialAd;

    public void createInterstitialAd(Activity activity) {
        this.activity = activity;
        interstitialAd = new MaxInterstitialAd(INTERSTITIAL_ID, activity);
        interstitialAd.loadAd();
    }

    public void showAds() {
        activity.runOnUiThread(() -> {
            if (interstitialAd.isReady()) {
                interstitialAd.showAd();
            } else {
                interstitialAd.loadAd();
            }
        });
    }
}
