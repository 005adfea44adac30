/*
 * Shows the R.layout.ds menu, wires its buttons to the activities Sem3Q001, Sem3Q002 and Sem3Q004
 * to Sem3Q008, and adds a banner to adLayout. onCreate runs setupButtons, then calls
 * AppLovinSdk.initializeSdk, whose callback runs addBannerAd. The buttons work at once, but the
 * banner only appears after that callback fires. onDestroy releases the banner held in adView.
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
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import britenex.bca_courprogramming.R;

/**
 * Menu screen for the DS topics. Each button opens one Sem3Q00 activity, and a banner ad is added
 * once the ad SDK reports it is ready.
 */
public class DS extends AppCompatActivity {
    /**
     * Stays null until the SDK callback runs addBannerAd; onDestroy relies on this null to skip
     * destroy when no banner was made.
     */
    MaxAdView adView;

    /**
     * Builds the banner from the unit id in R.string.banner, sizes it full width at
     * R.dimen.banner_height, appends it to adLayout and starts loading. Each call replaces adView
     * and adds another view.
     */
    private void addBannerAd()
    {
        adView = new MaxAdView( getResources().getString(R.string.banner), this );

        // getDimensionPixelSize converts the dimen to whole pixels, e.g. 50dp at density 2.0 gives
        // 100.
        int height = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM ) );
        adView.setBackgroundColor(Color.BLACK);

        // The content view must hold a LinearLayout with id adLayout, or addView throws on null.
        LinearLayout adContainer = findViewById(R.id.adLayout);
        adContainer.addView(adView);

        adView.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setupButtons, because findViewById searches this content view.
        setContentView(R.layout.ds);
        setupButtons();

        // The provider is set before initializeSdk is called, so it is in place for this
        // initialization.
        AppLovinSdk.getInstance(this).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // The listener is the only path to addBannerAd, so no banner exists until the SDK
                // reports it is initialized.
                addBannerAd();
            }
        } );
    }

    /**
     * Each button starts its activity on top of this one and doesn't finish this one, so Back
     * returns here. Every id must exist in R.layout.ds, or setOnClickListener throws on null.
     */
    public void setupButtons()
    {
        Button sem3q001 = findViewById(R.id.sem3q001);
        sem3q001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(DS.this, Sem3Q001.class);
                startActivity(i);
            }
        });

        Button sem3q002 = findViewById(R.id.sem3q002);
        sem3q002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(DS.this, Sem3Q002.class);
                startActivity(i);
            }
        });

        Button sem3q004 = findViewById(R.id.sem3q004);
        sem3q004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(DS.this, Sem3Q004.class);
                startActivity(i);
            }
        });

        Button sem3q005 = findViewById(R.id.sem3q005);
        sem3q005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(DS.this, Sem3Q005.class);
                startActivity(i);
            }
        });

        Button sem3q006 = findViewById(R.id.sem3q006);
        sem3q006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(DS.this, Sem3Q006.class);
                startActivity(i);
            }
        });

        Button sem3q007 = findViewById(R.id.sem3q007);
        sem3q007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(DS.this, Sem3Q007.class);
                startActivity(i);
            }
        });

        Button sem3q008 = findViewById(R.id.sem3q008);
        sem3q008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(DS.this, Sem3Q008.class);
                startActivity(i);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is still null if the activity is destroyed before the SDK callback ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
