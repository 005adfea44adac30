/*
 * Base activity for screens whose content the app doesn't hold yet. It shows
 * R.layout.activity_hold_on and, once AppLovinSdk.initializeSdk reports ready, adds a full-width
 * banner to adLayout in loadBannerAd. Subclasses add nothing, so each shows this same layout and
 * banner. onDestroy frees the banner if one was made.
 */
package britenex.bca_courseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import britenex.bca_courprogramming.R;

/**
 * Tells that this part is not in the app yet, with a MAX banner in adLayout. Screens whose content
 * the app does not hold yet extend it.
 */
public class HoldOn extends AppCompatActivity {

    /**
     * Set only in loadBannerAd, so it stays null until the SDK callback has run.
     */
    MaxAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hold_on);

        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                loadBannerAd();
            }
        });
    }

    private void loadBannerAd()
    {
        adView = new MaxAdView(getResources().getString(R.string.banner), this);

        // Converts the dimen to whole pixels, e.g. 50dp at density 2.0 gives 100.
        int heightPx = getResources().getDimensionPixelSize(R.dimen.banner_height);

        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                heightPx,
                Gravity.BOTTOM));

        adView.setBackgroundColor(Color.BLACK);

        // activity_hold_on must contain a LinearLayout with id adLayout, or addView throws on
        // null.
        LinearLayout layout = findViewById(R.id.adLayout);
        layout.addView(adView);

        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Skips destroy when the activity closes before the SDK callback created the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
