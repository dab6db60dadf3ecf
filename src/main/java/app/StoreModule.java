/*
 * Empty final class with no members. The store factories take one in their constructors and store
 * it.
 */
package app;

public final class StoreModule {}
