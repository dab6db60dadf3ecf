/*
 * Declares one typed configuration key, identified by its string name and typed to Executor, for
 * an I/O executor.
 */
package o;

import java.util.concurrent.Executor;

public interface onAuthenticationHelp extends setMargin {

    public static final setDensity.Key<Executor> ioExecutor =
            new isCaptured<>("camerax.core.io.ioExecutor", Executor.class, null);

}
