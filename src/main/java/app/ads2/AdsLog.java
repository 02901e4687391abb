/*
 * Static helpers that write to the Android log under the tag "Ads", gating every call through
 * isLoggable first. A message that is null or at most 4000 characters goes out in a single call.
 * Longer ones are split by a ChunkIteratorImpl built on the shared DEFAULT_LOGGER and written
 * piece by piece. logException builds its text with describeCaller and passes it to the warning
 * methods.
 */
package app.ads2;

import android.util.Log;

import c3.ContextHolder;

public abstract class AdsLog
{
    /**
     * Shared sink used here only to build chunk iterators for over-long messages; it is created
     * once, around a ContextHolder given null.
     */
    public static final LogSink DEFAULT_LOGGER;
    
    static {
        DEFAULT_LOGGER = new LogSink(new ContextHolder(null));
    }
    
    /**
     * Reads frame 3 of the current thread's stack trace and appends its line number after "@". A
     * trace shorter than four frames returns the text with no "@" suffix.
     */
    public static String describeCaller() {
        final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        if (stackTrace.length >= 4) {
            final StringBuilder sb = new StringBuilder("#007 Could not call remote method. @");
            sb.append(stackTrace[3].getLineNumber());
            return sb.toString();
        }
        return "#007 Could not call remote method.";
    }
    
    /**
     * logInfo, logWarning and logError repeat this same size check and chunk loop, differing only
     * in the Log method they call.
     */
    public static void logDebug(final String message) {
        if (isLoggable(Log.DEBUG)) {
            // The null test comes first so length() is never called on null. A 4000-character
            // message is still logged in one call, while a 4001-character one goes to the chunked
            // branch.
            if (message == null || message.length() <= 4000) {
                Log.d("Ads", message);
            }
            else {
                // Long messages are split into chunks; continuation chunks use a separate tag
                final LogSink logSink = AdsLog.DEFAULT_LOGGER;
                ((ContextHolder)logSink.context).getClass();
                final ChunkIterator chunkIterator = new ChunkIteratorImpl(logSink, message);
                // Cleared after the first pass, so a message cut into three chunks logs under Ads,
                // Ads-cont, Ads-cont.
                boolean first = true;
                while (chunkIterator.hasNext()) {
                    final String chunk = (String)chunkIterator.next();
                    if (first) {
                        Log.d("Ads", chunk);
                    }
                    else {
                        Log.d("Ads-cont", chunk);
                    }
                    first = false;
                }
            }
        }
    }
    
    public static void logError(final String message) {
        if (isLoggable(Log.ERROR)) {
            if (message == null || message.length() <= 4000) {
                Log.e("Ads", message);
            }
            else {
                final LogSink logSink = AdsLog.DEFAULT_LOGGER;
                ((ContextHolder)logSink.context).getClass();
                final ChunkIterator chunkIterator = new ChunkIteratorImpl(logSink, message);
                boolean first = true;
                while (chunkIterator.hasNext()) {
                    final String chunk = (String)chunkIterator.next();
                    if (first) {
                        Log.e("Ads", chunk);
                    }
                    else {
                        Log.e("Ads-cont", chunk);
                    }
                    first = false;
                }
            }
        }
    }
    
    /**
     * No length split here: the text and the throwable's trace go to Log.e in a single call.
     */
    public static void logErrorWithThrowable(final String s, final Throwable tr) {
        if (isLoggable(Log.ERROR)) {
            Log.e("Ads", s, tr);
        }
    }
    
    public static void logInfo(final String message) {
        if (isLoggable(Log.INFO)) {
            if (message == null || message.length() <= 4000) {
                Log.i("Ads", message);
            }
            else {
                final LogSink logSink = AdsLog.DEFAULT_LOGGER;
                ((ContextHolder)logSink.context).getClass();
                final ChunkIterator chunkIterator = new ChunkIteratorImpl(logSink, message);
                boolean first = true;
                while (chunkIterator.hasNext()) {
                    final String chunk = (String)chunkIterator.next();
                    if (first) {
                        Log.i("Ads", chunk);
                    }
                    else {
                        Log.i("Ads-cont", chunk);
                    }
                    first = false;
                }
            }
        }
    }
    
    public static void logWarning(final String message) {
        if (isLoggable(Log.WARN)) {
            if (message == null || message.length() <= 4000) {
                Log.w("Ads", message);
            }
            else {
                final LogSink logSink = AdsLog.DEFAULT_LOGGER;
                ((ContextHolder)logSink.context).getClass();
                final ChunkIterator chunkIterator = new ChunkIteratorImpl(logSink, message);
                boolean first = true;
                while (chunkIterator.hasNext()) {
                    final String chunk = (String)chunkIterator.next();
                    if (first) {
                        Log.w("Ads", chunk);
                    }
                    else {
                        Log.w("Ads-cont", chunk);
                    }
                    first = false;
                }
            }
        }
    }
    
    /**
     * Like logErrorWithThrowable, this skips chunking and logs at warning level.
     */
    public static void logWarningWithThrowable(final String s, final Throwable tr) {
        if (isLoggable(Log.WARN)) {
            Log.w("Ads", s, tr);
        }
    }
    
    /**
     * Checks the WARN level before building the caller text. It logs with the exception's trace
     * when e is non-null, and the caller text alone otherwise. The called methods then repeat the
     * same level check.
     */
    public static void logException(final Exception e) {
        if (isLoggable(Log.WARN)) {
            if (e != null) {
                logWarningWithThrowable(describeCaller(), e);
            }
            else {
                logWarning(describeCaller());
            }
        }
    }
    
    // Warnings and errors are always logged; lower levels depend on the "Ads" tag setting
    public static boolean isLoggable(final int n) {
        // n is an android.util.Log level.
        return n >= Log.WARN || Log.isLoggable("Ads", n);
    }
}
