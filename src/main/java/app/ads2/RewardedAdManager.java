/*
 * Binder interface through which a remote rewarded ad is loaded, given listeners and server-side
 * verification options, queried for metadata, reward item and ad unit, and shown through an
 * ObjectWrapper.
 */
package app.ads2;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzdd;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdn;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbxx;

public interface RewardedAdManager extends IInterface {
    Bundle getAdMetadata();

    zzdn getClientInfo();

    RewardItem getRewardItem();

    String getAdUnitId();

    void loadRewardedAd(zzl request, RewardedLoadCallback rewardedLoadCallback);

    void loadRewardedAdWithParams(zzl request, RewardedLoadCallback rewardedLoadCallback);

    void setImmersiveMode(boolean immersive);

    void setClientListener(zzdd listener);

    void setOnPaidEventListener(zzdg listener);

    void setRewardedAdCallback(RewardedAdCallback rewardedAdCallback);

    void setRewardedVideoListener(zzbxx listener);

    void show(ObjectWrapper wrapper);

    /**
     * Works like show but also passes a mute flag along with the wrapper.
     */
    void showAdWithMute(ObjectWrapper wrapper, boolean mute);

    boolean isLoaded();

    void setServerSideVerificationOptions(ServerSideVerificationOptions options);
}
