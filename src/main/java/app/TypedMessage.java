/*
 * Marker interface with no methods, carrying only a type parameter for a message type.
 */
package app;

public interface TypedMessage<MessageType> {
}
