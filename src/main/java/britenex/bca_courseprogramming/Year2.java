/*
 * Shows the second-year screen, whose two image buttons open Semester3 and Semester4, with a
 * banner ad at the bottom. onCreate inflates the year2 layout, wires the buttons, then starts SDK
 * initialization. loadBannerAd runs from its callback, so adView is null before that point, and
 * onDestroy guards against it.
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

public class Year2 extends AppCompatActivity{
    MaxAdView adView;

    /**
     * Creates the banner for the banner string resource's ad unit, sizes it to full width and
     * banner_height in pixels, attaches it to adLayout and requests an ad. adLayout must exist in
     * the year2 layout, or addView throws on null.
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
        setContentView(R.layout.year2);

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
     * The sem3 and sem4 ids must both be present in the year2 layout. Each listener builds a fresh
     * Intent for its semester class, using Year2.this as the Context.
     */
    public void setupNavigationButtons() {
        ImageButton sem3 = findViewById(R.id.sem3);
        sem3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem3Screen=new Intent(Year2.this,Semester3.class);
                startActivity(sem3Screen);
            }
        });
        ImageButton sem4 = findViewById(R.id.sem4);
        sem4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Screen=new Intent(Year2.this,Semester4.class);
                startActivity(sem4Screen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Null if the activity is destroyed before the SDK callback has assigned the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
