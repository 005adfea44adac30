/*
 * Shows one image, loaded with Glide from a remote address into the image1_01 view, with an
 * AppLovin MAX banner placed in the adLayout container. onCreate sets the layout, starts SDK
 * initialization and then starts the image load. The banner is built only when the SDK callback
 * calls addBannerAd, and onDestroy destroys it if it exists.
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

public class Sem1Q01 extends AppCompatActivity {

    ImageView previewImage;
    /**
     * Null until the SDK callback has run addBannerAd.
     */
    MaxAdView adView;

    private void addBannerAd()
    {
        // Create a banner ad

        adView = new MaxAdView( getResources().getString(R.string.banner), this );

        int height = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM ) );
        adView.setBackgroundColor(Color.BLACK);

        LinearLayout adContainer = findViewById(R.id.adLayout);
        adContainer.addView(adView);

        // Load the ad
        adView.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1_q01);

        // The mediation provider is set before initializeSdk so it applies when initialization
        // starts.
        AppLovinSdk.getInstance(this).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads

                addBannerAd();

            }
        } );

        previewImage = findViewById(R.id.image1_01);
        // Glide.with(this) ties the request to this activity's lifecycle, so the load is cleared
        // when the activity is destroyed.
        Glide.with(this).load("https://drive.google.com/uc?id=1jZLp1TvWczRjY2X0RATBy7WIPcOIf53W").into(previewImage);
    }

    @Override
    protected void onDestroy() {
        // Skipped when the activity closes before the SDK callback has built the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
