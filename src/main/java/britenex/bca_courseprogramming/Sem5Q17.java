/*
 * Shows one remotely hosted image with a banner ad below it. onCreate inflates the layout, starts
 * the Glide image load at once, and begins ad SDK setup. Only when setup reports completion does
 * loadBannerAd build, attach and load the banner. onDestroy later releases the banner if one was
 * created.
 */
package britenex.bca_courseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bumptech.glide.Glide;

import britenex.bca_courprogramming.R;

public class Sem5Q17  extends AppCompatActivity {

    ImageView image;
    /**
     * Null until the SDK callback runs loadBannerAd.
     */
    MaxAdView bannerAd;

    private void loadBannerAd() {
        // Create banner ad
        bannerAd = new MaxAdView(getResources().getString(R.string.banner), this);

        // Set layout parameters
        int bannerHeight = getResources().getDimensionPixelSize(R.dimen.banner_height);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                bannerHeight,
                Gravity.BOTTOM
        );
        bannerAd.setLayoutParams(layoutParams);
        bannerAd.setBackgroundColor(Color.BLACK);

        // Add the ad to the container
        LinearLayout container = findViewById(R.id.adLayout);
        // Needs the adLayout LinearLayout from the inflated layout, so this must only run after
        // setContentView.
        container.addView(bannerAd);

        // Load the ad
        bannerAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem5_q17);

        // Initialize AppLovin SDK
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization is asynchronous, so the banner appears after onCreate returns, or never
        // if setup does not complete.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
                loadBannerAd();
            }
        });

        image = findViewById(R.id.image5_17);
        // Does not wait for the ad SDK; Glide ties this request to the activity's lifecycle.
        Glide.with(this).load("https://drive.google.com/uc?id=1mEPlKAFLQGPu-CBokic797C32-faTtrk").into(image);
    }

    @Override
    protected void onDestroy() {
        // Skips the release when the activity closes before the callback has created the banner.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
