/*
 * Displays one image loaded with Glide into the image1_04 view, with an AppLovin MAX banner in the
 * adLayout container. onCreate sets activity_sem1_q04 as the content view, starts SDK
 * initialization and then the image request. The banner is built only in the SDK callback, through
 * addBannerAd, which sets adView. onDestroy destroys the banner if it exists.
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

public class Sem1Q04 extends AppCompatActivity {

    ImageView previewImage;
    /**
     * Set only by addBannerAd, so it stays null if the SDK never finishes initializing.
     */
    MaxAdView adView;

    private void addBannerAd()
    {
        // Create a banner ad

        adView = new MaxAdView( getResources().getString(R.string.banner), this );

        // Converts the banner_height dimension to whole pixels; 50dp at density 2.0 gives 100 px.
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
        setContentView(R.layout.activity_sem1_q04);


        // MAX is selected before initializeSdk, so the setting is in effect during initialization.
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
        previewImage = findViewById(R.id.image1_04);
        // Glide.with(this) scopes the request to this activity's lifecycle, so it is cleared when
        // the activity is destroyed.
        Glide.with(this).load("https://drive.google.com/uc?id=19ZrnNgPio21JypCrUw-OieFj6lfAJ3X4").into(previewImage);
    }

    @Override
    protected void onDestroy() {
        // Guards against a banner that was never created because the SDK callback had not run.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
