/*
 * Shows a menu screen with fourteen buttons that each open the N2 activity of the same suffix,
 * plus a banner ad. onCreate sets the layout, wires every button, then starts AppLovin SDK
 * initialization, whose callback creates and loads the banner into adLayout. onDestroy frees the
 * banner if it exists. The target screens from N2_04 on each load their own banner and call
 * initializeSdk again, so each opened screen runs its own initialization and ad load.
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

public class Notes02 extends AppCompatActivity {

    MaxAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes02);

        // The buttons are wired before the SDK starts, so the menu is usable while initialization
        // is still pending.
        setUpNavigationButtons();

        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // loadBannerAd runs only from this callback, so adView is assigned only after
        // initialization completes.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration)
            {
                loadBannerAd();
            }
        });

    }

    /**
     * The banner fills the container's width. Its height is banner_height in whole pixels, for
     * example 50dp at density 2.0 gives 100, and loading starts after the view is attached.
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
     * Registers one click listener per button, n2_01 through n2_14, fourteen in all. Each listener
     * creates an explicit Intent for the activity with the matching suffix and starts it, leaving
     * this menu in the back stack. Every tap triggers a new launch.
     */
    public void setUpNavigationButtons() {
        // Every id must exist in activity_notes02. A missing one makes findViewById return null,
        // and the next call throws during onCreate.
        Button n2_01 = findViewById(R.id.n2_01);
        n2_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notes02.this names the enclosing activity as the Intent's context, since this
                // inside the anonymous class is the listener.
                Intent intent = new Intent(Notes02.this, N2_01.class);
                startActivity(intent);
            }
        });

        Button n2_02 = findViewById(R.id.n2_02);
        n2_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes02.this, N2_02.class);
                startActivity(intent);
            }
        });

        Button n2_03 = findViewById(R.id.n2_03);
        n2_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes02.this, N2_03.class);
                startActivity(intent);
            }
        });

        Button n2_04 = findViewById(R.id.n2_04);
        n2_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // N2_04 and later screens show their own layout and a bottom banner that they
                // create after their own SDK initialization.
                Intent intent = new Intent(Notes02.this, N2_04.class);
                startActivity(intent);
            }
        });

        Button n2_05 = findViewById(R.id.n2_05);
        n2_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes02.this, N2_05.class);
                startActivity(intent);
            }
        });

        Button n2_06 = findViewById(R.id.n2_06);
        n2_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes02.this, N2_06.class);
                startActivity(intent);
            }
        });

        Button n2_07 = findViewById(R.id.n2_07);
        n2_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes02.this, N2_07.class);
                startActivity(intent);
            }
        });

        Button n2_08 = findViewById(R.id.n2_08);
        n2_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes02.this, N2_08.class);
                startActivity(intent);
            }
        });

        Button n2_09 = findViewById(R.id.n2_09);
        n2_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes02.this, N2_09.class);
                startActivity(intent);
            }
        });

        Button n2_10 = findViewById(R.id.n2_10);
        n2_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes02.this, N2_10.class);
                startActivity(intent);
            }
        });

        Button n2_11 = findViewById(R.id.n2_11);
        n2_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes02.this, N2_11.class);
                startActivity(intent);
            }
        });

        Button n2_12 = findViewById(R.id.n2_12);
        n2_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes02.this, N2_12.class);
                startActivity(intent);
            }
        });

        Button n2_13 = findViewById(R.id.n2_13);
        n2_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Notes02.this, N2_13.class);
                startActivity(intent);
            }
        });

        Button n2_14 = findViewById(R.id.n2_14);
        n2_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last entry. A new screen needs a layout button, a matching id and
                // another block in this same form.
                Intent intent = new Intent(Notes02.this, N2_14.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // adView is null if the activity is destroyed before the SDK callback has built the
        // banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
