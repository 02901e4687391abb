/*
 * Wraps a thread pool as a plain ExecutorService. Every submission, bulk invocation, shutdown
 * call, termination query and toString is forwarded unchanged to the wrapped pool. The wrapper
 * keeps no queue or error handling of its own, so rules such as rejecting tasks after shutdown are
 * exactly those of the pool passed in.
 */
package app.threading;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutorService implements ExecutorService {
    /** The {@link ExecutorService} to which we'll delegate all executor calls. */
    public final ExecutorService delegate;

    /**
     * Ten seconds, which is 10000 milliseconds.
     */
    public static final long KEEP_ALIVE_MILLIS = TimeUnit.SECONDS.toMillis(10);

    /**
     * Accepts only a ThreadPoolExecutor but stores it as an ExecutorService, so pool-specific
     * settings can't be reached through this object.
     */
    public DelegatingExecutorService(ThreadPoolExecutor delegate) {
        this.delegate = delegate;
    }

    /**
     * Raw types are used throughout, so the element types of task collections and results are not
     * checked at compile time.
     */
    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        return delegate.invokeAll(collection);
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(collection);
    }

    @Override
    public final Future submit(Runnable runnable) {
        return delegate.submit(runnable);
    }

    @Override
    public final List invokeAll(Collection collection, long l, TimeUnit timeUnit) throws InterruptedException {
        return delegate.invokeAll(collection, l, timeUnit);
    }

    @Override
    public final Object invokeAny(Collection collection, long l, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(collection, l, timeUnit);
    }

    @Override
    public final Future submit(Runnable runnable, Object object) {
        return delegate.submit(runnable, object);
    }

    @Override
    public final Future submit(Callable callable) {
        return delegate.submit(callable);
    }

    @Override
    public final boolean awaitTermination(long l, TimeUnit timeUnit) throws InterruptedException {
        return delegate.awaitTermination(l, timeUnit);
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    /**
     * Static, so one counter is shared by all instances; volatile makes writes visible across
     * threads but does not make increments atomic.
     */
    public static volatile int activeTasks;
}
