package comx.game.garden.bloom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinSdk;

import comx.game.garden.bloom.ads.AdmobAds;

public class Splash extends AppCompatActivity {
    ImageView play;
    AdmobAds admob;
    LinearLayout nativeAdmob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        AppLovinSdk.initializeSdk(this);

        admob = new AdmobAds(Splash.this);
        play = findViewById(R.id.start_game);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CustomUtile.isOnline(Splash.this)){
                    startActivity(new Intent(Splash.this, MainActivity.class));
                }else {
                    Toast.makeText(Splash.this, "Check Connection !! 404", Toast.LENGTH_SHORT).show();
                }
            }
        });

        nativeAdmob = findViewById(R.id.native_admob);
       admob.showNative_Admob(nativeAdmob);
    }


}
