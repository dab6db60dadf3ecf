/*
 * Holds two shared executors for client work, each naming its threads through NamedThreadFactory.
 */
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ClientExecutors {
    /**
     * The SynchronousQueue holds no tasks, so a submit that finds no idle thread starts a new one
     * with no practical cap, and threads above the two core ones end after 10 idle seconds.
     */
    public static final ThreadPoolExecutor defaultPool = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory("ClientDefault"));
    public static final ExecutorService singleExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ClientSingle"));
}
