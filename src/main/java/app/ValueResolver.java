/*
 * Contract for turning a ResolveInput into a primary or a secondary value; either lookup may fail
 * with ResolveException.
 */
package app;

public interface ValueResolver {
    Object resolvePrimary(ResolveInput input) throws ResolveException;

    Object resolveSecondary(ResolveInput input) throws ResolveException;
}
