/*
 * Creates pool threads for a delegate factory. Each task is wrapped in a GuardedRunnable tied to
 * this factory, the delegate builds the thread, and the thread is then renamed with a running
 * counter.
 */
package app.threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import threadpool.PriorityThreadFactory;

/** Factory that wraps each runnable and gives every thread a numbered name. */
public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Starts at 0, so with prefix "source" the threads are named glide-source-thread-0, then
     * glide-source-thread-1. Because the counter is atomic, names stay unique under concurrent
     * calls.
     */
    public final AtomicInteger threadCount = new AtomicInteger();
    public final boolean preventNetworkOperations;
    public final String namePrefix;
    public final ErrorHandler errorHandler;

    public final ThreadFactory delegate;

    public NamedThreadFactory(PriorityThreadFactory delegate, String namePrefix,
            boolean preventNetworkOperations) {
        this.delegate = delegate;
        this.namePrefix = namePrefix;
        errorHandler = ErrorHandler.DEFAULT;
        this.preventNetworkOperations = preventNetworkOperations;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Runnable wrapped = new GuardedRunnable(this, 11, runnable);
        Thread result = delegate.newThread(wrapped);
        // Renaming happens after the delegate creates the thread, so it replaces any name the
        // delegate assigned.
        result.setName("glide-" + namePrefix + "-thread-" + threadCount.getAndIncrement());
        return result;
    }
}
