/*
 * Two static atomic slots, both null until set, that any thread can swap or read.
 */
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

/** What FlagValue reads from, process-wide. */
public final class FlagStore {
    public static final AtomicReference<PreferenceHolder> holder = new AtomicReference<>();
    public static final AtomicReference<Object> fallback = new AtomicReference<>();
}
