/*
 * Marks a type that exposes a DependencyContainer through getKoin.
 */
package app;

public interface KoinContainerOwner {
    DependencyContainer getKoin();
}
