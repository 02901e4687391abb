/*
 * Holds two boolean flags that both default to false and are read through FlagValue.get() under
 * their keys.
 */
package app.ads2;

public abstract class DynamiteFlags {
    public static final FlagValue forceDynamiteLoadingEnabled = FlagValue.ofBoolean("gad:force_dynamite_loading_enabled", false);
    public static final FlagValue forceLocalLoadingEnabled = FlagValue.ofBoolean("gad:force_local_loading_enabled", false);
}
