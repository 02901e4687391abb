/*
 * Holds one static check for callers that expect a reference to be absent.
 */
package app.ads2;

public final class CastCheck {
    /** Throws ClassCastException unless obj is null. */
    public static void throwUnlessNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }
}
