package app.ads2;

/** Parameter type of RewardedAdManager only. */
public final class ServerSideVerificationOptions {
}
