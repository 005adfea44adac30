/*
 * Shows the R.layout.java menu and wires seven buttons to the activities Sem5Q12 to Sem5Q18. It
 * also adds a bottom banner to adLayout. onCreate runs setupButtons first, then calls
 * AppLovinSdk.initializeSdk, and the SDK callback runs addBannerAd. The buttons respond before any
 * ad exists, and onDestroy releases the banner kept in adView.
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
 * Menu screen for the Java topics. Each button opens one Sem5Q activity, and a banner ad is added
 * once the ad SDK reports it is ready.
 */
public class Java extends AppCompatActivity {
    /**
     * Stays null until addBannerAd runs from the SDK callback; onDestroy checks this null.
     */
    MaxAdView adView;

    /**
     * Creates the banner for the unit id in R.string.banner, full width and R.dimen.banner_height
     * tall, attaches it to adLayout and then loads it. Each call replaces adView and adds one more
     * view.
     */
    private void addBannerAd()
    {
        adView = new MaxAdView( getResources().getString(R.string.banner), this );

        // Converts the dimen to whole pixels, e.g. 50dp at density 2.0 gives 100.
        int height = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM ) );
        adView.setBackgroundColor(Color.BLACK);

        // R.layout.java must provide a LinearLayout with id adLayout, or addView throws on null.
        LinearLayout adContainer = findViewById(R.id.adLayout);
        adContainer.addView(adView);

        adView.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupButtons, because the buttons are looked up in this content view.
        setContentView(R.layout.java);
        setupButtons();

        // Set before initializeSdk so the provider is in place for this initialization.
        AppLovinSdk.getInstance(this).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // The only route to addBannerAd, so the banner waits until the SDK reports
                // initialization.
                addBannerAd();
            }
        } );
    }

    /**
     * Each listener starts the activity with the same name as its button on top of this menu
     * without finishing it, so Back returns here. A missing id in R.layout.java makes
     * setOnClickListener throw on null.
     */
    public void setupButtons()
    {
        Button sem5q12 = findViewById(R.id.sem5q12);
        sem5q12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Java.this, Sem5Q12.class);
                startActivity(i);
            }
        });

        Button sem5q13 = findViewById(R.id.sem5q13);
        sem5q13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Java.this, Sem5Q13.class);
                startActivity(i);
            }
        });

        Button sem5q14 = findViewById(R.id.sem5q14);
        sem5q14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Java.this, Sem5Q14.class);
                startActivity(i);
            }
        });

        Button sem5q15 = findViewById(R.id.sem5q15);
        sem5q15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Java.this, Sem5Q15.class);
                startActivity(i);
            }
        });

        Button sem5q16 = findViewById(R.id.sem5q16);
        sem5q16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Java.this, Sem5Q16.class);
                startActivity(i);
            }
        });

        Button sem5q17 = findViewById(R.id.sem5q17);
        sem5q17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Java.this, Sem5Q17.class);
                startActivity(i);
            }
        });

        Button sem5q18 = findViewById(R.id.sem5q18);
        sem5q18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(Java.this, Sem5Q18.class);
                startActivity(i);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is null when the activity ends before the SDK callback created the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
