/*
 * Adds no members and only extends MessageTypes.Accessor.
 */
package app;

public interface MessageTypeAccessor extends MessageTypes.Accessor {
}
