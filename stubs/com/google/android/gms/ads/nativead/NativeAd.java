// Stand-in for Google Mobile Ads, which is not served.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    private final String headline, callToAction;

    /**
     * Constructible here; the library's NativeAd is abstract.
     */
    public NativeAd(String headline, String callToAction) {
        this.headline = headline;
        this.callToAction = callToAction;
    }

    public String getHeadline() { return headline; }

    public String getCallToAction() { return callToAction; }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
