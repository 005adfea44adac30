// Stand-in for the AppLovin SDK (an ad service, not rebuilt here): it only reports itself
// initialized, so that each screen adds its banner as it does with the real SDK.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    private String mediationProvider;

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    /** Reports initialized on the main thread, after the caller has returned. */
    public static void initializeSdk(Context context, final SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Runs without any setup and passes an empty configuration; the real SDK first
                // completes its own initialization.
                listener.onSdkInitialized(new AppLovinSdkConfiguration());
            }
        });
    }
}
