/*
 * A two-argument Kotlin lambda that ignores its scope and parameters. Each time it runs, it
 * returns a new SemaphoreGuard over a fresh semaphore.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.concurrent.Semaphore;

final class SemaphoreFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final SemaphoreFactory INSTANCE = new SemaphoreFactory();

    SemaphoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        DefinitionScope definitionScope = (DefinitionScope) scope;
        DefinitionParameters definitionParameters = (DefinitionParameters) parameters;
        // With a single permit, at most one holder can hold the semaphore at a time.
        return new SemaphoreGuard(new Semaphore(1));
    }
}
