/*
 * Shows twelve buttons that each open one Sem4Q activity, plus a banner ad placed in the layout's
 * ad container. onCreate inflates the semester4 layout, wires the buttons, and then starts SDK
 * initialization. The initialization callback builds the banner, so adView is null until it fires.
 * onDestroy destroys the banner only if it was created. Navigation wiring does not depend on the
 * SDK finishing.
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

public class Semester4 extends AppCompatActivity{
    MaxAdView adView;

    /**
     * Builds the banner for the ad unit id in the banner string resource, then sizes, colors and
     * attaches it. The request starts only after the view sits in the hierarchy. It is called
     * once, from the SDK callback; a second call would append another view and replace the
     * reference in adView.
     */
    private void loadBannerAd() {
        adView = new MaxAdView(getResources().getString(R.string.banner), this);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // The dimension resource is resolved to pixels for this screen; for example, a 50dp value
        // at density 3.0 yields 150 pixels.
        int heightPx = getResources().getDimensionPixelSize(R.dimen.banner_height);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, heightPx, Gravity.BOTTOM);
        adView.setLayoutParams(layoutParams);
        adView.setBackgroundColor(Color.BLACK);


        // The semester4 layout must hold a LinearLayout with id adLayout, or addView is called on
        // null and throws.
        LinearLayout layout = findViewById(R.id.adLayout);
        layout.addView(adView);

        adView.loadAd();
    }

    /**
     * setContentView must come first so that the button lookups find views. The SDK is configured
     * with the MAX provider before initializeSdk, and the banner waits for the callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.semester4);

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
     * Attaches a click listener to each of the twelve buttons. Each listener starts a fresh
     * explicit Intent for one Sem4Q class, with Semester4.this as the Context, so each screen
     * opens on top of this one. Any id absent from the semester4 layout makes findViewById return
     * null and onCreate throw.
     */
    public void setupNavigationButtons() {
        // Buttons one through nine use ids sem4q01 to sem4q09 and open Sem4Q01 to Sem4Q09.
        Button sem4Q01 = findViewById(R.id.sem4q01);
        sem4Q01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Q01=new Intent(Semester4.this,Sem4Q01.class);
                startActivity(sem4Q01);
            }
        });

        Button sem4Q02 = findViewById(R.id.sem4q02);
        sem4Q02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Q02=new Intent(Semester4.this,Sem4Q02.class);
                startActivity(sem4Q02);
            }
        });

        Button sem4Q03 = findViewById(R.id.sem4q03);
        sem4Q03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Q03=new Intent(Semester4.this,Sem4Q03.class);
                startActivity(sem4Q03);
            }
        });

        Button sem4Q04 = findViewById(R.id.sem4q04);
        sem4Q04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Q04=new Intent(Semester4.this,Sem4Q04.class);
                startActivity(sem4Q04);
            }
        });

        Button sem4Q05 = findViewById(R.id.sem4q05);
        sem4Q05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Q05=new Intent(Semester4.this,Sem4Q05.class);
                startActivity(sem4Q05);
            }
        });

        Button sem4Q06 = findViewById(R.id.sem4q06);
        sem4Q06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Q06=new Intent(Semester4.this,Sem4Q06.class);
                startActivity(sem4Q06);
            }
        });

        Button sem4Q07 = findViewById(R.id.sem4q07);
        sem4Q07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Q07=new Intent(Semester4.this,Sem4Q07.class);
                startActivity(sem4Q07);
            }
        });

        Button sem4Q08 = findViewById(R.id.sem4q08);
        sem4Q08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Q08=new Intent(Semester4.this,Sem4Q08.class);
                startActivity(sem4Q08);
            }
        });

        Button sem4Q09 = findViewById(R.id.sem4q09);
        sem4Q09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Q09=new Intent(Semester4.this,Sem4Q09.class);
                startActivity(sem4Q09);
            }
        });

        // The tenth through twelfth buttons use ids sem4q010, sem4q011 and sem4q012, with the
        // extra zero, while their classes are Sem4Q10 to Sem4Q12; the layout and this code must
        // keep these ids matching as written.
        Button sem4Q10 = findViewById(R.id.sem4q010);
        sem4Q10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Q10=new Intent(Semester4.this,Sem4Q10.class);
                startActivity(sem4Q10);
            }
        });
        Button sem4Q11 = findViewById(R.id.sem4q011);
        sem4Q11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Q11=new Intent(Semester4.this,Sem4Q11.class);
                startActivity(sem4Q11);
            }
        });
        Button sem4Q12 = findViewById(R.id.sem4q012);
        sem4Q12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem4Q12=new Intent(Semester4.this,Sem4Q12.class);
                startActivity(sem4Q12);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Null if the activity is destroyed before initialization completes, since only the SDK
        // callback assigns adView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
