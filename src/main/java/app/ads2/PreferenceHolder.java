/*
 * Wraps one SharedPreferences instance, fixed at construction, in the form FlagStore's holder slot
 * takes.
 */
package app.ads2;

import android.content.SharedPreferences;

public final class PreferenceHolder {
    public final SharedPreferences preferences;

    public PreferenceHolder(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
