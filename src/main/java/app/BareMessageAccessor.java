/*
 * Adds no members of its own and only extends MessageAccessor.
 */
package app;

public interface BareMessageAccessor extends MessageAccessor {
}
