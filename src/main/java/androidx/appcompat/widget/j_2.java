package androidx.appcompat.widget;

import android.os.StrictMode;

import app.threading.NamedThreadFactory;

public final class j_2 implements Runnable {
    public final NamedThreadFactory factory;
    public final int selector;
    public final Runnable runnable;

    public j_2(NamedThreadFactory factory, int selector, Runnable runnable) {
        this.factory = factory;
        this.selector = selector;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        switch (selector) {
            case 11: {
                // The factory's daemon flag forbids network use on the thread.
                if (factory.daemon) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    runnable.run();
                } catch (Throwable t) {
                    factory.errorHandler.handleError(t);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("selector " + selector);
        }
    }
}
