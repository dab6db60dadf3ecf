/*
 * Holds two shared executors, one public and one package-private for internal tasks.
 */
package app;

import java.util.concurrent.Executor;

public final class ExecutorConstants {
    public static final Executor PUBLIC_EXECUTOR = new PublicTaskExecutor();
    static final Executor EXECUTOR = new InternalTaskExecutor();
}
