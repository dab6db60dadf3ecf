/*
 * A generic class with one static field, set from SharedRegistry.getInstance() when the class
 * loads.
 */
package app;

public class ProtoCache<MessageType extends ParsedMessage> {
  private static final SharedRegistry DEFAULT_INSTANCE = SharedRegistry.getInstance();
}
