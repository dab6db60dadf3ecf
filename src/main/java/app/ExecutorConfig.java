/*
 * Holds three executors, kept in constructor order as background, I/O and UI, for other code to
 * pick by field.
 */
package app;

import java.util.concurrent.Executor;

public class ExecutorConfig {
    final Executor backgroundExecutor;
    final Executor ioExecutor;
    final Executor uiExecutor;

    public ExecutorConfig(Executor executor, Executor executor2, Executor executor3) {
        this.backgroundExecutor = executor;
        this.ioExecutor = executor2;
        this.uiExecutor = executor3;
    }
}
