/*
 * Shows a menu screen whose nine buttons each open the N1 activity with the matching suffix, plus
 * a banner ad. onCreate sets the layout and wires the buttons first. It then starts AppLovin SDK
 * initialization, whose callback builds, places and loads the banner. onDestroy releases the
 * banner if it was created. Every screen shares the same order, because the layout must be set
 * before any findViewById call.
 */
package britenex.bca_courseprogramming;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import britenex.bca_courprogramming.R;

public class Notes01 extends AppCompatActivity {

    MaxAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes01);

        // The buttons are wired before ad setup, so navigation works whether or not the SDK has
        // finished initializing.
        setUpNavigationButtons();

        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // The banner is built only in this callback, so adView stays null until initialization
        // completes.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration)
            {
                loadBannerAd();
            }
        });
    }

    /**
     * Width matches the parent and height is banner_height converted to whole pixels, for example
     * 50dp at density 2.0 gives 100. The view is appended to adLayout and then loaded.
     */
    private void loadBannerAd()
    {

        // Crear anuncio de banner programáticamente
        adView = new MaxAdView(getResources().getString(R.string.banner), this);

        // Obtener la altura del banner desde dimens.xml
        int heightPx = getResources().getDimensionPixelSize(R.dimen.banner_height);

        // Configurar tamaño del banner
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                heightPx,
                Gravity.BOTTOM));

        // Configurar color de fondo
        adView.setBackgroundColor(Color.BLACK);

        // Agregar el banner al contenedor
        LinearLayout layout = findViewById(R.id.adLayout);
        layout.addView(adView);

        // Cargar anuncio
        adView.loadAd();
    }

    /**
     * Attaches a click listener to each of the nine buttons, n1_01 through n1_09. Each listener
     * builds a new explicit Intent for the activity of the same suffix and starts it on top of
     * this one. Each click starts a fresh launch, and this screen stays in the back stack.
     */
    public void setUpNavigationButtons() {
        // The layout must contain this id. Otherwise findViewById returns null and the
        // setOnClickListener call throws, which aborts onCreate.
        Button n1_01 = findViewById(R.id.n1_01);
        n1_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notes01.this is used because inside the anonymous listener, this refers to the
                // listener rather than the activity.
                Intent intent = new Intent(Notes01.this, N1_01.class);
                startActivity(intent);
            }
        });

        Button n1_02 = findViewById(R.id.n1_02);
        n1_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes01.this, N1_02.class);
                startActivity(intent);
            }
        });

        Button n1_03 = findViewById(R.id.n1_03);
        n1_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes01.this, N1_03.class);
                startActivity(intent);
            }
        });

        Button n1_04 = findViewById(R.id.n1_04);
        n1_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes01.this, N1_04.class);
                startActivity(intent);
            }
        });

        Button n1_05 = findViewById(R.id.n1_05);
        n1_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes01.this, N1_05.class);
                startActivity(intent);
            }
        });

        Button n1_06 = findViewById(R.id.n1_06);
        n1_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes01.this, N1_06.class);
                startActivity(intent);
            }
        });

        Button n1_07 = findViewById(R.id.n1_07);
        n1_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes01.this, N1_07.class);
                startActivity(intent);
            }
        });

        Button n1_08 = findViewById(R.id.n1_08);
        n1_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes01.this, N1_08.class);
                startActivity(intent);
            }
        });

        Button n1_09 = findViewById(R.id.n1_09);
        n1_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes01.this, N1_09.class);
                // This is the last of the nine buttons. Adding a screen means adding the button to
                // the layout and another block like this one.
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner may never have been created if the activity is destroyed before the SDK
        // callback runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
