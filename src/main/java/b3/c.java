package b3;

import app.threading.ErrorHandler;

/** Glide's UncaughtThrowableStrategy; as an ErrorHandler it hands the throwable to h. */
public interface c extends ErrorHandler {
    void h(Throwable e);

    @Override
    default void handleError(Throwable t) {
        h(t);
    }
}
