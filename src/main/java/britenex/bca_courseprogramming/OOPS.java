/*
 * Shows a menu screen with buttons that each open a separate activity, and puts an AppLovin MAX
 * banner in the adLayout container. onCreate inflates the oops layout first, then wires the
 * buttons in setupButtons, and then starts SDK initialization. Only when the SDK reports back does
 * addBannerAd build the banner and store it in the adView field. onDestroy reads that same field,
 * so it has to cope with the banner never having been built. The layout must be set before any
 * findViewById call, or the button and container lookups return null.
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

public class OOPS extends AppCompatActivity {

    /**
     * Holds the banner created in addBannerAd; it stays null until the SDK initialization callback
     * has run, which is why onDestroy checks it.
     */
    MaxAdView adView;


    /**
     * Builds the banner from the ad unit id in the banner string resource, sizes it, attaches it
     * to the adLayout container and starts loading. It is called only from the SDK callback, after
     * the content view is set. A second call would add another banner and overwrite the field, and
     * onDestroy would then destroy only the newest one.
     */
    private void addBannerAd()
    {
        // Create a banner ad

        adView = new MaxAdView( getResources().getString(R.string.banner), this );

        // getDimensionPixelSize converts the banner_height dimension to whole pixels for the
        // screen density; for example, 50dp at density 2.0 gives 100 px.
        int height = getResources().getDimensionPixelSize( R.dimen.banner_height );

        // The width fills the parent and the height is the pixel value computed above, with bottom
        // gravity.
        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM ) );
        adView.setBackgroundColor(Color.BLACK);

        // The oops layout must contain a LinearLayout with id adLayout; if it is absent,
        // findViewById returns null and addView throws.
        LinearLayout adContainer = findViewById(R.id.adLayout);
        adContainer.addView(adView);

        // Load the ad
        adView.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated here because setupButtons and addBannerAd both look up views by
        // id in it.
        setContentView(R.layout.oops);
        setupButtons();



        // MAX is selected on the SDK instance before initializeSdk is called, so the setting is in
        // place when initialization starts.
        AppLovinSdk.getInstance(this).setMediationProvider( "max" );
        // Initialization finishes asynchronously; onCreate returns without waiting, and the banner
        // is built only in the callback below.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener()
        {
            // Runs once the SDK reports it is ready, so no ad is requested before then; the
            // configuration argument is not used.
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized, start loading ads

                addBannerAd();



            }
        } );
    }

    /**
     * Attaches a click listener to each of the 23 buttons sem3q1 through sem3q23; the button
     * numbered n opens activity Sem3Qn, so tapping sem3q7 starts Sem3Q7. Every lookup assumes the
     * id exists in the current content view, so this must run after setContentView. A missing id
     * makes setOnClickListener throw a NullPointerException.
     */
    public void setupButtons()
    {
        Button sem3q1 = findViewById(R.id.sem3q1);
        sem3q1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // OOPS.this is needed as the Intent context because inside the anonymous listener
                // a plain this refers to the listener, not the activity.
                Intent i = new Intent(OOPS.this, Sem3Q1.class);
                // The target activity starts on top of this one, so this menu stays in the back
                // stack and Back returns to it.
                startActivity(i);
            }
        });
        Button sem3q2 = findViewById(R.id.sem3q2);
        sem3q2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q2.class);
                startActivity(i);
            }
        });
        Button sem3q3 = findViewById(R.id.sem3q3);
        sem3q3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q3.class);
                startActivity(i);
            }
        });
        Button sem3q4 = findViewById(R.id.sem3q4);
        sem3q4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q4.class);
                startActivity(i);
            }
        });

        Button sem3q5 = findViewById(R.id.sem3q5);
        sem3q5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q5.class);
                startActivity(i);
            }
        });

        Button sem3q6 = findViewById(R.id.sem3q6);
        sem3q6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q6.class);
                startActivity(i);
            }
        });
        Button sem3q7 = findViewById(R.id.sem3q7);
        sem3q7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q7.class);
                startActivity(i);
            }
        });

        Button sem3q8 = findViewById(R.id.sem3q8);
        sem3q8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q8.class);
                startActivity(i);
            }
        });

        Button sem3q9 = findViewById(R.id.sem3q9);
        sem3q9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q9.class);
                startActivity(i);
            }
        });

        // From here the numbering has two digits, with sem3q10 mapping to Sem3Q10 and so on, in
        // the same pattern as the buttons above.
        Button sem3q10 = findViewById(R.id.sem3q10);
        sem3q10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q10.class);
                startActivity(i);
            }
        });

        Button sem3q11 = findViewById(R.id.sem3q11);
        sem3q11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q11.class);
                startActivity(i);
            }
        });

        Button sem3q12 = findViewById(R.id.sem3q12);
        sem3q12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q12.class);
                startActivity(i);
            }
        });

        Button sem3q13 = findViewById(R.id.sem3q13);
        sem3q13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q13.class);
                startActivity(i);
            }
        });

        Button sem3q14 = findViewById(R.id.sem3q14);
        sem3q14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q14.class);
                startActivity(i);
            }
        });

        Button sem3q15 = findViewById(R.id.sem3q15);
        sem3q15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q15.class);
                startActivity(i);
            }
        });

        Button sem3q16 = findViewById(R.id.sem3q16);
        sem3q16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q16.class);
                startActivity(i);
            }
        });

        Button sem3q17 = findViewById(R.id.sem3q17);
        sem3q17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q17.class);
                startActivity(i);
            }
        });

        Button sem3q18 = findViewById(R.id.sem3q18);
        sem3q18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q18.class);
                startActivity(i);
            }
        });

        Button sem3q19 = findViewById(R.id.sem3q19);
        sem3q19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q19.class);
                startActivity(i);
            }
        });

        Button sem3q20 = findViewById(R.id.sem3q20);
        sem3q20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q20.class);
                startActivity(i);
            }
        });

        Button sem3q21 = findViewById(R.id.sem3q21);
        sem3q21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q21.class);
                startActivity(i);
            }
        });

        Button sem3q22 = findViewById(R.id.sem3q22);
        sem3q22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q22.class);
                startActivity(i);
            }
        });

        // Last button in the sequence; a new entry needs a matching button id in the oops layout
        // and an activity class declared in the manifest, or startActivity throws.
        Button sem3q23 = findViewById(R.id.sem3q23);
        sem3q23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(OOPS.this, Sem3Q23.class);
                startActivity(i);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // adView is still null if the activity is destroyed before the SDK callback ran, and in
        // that case there is no banner to release.
        if (adView != null) {
            // The banner is released before super.onDestroy tears the activity down.
            adView.destroy();
        }
        super.onDestroy();
    }

}
