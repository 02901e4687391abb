/*
 * Error callback, with a shared CompatHelper instance as its default.
 */
package app.threading;

import app.emoji.compat.CompatHelper;

public interface ErrorHandler {
    CompatHelper DEFAULT = new CompatHelper();

    void handleError(Throwable t);
}
