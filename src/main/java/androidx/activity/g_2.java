package androidx.activity;

public final class g_2 {
    /** Throws ClassCastException unless obj is null. */
    public static void t(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }
}
