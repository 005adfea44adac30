/*
 * Displays one screen from its layout with a banner ad added in code. Initializing the AppLovin
 * SDK leads to a callback that creates and loads the banner, and onDestroy frees it.
 */
package britenex.bca_courseprogramming;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import britenex.bca_courprogramming.R;

public class N2_13 extends AppCompatActivity {

    MaxAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n2_13);

        // Inicializar AppLovin
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // The banner waits for this callback, so it is never shown before initialization
        // completes. adLayout must already exist from setContentView above.
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
                loadBannerAd();
            }
        });

    }

    /**
     * banner_height becomes the height in whole pixels, for example 50dp at density 2.0 gives 100,
     * and the width spans the parent.
     */
    private void loadBannerAd() {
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

    @Override
    protected void onDestroy() {
        // The check covers the activity being destroyed before the callback created the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
