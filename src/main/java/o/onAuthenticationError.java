/*
 * Declares one typed configuration key, identified by its string name and typed to Executor, for a
 * background executor.
 */
package o;

import java.util.concurrent.Executor;

public interface onAuthenticationError extends setMargin {

    public static final setDensity.Key<Executor> backgroundExecutor =
            new isCaptured<>("camerax.core.thread.backgroundExecutor", Executor.class, null);

}
