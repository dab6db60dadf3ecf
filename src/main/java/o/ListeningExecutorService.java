/*
 * An ExecutorService whose submit methods return ListenableTask, so listeners can be attached to
 * submitted work.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService {
    ListenableTask submit(Callable task);

    ListenableTask submit(Runnable task);
}
