/*
 * Combines several MessageFactory instances into one. Both queries go to the first factory, in
 * array order, whose isSupported accepts the type.
 */
package o;

final class CompositeMessageFactory implements MessageFactory {
  private MessageFactory[] factories;

  CompositeMessageFactory(MessageFactory... messageFactories) {
    factories = messageFactories;
  }

  @Override
  public final boolean isSupported(Class<?> type) {
    for (MessageFactory factory : factories) {
      if (factory.isSupported(type)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final MessageInfo messageInfoFor(Class<?> type) {
    for (MessageFactory factory : factories) {
      if (factory.isSupported(type)) {
        return factory.messageInfoFor(type);
      }
    }
    // Reached only when no factory accepts the type, which includes an empty array, so callers
    // should check isSupported first.
    throw new UnsupportedOperationException(
        "No factory is available for message type: " + type.getName());
  }
}
