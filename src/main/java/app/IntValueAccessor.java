/*
 * Adds no members of its own and only extends MessageAccessor.
 */
package app;

public interface IntValueAccessor extends MessageAccessor {
}
