/*
 * Wraps one ContextHolder, set once at construction and never replaced.
 */
package app.ads2;

import c3.ContextHolder;

public final class LogSink {
    public final ContextHolder context;

    public LogSink(ContextHolder context) {
        this.context = context;
    }
}
