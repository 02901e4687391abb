/*
 * Creates each pool thread as a TaskThread, given this factory and the runnable it runs.
 */
package threadpool;

import java.util.concurrent.ThreadFactory;

import app.threading.TaskThread;

public final class PriorityThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new TaskThread(this, runnable);
    }
}
