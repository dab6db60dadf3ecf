/*
 * Holds one shared executor, built once when the class loads, from ExecutorFactory with a
 * NamedThreadFactory and the argument 1.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    private static final ExecutorService executor = ExecutorFactory.getInstance().createExecutor(new NamedThreadFactory("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return executor;
    }
}
