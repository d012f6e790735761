/*
 * Loads one native ad for a fixed unit id and shows it in the given container once the loader
 * calls back. The callback inflates native_single without attaching it, fills the headline and
 * call-to-action texts, then replaces whatever the container held, so each load leaves a single ad
 * view there.
 */
package comx.game.garden.bloom.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdView;

import comx.game.garden.bloom.R;

public class AdmobAds {
    static final String NATIVE_ID = "ca-app-pub-3940256099942544/2247696110";
    private final Context context;

    public AdmobAds(Context context) {
        this.context = context;
    }

    public void showNative_Admob(LinearLayout box) {
        new AdLoader.Builder(context, NATIVE_ID).forNativeAd(ad -> {
            NativeAdView adView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.native_single, box, false);
            ((TextView) adView.findViewById(R.id.ad_headline)).setText(ad.getHeadline());
            ((TextView) adView.findViewById(R.id.ad_call_to_action)).setText(ad.getCallToAction());
            box.removeAllViews();
            box.addView(adView);
        }).build().loadAd(new AdRequest.Builder().build());
    }
}
