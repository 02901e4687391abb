/*
 * Describes one typed setting by key, type code and default, and reads its current value from the
 * preferences that FlagStore.holder supplies. The factory methods fix the type code, and get()
 * picks the matching typed getter. When the stored value has another type, it falls back to a
 * second stored form.
 */
package app.ads2;

public final class FlagValue {
    public final Object defaultValue;
    public final String key;
    public final int type;

    public final Object get() {
        PreferenceHolder preferenceHolder = FlagStore.holder.get();
        // With no holder, the default is returned.
        if (preferenceHolder == null) {
            CastCheck.throwUnlessNull(FlagStore.fallback.get());
            return this.defaultValue;
        }
        // type 1 = boolean, 2 = long, 3 = double, anything else = string
        int i = this.type - 1;
        if (i == 0) {
            try {
                return Boolean.valueOf(preferenceHolder.preferences.getBoolean(this.key, ((Boolean) this.defaultValue).booleanValue()));
            } catch (ClassCastException e) {
                // Reached when the key holds something other than a boolean: the value is read as
                // a string and parsed, so a stored "true" yields true and any other text yields
                // false.
                return Boolean.valueOf(preferenceHolder.preferences.getString(this.key, String.valueOf(((Boolean) this.defaultValue).booleanValue())));
            }
        } else if (i == 1) {
            try {
                return Long.valueOf(preferenceHolder.preferences.getLong(this.key, ((Long) this.defaultValue).longValue()));
            } catch (ClassCastException e) {
                // A long flag stored as an int is widened here, and the default is passed through
                // intValue() for this read.
                return Long.valueOf(preferenceHolder.preferences.getInt(this.key, ((Long) this.defaultValue).intValue()));
            }
        } else if (i != 2) {
            return preferenceHolder.preferences.getString(this.key, (String) this.defaultValue);
        } else {
            try {
                // Doubles are read as floats, so values keep only float precision; for example,
                // 0.1 comes back as about 0.10000000149.
                return Double.valueOf(preferenceHolder.preferences.getFloat(this.key, (float) ((Double) this.defaultValue).doubleValue()));
            } catch (ClassCastException e) {
                return Double.valueOf(preferenceHolder.preferences.getString(this.key, String.valueOf(((Double) this.defaultValue).doubleValue())));
            }
        }
    }

    /**
     * Argument order is type, default, key, unlike the factory methods, which take the key first.
     */
    public FlagValue(int type, Object defaultValue, String key) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.type = type;
    }

    public static FlagValue ofString(String key, String defaultValue) {
        return new FlagValue(4, defaultValue, key);
    }

    public static FlagValue ofBoolean(String key, boolean defaultValue) {
        return new FlagValue(1, Boolean.valueOf(defaultValue), key);
    }
}
