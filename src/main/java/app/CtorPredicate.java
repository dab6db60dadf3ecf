/*
 * Three yes/no tests that callers apply to an UpstreamHandle.
 */
package app;

public interface CtorPredicate {
    boolean allows(UpstreamHandle handle);

    boolean denies(UpstreamHandle handle);

    boolean accepts(UpstreamHandle handle);
}
