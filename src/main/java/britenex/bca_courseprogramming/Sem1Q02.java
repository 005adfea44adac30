/*
 * Displays one remotely hosted image in the image1_02 view, with an AppLovin MAX banner in the
 * adLayout container. SDK initialization starts in onCreate, and the image load starts right after
 * it without waiting. The callback then builds the banner through addBannerAd, which sets adView.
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

public class Sem1Q02 extends AppCompatActivity {

    ImageView previewImage;
    /**
     * Assigned only in addBannerAd, so it is null if the SDK never called back.
     */
    MaxAdView adView;

    private void addBannerAd()
    {
        // Create a banner ad

        adView = new MaxAdView( getResources().getString(R.string.banner), this );

        // The banner_height dimension is converted to whole pixels for the screen; 50dp at density
        // 3.0 would be 150 px.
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
        setContentView(R.layout.activity_sem1_q02);

        // MAX is chosen on the SDK instance before initialization begins.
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
        previewImage = findViewById(R.id.image1_02);
        // Glide fetches the image off the main thread and sets it into the view when it arrives;
        // the request is bound to this activity.
        Glide.with(this).load("https://drive.google.com/uc?id=1qjiPXfwE_6JkfC2swFqU3Te36kXFHBX1").into(previewImage);
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity that closes before the SDK callback created the
        // banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
