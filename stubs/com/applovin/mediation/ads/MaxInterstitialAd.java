// Stand-in for AppLovin MAX, which is not served: loading makes one ad ready, showing uses it up.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

public class MaxInterstitialAd {
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {}

    public void loadAd() { ready = true; }

    public boolean isReady() { return ready; }

    public void showAd() {
        ready = false;
        Log.i("MaxInterstitialAd", "shown");
    }
}
