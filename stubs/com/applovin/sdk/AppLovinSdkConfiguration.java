// Stand-in for the AppLovin SDK (an ad service, not rebuilt here): the configuration that
// initializeSdk hands to its listener; the screens read nothing from it.
package com.applovin.sdk;

/**
 * Empty here; the real class exposes configuration getters.
 */
public class AppLovinSdkConfiguration {
}
