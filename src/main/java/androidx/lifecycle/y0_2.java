/*
 * r starts null, and whatever code assigns it shares that instance process-wide.
 */
package androidx.lifecycle;

/** The one shared instance CompatHelper.getStore() hands out. */
public final class y0_2 {
    public static y0_2 r;
}
