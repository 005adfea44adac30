/*
 * Shows a semester screen of 28 buttons, each opening its own activity, with a banner ad added to
 * the layout's ad container once the ad SDK is ready. onCreate inflates the layout first, then
 * wires every button, then starts SDK initialization. The banner is built only inside the
 * initialization callback, so the adView field stays null until that callback fires. onDestroy
 * releases the banner only if one was built. Button wiring never waits on the SDK, so navigation
 * works even while initialization is slow or never finishes.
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

public class Semester2 extends AppCompatActivity{

    /**
     * Holds the banner built by loadBannerAd; it is null from activity creation until the SDK
     * callback runs, which is why onDestroy checks it before destroying.
     */
    MaxAdView adView;

    /**
     * Builds a banner for the ad unit id read from the banner string resource, sizes it, appends
     * it to the adLayout container and starts a request. Each call creates and appends a new view,
     * so a second call would leave two banners in the container with only the newer one held in
     * adView; here it is called once, from the SDK callback.
     */
    private void loadBannerAd() {
        adView = new MaxAdView(getResources().getString(R.string.banner), this);

        // This holds the MATCH_PARENT flag (-1), not a pixel count, so the banner spans its
        // parent's full width.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Converts the banner_height dimension resource to whole pixels for the current screen
        // density; for example, a 50dp value on a density of 2.0 gives 100 pixels.
        int heightPx = getResources().getDimensionPixelSize(R.dimen.banner_height);
        // Bundles the full width, the pixel height and bottom gravity into the parameter object
        // given to the banner.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, heightPx, Gravity.BOTTOM);
        adView.setLayoutParams(layoutParams);
        // The black background shows wherever the view's area is not covered by ad content.
        adView.setBackgroundColor(Color.BLACK);


        // This lookup runs after setContentView in onCreate, so it searches the semester2 layout,
        // which must contain a LinearLayout with id adLayout; otherwise findViewById returns null
        // and addView throws.
        LinearLayout layout = findViewById(R.id.adLayout);
        layout.addView(adView);


        // The request starts last, after the view is configured and attached to the screen.
        adView.loadAd();
    }

    /**
     * Order matters here: setContentView must come before setupNavigationButtons because the
     * buttons are looked up in the inflated layout, and the banner is deferred to the SDK
     * callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.semester2);

        setupNavigationButtons();

        // The mediation provider is set on the SDK instance before initializeSdk is called, so
        // initialization runs with MAX as the provider.
        AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
        // onCreate returns without waiting for initialization; loadBannerAd runs only when this
        // listener's onSdkInitialized fires.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                loadBannerAd();
            }
        });

    }

    /**
     * Wires each button in the semester2 layout to start one activity. Every id looked up here
     * must exist in that layout, or setOnClickListener is called on null and onCreate throws. Each
     * click builds a new explicit Intent naming the target class and starts that screen on top of
     * this one, so with the default launch mode, back returns here.
     */
    public void setupNavigationButtons() {
        // The first button, id sem2q0, opens Notes02; the other 27, ids sem2q01 through sem2q27,
        // each open the Sem2Q class with the same two-digit suffix.
        Button sem2Q0 = findViewById(R.id.sem2q0);
        sem2Q0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Inside the listener, this Intent local shadows the Button of the same name;
                // Semester2.this is required because a bare this would be the anonymous listener,
                // not a Context.
                Intent sem2Q0=new Intent(Semester2.this,Notes02.class);
                startActivity(sem2Q0);
            }
        });

        // Every block below repeats the same pattern. A new button needs its own layout id and a
        // target class declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Button sem2Q01 = findViewById(R.id.sem2q01);
        sem2Q01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q01=new Intent(Semester2.this,Sem2Q01.class);
                startActivity(sem2Q01);
            }
        });
        Button sem2Q02 = findViewById(R.id.sem2q02);
        sem2Q02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q02=new Intent(Semester2.this,Sem2Q02.class);
                startActivity(sem2Q02);
            }
        });

        Button sem2Q03 = findViewById(R.id.sem2q03);
        sem2Q03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q03=new Intent(Semester2.this,Sem2Q03.class);
                startActivity(sem2Q03);
            }
        });


        Button sem2Q04 = findViewById(R.id.sem2q04);
        sem2Q04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q04=new Intent(Semester2.this,Sem2Q04.class);
                startActivity(sem2Q04);
            }
        });

        Button sem2Q05 = findViewById(R.id.sem2q05);
        sem2Q05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q05=new Intent(Semester2.this,Sem2Q05.class);
                startActivity(sem2Q05);
            }
        });
        Button sem2Q06 = findViewById(R.id.sem2q06);
        sem2Q06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q06=new Intent(Semester2.this,Sem2Q06.class);
                startActivity(sem2Q06);
            }
        });
        Button sem2Q07 = findViewById(R.id.sem2q07);
        sem2Q07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q07=new Intent(Semester2.this,Sem2Q07.class);
                startActivity(sem2Q07);
            }
        });
        Button sem2Q08 = findViewById(R.id.sem2q08);
        sem2Q08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q08=new Intent(Semester2.this,Sem2Q08.class);
                startActivity(sem2Q08);
            }
        });
        Button sem2Q09 = findViewById(R.id.sem2q09);
        sem2Q09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q09=new Intent(Semester2.this,Sem2Q09.class);
                startActivity(sem2Q09);
            }
        });
        Button sem2Q10 = findViewById(R.id.sem2q10);
        sem2Q10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q10=new Intent(Semester2.this,Sem2Q10.class);
                startActivity(sem2Q10);
            }
        });
        Button sem2Q11 = findViewById(R.id.sem2q11);
        sem2Q11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q11=new Intent(Semester2.this,Sem2Q11.class);
                startActivity(sem2Q11);
            }
        });
        Button sem2Q12 = findViewById(R.id.sem2q12);
        sem2Q12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q12=new Intent(Semester2.this,Sem2Q12.class);
                startActivity(sem2Q12);
            }
        });

        Button sem2Q13 = findViewById(R.id.sem2q13);
        sem2Q13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q13=new Intent(Semester2.this,Sem2Q13.class);
                startActivity(sem2Q13);
            }
        });

        Button sem2Q14 = findViewById(R.id.sem2q14);
        sem2Q14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q14=new Intent(Semester2.this,Sem2Q14.class);
                startActivity(sem2Q14);
            }
        });

        Button sem2Q15 = findViewById(R.id.sem2q15);
        sem2Q15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q15=new Intent(Semester2.this,Sem2Q15.class);
                startActivity(sem2Q15);
            }
        });

        Button sem2Q16 = findViewById(R.id.sem2q16);
        sem2Q16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q16=new Intent(Semester2.this,Sem2Q16.class);
                startActivity(sem2Q16);
            }
        });

        Button sem2Q17 = findViewById(R.id.sem2q17);
        sem2Q17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q17=new Intent(Semester2.this,Sem2Q17.class);
                startActivity(sem2Q17);
            }
        });

        Button sem2Q18 = findViewById(R.id.sem2q18);
        sem2Q18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q18=new Intent(Semester2.this,Sem2Q18.class);
                startActivity(sem2Q18);
            }
        });

        Button sem2Q19 = findViewById(R.id.sem2q19);
        sem2Q19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q19=new Intent(Semester2.this,Sem2Q19.class);
                startActivity(sem2Q19);
            }
        });

        Button sem2Q20 = findViewById(R.id.sem2q20);
        sem2Q20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q20=new Intent(Semester2.this,Sem2Q20.class);
                startActivity(sem2Q20);
            }
        });

        Button sem2Q21 = findViewById(R.id.sem2q21);
        sem2Q21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q21=new Intent(Semester2.this,Sem2Q21.class);
                startActivity(sem2Q21);
            }
        });

        Button sem2Q22 = findViewById(R.id.sem2q22);
        sem2Q22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q22=new Intent(Semester2.this,Sem2Q22.class);
                startActivity(sem2Q22);
            }
        });

        Button sem2Q23 = findViewById(R.id.sem2q23);
        sem2Q23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q23=new Intent(Semester2.this,Sem2Q23.class);
                startActivity(sem2Q23);
            }
        });

        Button sem2Q24 = findViewById(R.id.sem2q24);
        sem2Q24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q24=new Intent(Semester2.this,Sem2Q24.class);
                startActivity(sem2Q24);
            }
        });

        Button sem2Q25 = findViewById(R.id.sem2q25);
        sem2Q25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q25=new Intent(Semester2.this,Sem2Q25.class);
                startActivity(sem2Q25);
            }
        });

        Button sem2Q26 = findViewById(R.id.sem2q26);
        sem2Q26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q26=new Intent(Semester2.this,Sem2Q26.class);
                startActivity(sem2Q26);
            }
        });

        Button sem2Q27 = findViewById(R.id.sem2q27);
        sem2Q27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sem2Q27=new Intent(Semester2.this,Sem2Q27.class);
                startActivity(sem2Q27);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is still null if the activity is destroyed before the SDK callback has built the
        // banner.
        if (adView != null) {
            // Releases the banner's resources as the activity is torn down.
            adView.destroy();
        }
        super.onDestroy();
    }
}
