/*
 * Wraps a runnable so it runs under its factory's rules. Selector 11 is the only case handled, and
 * any other value throws IllegalArgumentException only once run is called.
 */
package app.threading;

import android.os.StrictMode;

/**
 * A task on a factory's thread: 11 runs it without network use when the factory forbids that, and
 * hands what it throws to the factory's error handler.
 */
public final class GuardedRunnable implements Runnable {
    public final NamedThreadFactory factory;
    public final int selector;
    public final Runnable runnable;

    public GuardedRunnable(NamedThreadFactory factory, int selector, Runnable runnable) {
        this.factory = factory;
        this.selector = selector;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        switch (selector) {
            case 11: {
                if (factory.preventNetworkOperations) {
                    // The policy applies to the current thread, so any network call the runnable
                    // makes here ends the process instead of just logging.
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    runnable.run();
                } catch (Throwable t) {
                    // Throwable is caught, so even Errors go to the factory's handler and do not
                    // end the worker thread.
                    factory.errorHandler.handleError(t);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("selector " + selector);
        }
    }
}
