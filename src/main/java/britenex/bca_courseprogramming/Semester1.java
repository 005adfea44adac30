/*
 * Builds a semester menu in which each button opens its own screen, then places an AppLovin banner
 * ad once the ad SDK has finished starting. onCreate inflates the semester1 layout, wires the
 * buttons through setupQuestionButtons, and only then starts the SDK. The SDK's completion
 * callback calls addBannerAd. The adView field is the one piece of shared state: addBannerAd fills
 * it, and onDestroy releases it if it was ever set. The layout must be set before any findViewById
 * call, because both the buttons and the ad container are looked up in it.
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

public class Semester1 extends AppCompatActivity {

    /**
     * Stays null from creation until the SDK initialization callback runs addBannerAd. Any use
     * outside that method has to allow for null, as onDestroy does.
     */
    MaxAdView adView;

    /**
     * Runs once for each new instance of this activity, including one the system recreates. Each
     * instance re-wires its own buttons and starts SDK initialization again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must come first so AppCompat can set up its delegate and restore saved
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById in this class searches this layout, both for the buttons and for
        // adLayout. An id the layout lacks yields null, and the setOnClickListener or addView call
        // that follows then throws.
        setContentView(R.layout.semester1);
        // To setup Click button of All Question
        setupQuestionButtons();

        // AppLovin
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // Initialization is asynchronous: onCreate returns without waiting, and the banner is
        // created only when this listener fires. The mediation provider is set on the line before
        // so that it is in place before initialization begins. If initialization never completes,
        // no banner is added and adView stays null.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // The configuration argument is never read. The callback serves only as the signal
                // that ads may now be requested.
                addBannerAd();
            }
        });
    }

    // To Setup all Question to Get question button
    public void setupQuestionButtons() {

        // Each block below repeats one pattern: look up a button by id in the inflated layout,
        // then attach a listener that starts one fixed activity through an explicit Intent. This
        // first button, sem1q0, opens Notes01. The other blocks open the Sem1Q class whose number
        // matches the id, so sem1q14 opens Sem1Q14. Every target must be an activity the app
        // declares, or startActivity throws when the button is tapped.
        Button btn0 = findViewById(R.id.sem1q0);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the button keeps it.
        btn0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Semester1.this is needed because inside the anonymous listener a plain this
                // refers to the listener, which is not a Context.
                Intent intent = new Intent(Semester1.this, Notes01.class);
                // No finish() is called, so this code leaves the menu activity running beneath the
                // screen it opens.
                startActivity(intent);
            }
        });

        // Up to nine, the ids and class names both carry a leading zero (sem1q01 opens Sem1Q01).
        // The id must match the layout and the class name must match the target exactly, or the
        // build fails to resolve it.
        Button btn1 = findViewById(R.id.sem1q01);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap builds a fresh Intent. Two quick taps can start the same target twice
                // unless that activity's launch settings prevent it.
                Intent intent = new Intent(Semester1.this, Sem1Q01.class);
                startActivity(intent);
            }
        });

        Button btn2 = findViewById(R.id.sem1q02);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q02.class);
                startActivity(intent);
            }
        });

        Button btn3 = findViewById(R.id.sem1q03);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q03.class);
                startActivity(intent);
            }
        });

        Button btn4 = findViewById(R.id.sem1q04);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q04.class);
                startActivity(intent);
            }
        });

        Button btn6 = findViewById(R.id.sem1q06);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q06.class);
                startActivity(intent);
            }
        });

        Button btn7 = findViewById(R.id.sem1q07);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q07.class);
                startActivity(intent);
            }
        });

        Button btn8 = findViewById(R.id.sem1q08);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q08.class);
                startActivity(intent);
            }
        });

        Button btn9 = findViewById(R.id.sem1q09);
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q09.class);
                startActivity(intent);
            }
        });

        // From ten upward, the ids and class names use two digits directly; for example, sem1q10
        // opens Sem1Q10.
        Button btn10 = findViewById(R.id.sem1q10);
        btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q10.class);
                startActivity(intent);
            }
        });

        Button btn11 = findViewById(R.id.sem1q11);
        btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q11.class);
                startActivity(intent);
            }
        });

        Button btn12 = findViewById(R.id.sem1q12);
        btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q12.class);
                startActivity(intent);
            }
        });

        Button btn13 = findViewById(R.id.sem1q13);
        btn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q13.class);
                startActivity(intent);
            }
        });

        Button btn14 = findViewById(R.id.sem1q14);
        btn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q14.class);
                startActivity(intent);
            }
        });

        Button btn15 = findViewById(R.id.sem1q15);
        btn15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q15.class);
                startActivity(intent);
            }
        });

        Button btn16 = findViewById(R.id.sem1q16);
        btn16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q16.class);
                startActivity(intent);
            }
        });

        Button btn17 = findViewById(R.id.sem1q17);
        btn17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q17.class);
                startActivity(intent);
            }
        });

        Button btn18 = findViewById(R.id.sem1q18);
        btn18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q18.class);
                startActivity(intent);
            }
        });

        Button btn19 = findViewById(R.id.sem1q19);
        btn19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q19.class);
                startActivity(intent);
            }
        });

        Button btn20 = findViewById(R.id.sem1q20);
        btn20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q20.class);
                startActivity(intent);
            }
        });

        Button btn21 = findViewById(R.id.sem1q21);
        btn21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q21.class);
                startActivity(intent);
            }
        });

        Button btn22 = findViewById(R.id.sem1q22);
        btn22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q22.class);
                startActivity(intent);
            }
        });

        // Like every other block, this one reads nothing from the neighbouring blocks. Each pair
        // of id and target class stands alone.
        Button btn24 = findViewById(R.id.sem1q24);
        btn24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q24.class);
                startActivity(intent);
            }
        });

        Button btn26 = findViewById(R.id.sem1q26);
        btn26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q26.class);
                startActivity(intent);
            }
        });

        Button btn28 = findViewById(R.id.sem1q28);
        btn28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q28.class);
                startActivity(intent);
            }
        });

        // sem1q27 is wired after sem1q28. Order has no effect, because each listener is attached
        // to its own button and nothing runs until that button is tapped.
        Button btn27 = findViewById(R.id.sem1q27);
        btn27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q27.class);
                startActivity(intent);
            }
        });

        Button btn29 = findViewById(R.id.sem1q29);
        btn29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q29.class);
                startActivity(intent);
            }
        });

        Button btn30 = findViewById(R.id.sem1q30);
        btn30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q30.class);
                startActivity(intent);
            }
        });

        Button btn31 = findViewById(R.id.sem1q31);
        btn31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q31.class);
                startActivity(intent);
            }
        });

        Button btn32 = findViewById(R.id.sem1q32);
        btn32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q32.class);
                startActivity(intent);
            }
        });

        Button btn34 = findViewById(R.id.sem1q34);
        btn34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q34.class);
                startActivity(intent);
            }
        });

        Button btn35 = findViewById(R.id.sem1q35);
        btn35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q35.class);
                startActivity(intent);
            }
        });

        Button btn36 = findViewById(R.id.sem1q36);
        btn36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q36.class);
                startActivity(intent);
            }
        });

        Button btn37 = findViewById(R.id.sem1q37);
        btn37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q37.class);
                startActivity(intent);
            }
        });

        Button btn38 = findViewById(R.id.sem1q38);
        btn38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q38.class);
                startActivity(intent);
            }
        });

        Button btn39 = findViewById(R.id.sem1q39);
        btn39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q39.class);
                startActivity(intent);
            }
        });

        // The local names btnNN only hold the lookup long enough to attach the listener. After
        // that, the view itself keeps the listener, and the variable is not used again.
        Button btn40 = findViewById(R.id.sem1q40);
        btn40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q40.class);
                startActivity(intent);
            }
        });

        Button btn41 = findViewById(R.id.sem1q41);
        btn41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q41.class);
                startActivity(intent);
            }
        });

        Button btn42 = findViewById(R.id.sem1q42);
        btn42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q42.class);
                startActivity(intent);
            }
        });

        Button btn43 = findViewById(R.id.sem1q43);
        btn43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q43.class);
                startActivity(intent);
            }
        });

        Button btn44 = findViewById(R.id.sem1q44);
        btn44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q44.class);
                startActivity(intent);
            }
        });

        Button btn45 = findViewById(R.id.sem1q45);
        btn45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q45.class);
                startActivity(intent);
            }
        });

        Button btn46 = findViewById(R.id.sem1q46);
        btn46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q46.class);
                startActivity(intent);
            }
        });

        Button btn47 = findViewById(R.id.sem1q47);
        btn47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q47.class);
                startActivity(intent);
            }
        });

        Button btn48 = findViewById(R.id.sem1q48);
        btn48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q48.class);
                startActivity(intent);
            }
        });

        Button btn49 = findViewById(R.id.sem1q49);
        btn49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q49.class);
                startActivity(intent);
            }
        });

        Button btn50 = findViewById(R.id.sem1q50);
        btn50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q50.class);
                startActivity(intent);
            }
        });

        Button btn51 = findViewById(R.id.sem1q51);
        btn51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q51.class);
                startActivity(intent);
            }
        });

        Button btn52 = findViewById(R.id.sem1q52);
        btn52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q52.class);
                startActivity(intent);
            }
        });

        Button btn53 = findViewById(R.id.sem1q53);
        btn53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q53.class);
                startActivity(intent);
            }
        });

        Button btn54 = findViewById(R.id.sem1q54);
        btn54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q54.class);
                startActivity(intent);
            }
        });

        Button btn55 = findViewById(R.id.sem1q55);
        btn55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q55.class);
                startActivity(intent);
            }
        });

        Button btn56 = findViewById(R.id.sem1q56);
        btn56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q56.class);
                startActivity(intent);
            }
        });

        Button btn57 = findViewById(R.id.sem1q57);
        btn57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q57.class);
                startActivity(intent);
            }
        });

        Button btn58 = findViewById(R.id.sem1q58);
        btn58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q58.class);
                startActivity(intent);
            }
        });

        Button btn60 = findViewById(R.id.sem1q60);
        btn60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q60.class);
                startActivity(intent);
            }
        });

        Button btn61 = findViewById(R.id.sem1q61);
        btn61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q61.class);
                startActivity(intent);
            }
        });

        // Once this last listener is attached, setupQuestionButtons returns. No Button references
        // are kept in fields, so all click behaviour lives in the listeners set on the views.
        Button btn62 = findViewById(R.id.sem1q62);
        btn62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Semester1.this, Sem1Q62.class);
                startActivity(intent);
            }
        });
    }

    // applovin

    private void addBannerAd() {
        // Creates the banner view with the ad unit id stored in the banner string resource and
        // binds it to this activity as its context. The steps run in a set order: create, size,
        // attach to adLayout, then request an ad. Because it is called only from the SDK
        // initialization callback, a banner exists only after that callback has run.
        adView = new MaxAdView(getResources().getString(R.string.banner), this);

        // This value is the banner_height dimension in pixels.
        int height = getResources()
                .getDimensionPixelSize(R.dimen.banner_height);
        // The width fills the container, and the height is the banner_height dimension already
        // converted to pixels, so the banner keeps the same physical height on every screen
        // density. For instance, a 50dp dimension on a 3.0-density screen gives 150 pixels.
        adView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
        // Gives the banner's area a black background behind whatever ad content it draws.
        adView.setBackgroundColor(Color.BLACK);

        // adLayout must be a LinearLayout in the semester1 layout. A different view type with that
        // id makes this assignment throw ClassCastException, and a missing id makes addView throw
        // NullPointerException.
        LinearLayout adContainer = findViewById(R.id.adLayout);
        // Adding the view here is what makes the banner visible on screen. Until this line the ad
        // view exists but is not in the activity's view hierarchy.
        adContainer.addView(adView);

        // The ad request starts only after the view is attached. The ad then loads asynchronously
        // and is shown in the already placed view.
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // adView is still null if the activity is destroyed before the SDK callback ran, so
        // destroy is called only when a banner was actually created.
        if (adView != null) {
            // Releases the ad view that belongs to this activity so it is not left active after
            // the activity is gone.
            adView.destroy();
        }
        // super.onDestroy runs last, after the banner has been torn down.
        super.onDestroy();
    }

}
