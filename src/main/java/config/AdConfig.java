/*
 * Static, non-final settings: two ad unit id strings and a grid column count of 2, all
 * reassignable at runtime.
 */
package config;

/**
 * Ad unit ids (placeholders: this build has no ad account) and the category grid's column count.
 */
public final class AdConfig {
    public static String bannerAdUnitId = "banner-placeholder";
    public static String interstitialUnitId = "interstitial-placeholder";
    public static int spanCount = 2;
}
