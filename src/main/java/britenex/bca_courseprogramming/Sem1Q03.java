/*
 * Shows one image fetched with Glide into the image1_03 view, with an AppLovin MAX banner in the
 * adLayout container. onCreate inflates activity_sem1_q03 and starts SDK initialization, then
 * starts the image load. addBannerAd runs only from the SDK callback and stores the banner in
 * adView. onDestroy destroys it when present.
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

public class Sem1Q03 extends AppCompatActivity {

    ImageView previewImage;
    /**
     * Remains null until addBannerAd runs from the SDK callback.
     */
    MaxAdView adView;

    private void addBannerAd()
    {
        // Create a banner ad

        adView = new MaxAdView( getResources().getString(R.string.banner), this );

        int height = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM ) );
        adView.setBackgroundColor(Color.BLACK);

        // activity_sem1_q03 must contain a LinearLayout with id adLayout, or addView throws on a
        // null container.
        LinearLayout adContainer = findViewById(R.id.adLayout);
        adContainer.addView(adView);

        // Load the ad
        adView.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1_q03);


        // The provider is set before initializeSdk so it applies to this initialization.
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

        previewImage = findViewById(R.id.image1_03);
        // The load is tied to this activity through Glide.with(this), and the image appears in the
        // view once it is fetched.
        Glide.with(this).load("https://drive.google.com/uc?id=1zpe5uYC5w4B9lknHZ_sTH-C5QwoTk8ep").into(previewImage);
    }

    @Override
    protected void onDestroy() {
        // The banner may never have been built if the activity closed before the SDK callback ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
