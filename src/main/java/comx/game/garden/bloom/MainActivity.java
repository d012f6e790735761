package comx.game.garden.bloom;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import comx.game.garden.bloom.ads.Ads_Max;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends AppCompatActivity {
    WebView webView;
    public Ads_Max adsApplovin = new Ads_Max();

    Gdpr gdpr = new Gdpr();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        gdpr.make(this);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        hideSystemBars();

        adsApplovin.createInterstitialAd(this);

        AdBlocker.init(this);
        // Initialize WebView
        webView = findViewById(R.id.webview);

        // Configure WebView settings
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setDisplayZoomControls(true);
        webSettings.setSupportZoom(true);

        // Load a URL
        webView.loadUrl("https://play.famobi.com/garden-bloom");

        webView.setWebViewClient(new MyBrowser());


    }

    private class MyBrowser extends WebViewClient {
        private Map<String, Boolean> loadedUrls = new ConcurrentHashMap<>();
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        }



        /**
         * Called for each resource the page loads. Ad URLs (results cached per URL)
         * are answered with an empty resource and an interstitial is shown instead.
         **/
        @Override
        public WebResourceResponse shouldInterceptRequest (WebView view, String url) {
                // intercept ads and return an empty response

            boolean isAd;

            if (!loadedUrls.containsKey(url)) {
                isAd = AdBlocker.isAd(url);
                loadedUrls.put(url, isAd);

            } else {

                isAd = loadedUrls.get(url);
            }

            if (isAd){
                adsApplovin.showAds();
                return AdBlocker.createEmptyResource();
            }else{
                return super.shouldInterceptRequest(view, url);
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    private void hideSystemBars() {
        WindowInsetsControllerCompat windowInsetsController =
                ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (windowInsetsController == null) {
            return;
        }
        // Configure the behavior of the hidden system bars
        windowInsetsController.setSystemBarsBehavior(
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        );
        // Hide both the status bar and the navigation bar
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars());
    }

}
