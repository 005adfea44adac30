/*
 * Launcher screen that shows R.layout.activity_main, sends its three buttons to Year1, Year2 and
 * Year3, and adds a bottom banner. onCreate wires the buttons first, then calls
 * AppLovinSdk.initializeSdk, whose callback calls loadBannerAd. onDestroy frees the banner if it
 * was made.
 */
package britenex.bca_courseprogramming;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import britenex.bca_courprogramming.R;

/**
 * The launcher: three buttons lead to Year1, Year2 and Year3, plus a bottom banner added once the
 * ad SDK is initialized.
 */
public class MainActivity extends AppCompatActivity{
    /**
     * Null until the SDK callback runs loadBannerAd.
     */
    MaxAdView adView;

    /**
     * Makes the banner for the unit id in R.string.banner, full width and R.dimen.banner_height
     * tall, adds it to adLayout and starts the load.
     */
    private void loadBannerAd() {
        adView = new MaxAdView(getResources().getString(R.string.banner), this);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Whole pixels from the dimen, e.g. 50dp at density 2.0 gives 100.
        int heightPx = getResources().getDimensionPixelSize(R.dimen.banner_height);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, heightPx, Gravity.BOTTOM);
        adView.setLayoutParams(layoutParams);
        adView.setBackgroundColor(Color.BLACK);


        // activity_main must hold a LinearLayout with id adLayout, or addView throws on null.
        LinearLayout layout = findViewById(R.id.adLayout);
        layout.addView(adView);

        adView.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs after setContentView, because findViewById needs the inflated layout, and before
        // SDK setup, so navigation doesn't wait for ads.
        setupNavigationButtons();
        // Uses the library constant for the provider, set before initializeSdk is called.
        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                loadBannerAd();
            }
        });
    }

    /**
     * Each button opens its year screen on top of this one without finishing it, so Back returns
     * here.
     */
    public void setupNavigationButtons() {
        Button year1 = findViewById(R.id.year1);
        year1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent year1Screen=new Intent(MainActivity.this,Year1.class);
                startActivity(year1Screen);
            }
        });
        Button year2 = findViewById(R.id.year2);
        year2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent year2Screen=new Intent(MainActivity.this,Year2.class);
                startActivity(year2Screen);
            }
        });
        Button year3 = findViewById(R.id.year3);
        year3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent year3Screen=new Intent(MainActivity.this,Year3.class);
                startActivity(year3Screen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Skips destroy when the activity ends before the SDK callback made the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
