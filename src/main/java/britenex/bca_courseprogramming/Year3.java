/*
 * Shows the third-year screen with two image buttons and a banner ad. The sem5 button opens
 * Semester5, and the sem6 button opens HoldOn. onCreate inflates the year3 layout, wires the
 * buttons, then starts SDK initialization whose callback builds the banner. adView stays null
 * until that callback fires, which onDestroy checks before releasing it.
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

public class Year3 extends AppCompatActivity{
    MaxAdView adView;

    /**
     * Builds the banner from the banner string resource id, sizes it to full width and
     * banner_height pixels, appends it to the adLayout LinearLayout and starts the request. It is
     * called once, from the SDK callback.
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
        setContentView(R.layout.year3);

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
     * Both ids must exist in the year3 layout, or the null lookup makes setOnClickListener throw
     * during onCreate.
     */
    public void setupNavigationButtons() {
        ImageButton sem5 = findViewById(R.id.sem5);
        sem5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem5Screen=new Intent(Year3.this,Semester5.class);
                startActivity(sem5Screen);
            }
        });
        // The sem6 button targets HoldOn, not a semester class; changing its destination means
        // replacing HoldOn.class in this Intent.
        ImageButton sem6 = findViewById(R.id.sem6);
        sem6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem6Screen=new Intent(Year3.this,HoldOn.class);
                startActivity(sem6Screen);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Null when the SDK callback has not yet created the banner as the activity is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
