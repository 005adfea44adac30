/*
 * Shows one image, fetched with Glide into the image1_06 view, with an AppLovin MAX banner in the
 * adLayout container. onCreate sets activity_sem1_q06, starts SDK initialization and then starts
 * the image load without waiting. addBannerAd is called only by the SDK callback and stores the
 * banner in adView. onDestroy destroys that banner when present.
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

public class Sem1Q06 extends AppCompatActivity {

    ImageView previewImage;
    /**
     * Null until the SDK initialization callback has run addBannerAd.
     */
    MaxAdView adView;

    private void addBannerAd()
    {
        // Create a banner ad

        adView = new MaxAdView( getResources().getString(R.string.banner), this );

        int height = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM ) );
        adView.setBackgroundColor(Color.BLACK);

        // activity_sem1_q06 must define a LinearLayout with id adLayout, or addView throws.
        LinearLayout adContainer = findViewById(R.id.adLayout);
        adContainer.addView(adView);

        // Load the ad
        adView.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sem1_q06);



        // The provider is set before initialization begins so that it applies to it.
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
        previewImage = findViewById(R.id.image1_06);
        // The image arrives asynchronously and is set into the view by Glide; the request is bound
        // to this activity.
        Glide.with(this).load("https://drive.google.com/uc?id=1HEqrkbEDokF5m16dbdIOZoj9sKNHQlOa").into(previewImage);
    }

    @Override
    protected void onDestroy() {
        // Skipped when the activity closes before the SDK callback built the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
