// Stand-in for the Google Mobile Ads SDK's internal type of this name (not served here): a parameter type of app.ads2.RewardedAdManager only.
package com.google.android.gms.ads.internal.client;

public final class zzdg {
}
