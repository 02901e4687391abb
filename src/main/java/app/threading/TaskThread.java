/*
 * Thread with two behaviors chosen by its constructor: running a given target at a background
 * priority, or handing a string to AdLoader.
 */
package app.threading;

import android.os.Process;

import app.ads2.AdLoader;

import threadpool.PriorityThreadFactory;

public final class TaskThread extends Thread {

    /** 0: runs the target at slightly raised background priority; 1: loads the string payload. */
    public final int kind;
    public final Object payload;

    public TaskThread(PriorityThreadFactory factory, Runnable target) {
        super(target);
        kind = 0;
        payload = factory;
    }

    public TaskThread(String s) {
        super();
        kind = 1;
        payload = s;
    }

    public final void run() {
        switch (kind) {
            case 0:
            default: {
                // The Android values 10 and -1 add up to priority 9, one step more favorable than
                // plain background.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_MORE_FAVORABLE);
                super.run();
                break;
            }
            case 1: {
                // This cast holds because kind 1 is set only by the String constructor.
                new AdLoader().load((String) payload);
                break;
            }
        }
    }
}
