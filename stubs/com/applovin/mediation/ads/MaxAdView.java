// Stand-in for the AppLovin MAX banner (an ad service, not rebuilt here): a plain View that the
// screens size, colour and add to adLayout; there is no ad server, so loadAd() loads nothing and
// destroy(), which a screen calls as it is destroyed, has nothing to release.
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

public class MaxAdView extends View {

    /**
     * Ignores adUnitId, which real MaxAdView uses for ads.
     */
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
