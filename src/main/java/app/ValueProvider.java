/*
 * Supplies a single string through its only method.
 */
package app;

public interface ValueProvider {
    String value();
}
