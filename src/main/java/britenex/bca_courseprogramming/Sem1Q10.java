/*
 * Shows one image fetched with Glide into the image1_10 view, with an AppLovin MAX banner in the
 * adLayout container. onCreate sets activity_sem1_q10, starts SDK initialization, then starts the
 * image load. addBannerAd runs only from the SDK callback and stores the banner in adView.
 * onDestroy destroys the banner if it was created.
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

public class Sem1Q10 extends AppCompatActivity {
    ImageView previewImage;
    /**
     * Assigned only in addBannerAd; null if the SDK never called back.
     */
    MaxAdView adView;

    private void addBannerAd()
    {
        // Create a banner ad

        adView = new MaxAdView( getResources().getString(R.string.banner), this );

        int height = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM ) );
        adView.setBackgroundColor(Color.BLACK);

        // activity_sem1_q10 must define a LinearLayout with id adLayout, or addView throws.
        LinearLayout adContainer = findViewById(R.id.adLayout);
        adContainer.addView(adView);

        // Load the ad
        adView.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1_q10);


        // The provider is set before initialization so that it is in effect when initialization
        // starts.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads

                addBannerAd();

            }
        } );
        previewImage = findViewById(R.id.image1_10);
        // Glide loads the image in the background and ties the request to this activity's
        // lifecycle.
        Glide.with(this).load("https://drive.google.com/uc?id=1eUY0wIgHxj8R1KgDiUnIbs-MJO0oSokC").into(previewImage);
    }

    @Override
    protected void onDestroy() {
        // Skipped when the activity is destroyed before the SDK callback built the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
