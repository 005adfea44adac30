/*
 * Shows one image loaded with Glide into the image1_08 view, with an AppLovin MAX banner in the
 * adLayout container. onCreate sets activity_sem1_q08, starts SDK initialization and then starts
 * the image request. addBannerAd, called only from the SDK callback, creates the banner and stores
 * it in adView. onDestroy destroys the banner if it exists.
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

public class Sem1Q08 extends AppCompatActivity {
    ImageView previewImage;
    /**
     * Stays null until addBannerAd runs from the SDK callback.
     */
    MaxAdView adView;

    private void addBannerAd()
    {
        // Create a banner ad

        adView = new MaxAdView( getResources().getString(R.string.banner), this );

        int height = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM ) );
        adView.setBackgroundColor(Color.BLACK);

        // activity_sem1_q08 must contain a LinearLayout with id adLayout, or addView throws on
        // null.
        LinearLayout adContainer = findViewById(R.id.adLayout);
        adContainer.addView(adView);

        // Load the ad
        adView.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1_q08);



        // The provider must be set before initializeSdk so that it applies during initialization.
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

        previewImage = findViewById(R.id.image1_08);
        // Glide fetches the image in the background, sets it into the view, and ties the request
        // to this activity.
        Glide.with(this).load("https://drive.google.com/uc?id=1uw7RYST45t_5LEO97hxURp31OVlDImIv").into(previewImage);
    }

    @Override
    protected void onDestroy() {
        // Covers the case where the activity closes before the banner was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
