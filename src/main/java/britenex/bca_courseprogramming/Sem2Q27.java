/*
 * Shows a single remote image together with an ad banner. onCreate inflates the layout, sets the
 * mediation provider and starts SDK initialization; its callback later calls showBannerAd to
 * build, attach and load the banner, while Glide fetches the image into a local ImageView.
 * onDestroy releases the banner.
 */
package britenex.bca_courseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bumptech.glide.Glide;

import britenex.bca_courprogramming.R;

public class Sem2Q27 extends AppCompatActivity {

    MaxAdView adView;

    /**
     * Each call builds a new banner and appends it to adLayout; only the SDK initialization
     * callback calls it.
     */
    private void showBannerAd() {
        adView = new MaxAdView(getResources().getString(R.string.banner), this);

        int width = ViewGroup.LayoutParams.MATCH_PARENT; //Make AdView width equal to match_parent
        int height = getResources().getDimensionPixelSize(R.dimen.banner_height);

        FrameLayout.LayoutParams adViewLayout = new FrameLayout.LayoutParams(width, height, Gravity.BOTTOM);
        adView.setLayoutParams(adViewLayout);
        adView.setBackgroundColor(Color.BLACK);

        LinearLayout adContainer = findViewById(R.id.adLayout);
        adContainer.addView(adView);

        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem2_q27);

        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads
                showBannerAd();
            }
        });

        ImageView imageView = findViewById(R.id.image);
        String imageUrl = "https://drive.google.com/uc?id=1ON3zd3a0vCVcEDRgIHRBVspsfXq7iJW6";

        // Glide loads asynchronously and binds the request to this activity's lifecycle, so
        // onCreate returns before the image arrives.
        Glide.with(this).load(imageUrl).into(imageView);
    }

    @Override
    protected void onDestroy() {
        // The check covers an activity destroyed before the SDK callback ever created the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
