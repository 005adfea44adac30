/*
 * Displays one remotely hosted image in the image1_07 view, with an AppLovin MAX banner in the
 * adLayout container. onCreate inflates activity_sem1_q07, starts SDK initialization, then starts
 * the Glide load. The banner is created only from the SDK callback, through addBannerAd, and kept
 * in adView. onDestroy destroys the banner if it exists.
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

public class Sem1Q07 extends AppCompatActivity {
    ImageView previewImage;
    /**
     * Assigned only in addBannerAd; null before the SDK callback has run.
     */
    MaxAdView adView;

    private void addBannerAd()
    {
        // Create a banner ad

        adView = new MaxAdView( getResources().getString(R.string.banner), this );

        // The dimension is converted to whole pixels; for example, 50dp at density 1.5 gives 75
        // px.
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
        setContentView(R.layout.activity_sem1_q07);


        // MAX is chosen on the SDK instance before initializeSdk is called.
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
        previewImage = findViewById(R.id.image1_07);
        // Glide.with(this) ties the load to this activity, so it stops when the activity is
        // destroyed.
        Glide.with(this).load("https://drive.google.com/uc?id=1LOiEkv3nfIfBkLZqf6tzGWGUqakcO1FV").into(previewImage);
    }


    @Override
    protected void onDestroy() {
        // The banner exists only if the SDK callback ran before the activity was closed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
