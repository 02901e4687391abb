/*
 * Checks the executor pieces on a real thread pool, and TaskThread's one-shot HTTP GET against a
 * local HttpServer. The executor test runs tasks through NamedThreadFactory over
 * PriorityThreadFactory, then a throwing task, and expects the pool to replace the dead worker
 * with the next numbered thread. The ping test starts one thread per path and waits for each
 * before starting the next.
 */
package app.threading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import threadpool.PriorityThreadFactory;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ThreadingTest {
    /**
     * Reports the running thread's name and its priority as Process reads it, so one result checks
     * both the name the factory gave and the priority the thread runs at.
     */
    static final Callable<String> NAME_AND_PRIORITY =
            () -> Thread.currentThread().getName() + " " + Process.getThreadPriority(Process.myTid());

    @Test
    public void namedThreadsRunInTheBackgroundAndReportThrowables() throws Exception {
        // "source" leads to names of the form glide-source-thread-N, numbered from 0 for each
        // thread created.
        NamedThreadFactory factory = new NamedThreadFactory(new PriorityThreadFactory(), "source", false);
        // One core and one maximum thread, so tasks run one at a time and each replacement worker
        // shows up by its number.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, DelegatingExecutorService.KEEP_ALIVE_MILLIS,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), factory);
        DelegatingExecutorService executor = new DelegatingExecutorService(pool);

        assertEquals("glide-source-thread-0 9", executor.submit(NAME_AND_PRIORITY).get(5, TimeUnit.SECONDS));
        executor.execute(() -> {
            throw new IllegalStateException("boom");
        });
        // Polls up to 100 times at 50 ms, about 5 s, until the throwable is logged, because the
        // report comes from the worker thread.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("GlideExecutor").isEmpty(); i++) {
            Thread.sleep(50);
        }
        // The throwing worker dies; its replacement is the next thread.
        assertEquals("glide-source-thread-1 9", executor.submit(NAME_AND_PRIORITY).get(5, TimeUnit.SECONDS));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GlideExecutor");
        assertEquals("Request threw uncaught throwable", logs.get(0).msg);
        assertEquals("boom", logs.get(0).throwable.getMessage());

        // shutdown and awaitTermination reach the wrapped pool, as the isShutdown and isTerminated
        // checks confirm.
        executor.shutdown();
        assertTrue(pool.isShutdown());
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(pool.isTerminated());
    }

    @Test
    public void taskThreadPingsItsUrl() throws Exception {
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // Only /ping gets 204 and everything else gets 404; -1 means the response has no body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ping") ? 204 : 404, -1);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            for (String path : new String[] {"/ping?id=7", "/gone"}) {
                // Each thread gets a full URL and is joined for up to 10 s, so the requests arrive
                // in this order.
                TaskThread thread = new TaskThread(base + path);
                thread.start();
                thread.join(10000);
            }
            // The query string is kept in the request URI the server sees.
            assertEquals(List.of("GET /ping?id=7", "GET /gone"), requests);
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
            // Only the 404 logs under Ads; the 204 logs nothing.
            assertEquals(1, logs.size());
            assertTrue(logs.get(0).msg.contains("404"));
        } finally {
            server.stop(0);
        }
    }
}
