/*
 * Two boolean status queries: whether the implementer is active and whether it is pending.
 */
package app;

public interface StatusFlags {
    boolean isActive();

    boolean isPending();
}
