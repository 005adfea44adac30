/*
 * Shows the first-year screen, whose two image buttons open Semester1 and Semester2, with a banner
 * ad below. onCreate inflates the year1 layout and wires the buttons, then starts SDK
 * initialization. The banner is built in the initialization callback, so adView stays null until
 * it fires, and onDestroy checks for null before destroying it.
 */
package britenex.bca_courseprogramming;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import britenex.bca_courprogramming.R;

public class Year1 extends AppCompatActivity{
    MaxAdView adView;

    /**
     * Builds the banner from the banner string resource id at full width and banner_height pixels,
     * appends it to the adLayout LinearLayout and starts loading. It runs once, from the SDK
     * callback, after the year1 layout is inflated.
     */
    private void loadBannerAd() {
        adView = new MaxAdView(getResources().getString(R.string.banner), this);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        int heightPx = getResources().getDimensionPixelSize(R.dimen.banner_height);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, heightPx, Gravity.BOTTOM);
        adView.setLayoutParams(layoutParams);
        adView.setBackgroundColor(Color.BLACK);


        LinearLayout layout = findViewById(R.id.adLayout);
        layout.addView(adView);

        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.year1);

        setupNavigationButtons();
        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                loadBannerAd();
            }
        });
    }

    /**
     * Each click starts a new explicit Intent for the semester screen, with Year1.this as the
     * Context. Both sem1 and sem2 must be in the year1 layout, or onCreate throws on the null
     * lookup.
     */
    public void setupNavigationButtons() {
        ImageButton sem1 = findViewById(R.id.sem1);
        sem1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem1Screen=new Intent(Year1.this,Semester1.class);
                startActivity(sem1Screen);
            }
        });
        ImageButton sem2 = findViewById(R.id.sem2);
        sem2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Screen=new Intent(Year1.this,Semester2.class);
                startActivity(sem2Screen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Skipped when the SDK callback never ran before the activity ended, since adView is
        // assigned only there.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
