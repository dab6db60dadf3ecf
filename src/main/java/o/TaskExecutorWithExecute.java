package o;

/**
 * Runs submitted tasks. Which thread runs them is left to the implementation.
 */
public interface TaskExecutorWithExecute {
    void execute(Runnable runnable);
}
