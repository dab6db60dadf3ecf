/*
 * Empty final class with no state or behavior of its own.
 */
package app;

public final class BooleanCallbackPlaceholder {
}
