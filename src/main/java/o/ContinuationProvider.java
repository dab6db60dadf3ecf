/*
 * Subclasses use matches to decide whether a value applies, and createContinuations to build its
 * continuations.
 */
package o;

import kotlin.coroutines.Continuation;

public abstract class ContinuationProvider<F> {
    public abstract Continuation<kotlin.Unit>[] createContinuations(F value);

    public abstract boolean matches(F value);
}
