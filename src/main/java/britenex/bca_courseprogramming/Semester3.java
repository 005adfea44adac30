/*
 * Shows a semester screen with two image buttons, one opening OOPS and one opening DS, plus a
 * banner ad. onCreate inflates the semester3 layout, wires both buttons, and then starts SDK
 * initialization. loadBannerAd runs from that callback, so adView stays null until it fires, and
 * onDestroy checks for that before releasing the banner.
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

public class Semester3 extends AppCompatActivity{
    MaxAdView adView;

    /**
     * Creates the banner from the banner string resource id, gives it full width and a
     * banner_height pixel height, and appends it to adLayout before loading. The semester3 layout
     * must contain a LinearLayout with that id.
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
        setContentView(R.layout.semester3);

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
     * Both ImageButton ids must exist in the semester3 layout, or the null lookup makes
     * setOnClickListener throw inside onCreate.
     */
    public void setupNavigationButtons() {
        ImageButton oops = findViewById(R.id.oops);
        oops.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent oopsScreen=new Intent(Semester3.this,OOPS.class);
                startActivity(oopsScreen);
            }
        });

        ImageButton ds = findViewById(R.id.ds);
        ds.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent dsScreen=new Intent(Semester3.this,DS.class);
                startActivity(dsScreen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Null when the activity ends before the SDK callback has created the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
