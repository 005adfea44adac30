/*
 * Shows a semester screen with two image buttons, one opening DBMS and one opening Java, plus a
 * banner ad. onCreate inflates the semester5 layout and wires both buttons before starting SDK
 * initialization. The banner is created only in the initialization callback, so adView is null
 * until then, and onDestroy checks for that before releasing it.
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

public class Semester5 extends AppCompatActivity{
    MaxAdView adView;

    /**
     * Creates the banner for the banner string resource's ad unit, sizes it to full width and the
     * banner_height pixels, and adds it to the adLayout container before requesting an ad. That
     * container must exist in the semester5 layout.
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
        setContentView(R.layout.semester5);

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
     * The dbms and java ids must both be in the semester5 layout; a missing one gives a null view,
     * and setOnClickListener throws.
     */
    public void setupNavigationButtons() {
        ImageButton dbms = findViewById(R.id.dbms);
        dbms.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent dbmsScreen=new Intent(Semester5.this,DBMS.class);
                startActivity(dbmsScreen);
            }
        });

        ImageButton java = findViewById(R.id.java);
        java.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent javaScreen=new Intent(Semester5.this,Java.class);
                startActivity(javaScreen);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner exists only after the SDK callback ran, so a quick exit leaves this null.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
