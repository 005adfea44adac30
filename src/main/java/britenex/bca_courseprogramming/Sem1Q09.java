/*
 * Displays one remotely hosted image in the image1_09 view, with an AppLovin MAX banner in the
 * adLayout container. onCreate inflates activity_sem1_q09, starts SDK initialization and then
 * starts the image load without waiting for it. The SDK callback builds the banner through
 * addBannerAd, which sets adView. onDestroy destroys the banner when it exists.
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

public class Sem1Q09 extends AppCompatActivity {
    ImageView previewImage;
    /**
     * Null until the SDK callback has run addBannerAd.
     */
    MaxAdView adView;

    private void addBannerAd()
    {
        // Create a banner ad

        adView = new MaxAdView( getResources().getString(R.string.banner), this );

        // banner_height is converted to whole pixels; 50dp at density 2.0 gives 100 px.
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
        setContentView(R.layout.activity_sem1_q09);

        // MAX is selected before initializeSdk so that it applies when initialization starts.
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
        previewImage = findViewById(R.id.image1_09);
        // The request is bound to this activity through Glide.with(this), and the image is set
        // once it is fetched.
        Glide.with(this).load("https://drive.google.com/uc?id=1mSaDvikRn2lSA19-AwErloZmFlXC3pfL").into(previewImage);
    }

    @Override
    protected void onDestroy() {
        // The banner is missing if the activity closed before the SDK callback ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
