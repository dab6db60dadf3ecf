/*
 * Builds the ad executors once, in the static initializer. For the default, loader and active-view
 * executors, PoolConfig.useSharedPools() picks either a pool from PoolFactory or a private
 * ThreadPoolExecutor, and the result is wrapped in a DelegatingTaskExecutor with a null second
 * argument. The scheduled, inline and background executors are built the same way on both paths.
 */
package internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AdExecutors {

    public static final TaskExecutor activeViewExecutor;

    public static final TaskExecutor backgroundExecutor;

    public static final TaskExecutor defaultExecutor;

    public static final TaskExecutor inlineExecutor;

    public static final TaskExecutor loaderExecutor;

    public static final ScheduledExecutorService scheduledExecutor;

    static {
        InlineExecutor executorService;
        ExecutorService executorService_def;
        if (PoolConfig.useSharedPools()) {
            PoolFactory.getInstance();
            // unconfigurableExecutorService hides the ThreadPoolExecutor, so callers cannot cast
            // it and change pool sizes.
            executorService_def =
                    Executors.unconfigurableExecutorService(
                            Executors.newCachedThreadPool(
                                    new NamedThreadFactory("Default")));
        } else {
            // With a SynchronousQueue nothing waits in a queue: each task that finds no idle
            // thread starts a new one, up to Integer.MAX_VALUE. Idle threads beyond the 2 core
            // threads end after 10 seconds.
            executorService_def =
                    new ThreadPoolExecutor(
                            2,
                            Integer.MAX_VALUE,
                            10L,
                            TimeUnit.SECONDS,
                            new SynchronousQueue<Runnable>(),
                            new NamedThreadFactory("Default"));
        }
        defaultExecutor = new DelegatingTaskExecutor(executorService_def, null);
        ExecutorService executorService2;
        if (PoolConfig.useSharedPools()) {
            executorService2 =
                    PoolFactory.getInstance()
                            .newFixedPool(
                                    5, new NamedThreadFactory("Loader"), 1);
        } else {
            // Five fixed threads share an unbounded queue, so a sixth task waits instead of being
            // rejected.
            ThreadPoolExecutor loaderPool =
                    new ThreadPoolExecutor(
                            5,
                            5,
                            10L,
                            TimeUnit.SECONDS,
                            new LinkedBlockingQueue<Runnable>(),
                            new NamedThreadFactory("Loader"));
            executorService2 = loaderPool;
            // Without this the 5 core threads would stay alive forever; with it, all of them may
            // exit after 10 idle seconds.
            loaderPool.allowCoreThreadTimeOut(true);
        }
        loaderExecutor = new DelegatingTaskExecutor(executorService2, null);
        ExecutorService executorService3;
        if (PoolConfig.useSharedPools()) {
            executorService3 =
                    PoolFactory.getInstance()
                            .newSinglePool(
                                    new NamedThreadFactory("Activeview"), 1);
        } else {
            // A single thread runs active-view tasks one at a time, in the order they were queued.
            ThreadPoolExecutor activeViewPool =
                    new ThreadPoolExecutor(
                            1,
                            1,
                            10L,
                            TimeUnit.SECONDS,
                            new LinkedBlockingQueue<Runnable>(),
                            new NamedThreadFactory("Activeview"));
            executorService3 = activeViewPool;
            activeViewPool.allowCoreThreadTimeOut(true);
        }
        activeViewExecutor = new DelegatingTaskExecutor(executorService3, null);
        // The scheduled executor has 3 threads and is not wrapped, since it is exposed as a
        // ScheduledExecutorService.
        scheduledExecutor = new NamedScheduledExecutor(3, new NamedThreadFactory("Schedule"));
        executorService = new InlineExecutor();
        inlineExecutor = new DelegatingTaskExecutor(executorService, null);
        // The background executor comes from ExecutorProvider, not from a pool built here.
        Executor background = ExecutorProvider.backgroundExecutor();
        backgroundExecutor =
                new DelegatingTaskExecutor(background, null);
    }
}
