/*
 * Checked exception whose only content is the exception it wraps as its cause.
 */
package app.ads2;

public final class WrappedException extends Exception {
    public WrappedException(Exception exc) {
        super(exc);
    }
}
