/*
 * Combines MessageFactory instances. supports is true if a consulted factory supports the class,
 * and infoFor delegates to the first one that does, throwing UnsupportedOperationException when
 * none does.
 */
package o;

final class CompositeFactory implements MessageFactory {
    private final MessageFactory[] factories;

    // only the first two factories are consulted
    @Override // o.MessageFactory
    public final boolean supports(Class<?> cls) {
        MessageFactory[] factories = this.factories;
        for (int i = 0; i < 2; i++) {
            if (factories[i].supports(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override // o.MessageFactory
    public final MessageInfo infoFor(Class<?> cls) {
        MessageFactory[] factories = this.factories;
        for (int i = 0; i < 2; i++) {
            MessageFactory factory = factories[i];
            if (factory.supports(cls)) {
                return factory.infoFor(cls);
            }
        }
        String name = cls.getName();
        // An empty class name gives the bare prefix; otherwise the name is appended, so for class
        // a.B the text ends in "a.B".
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }

    /**
     * Callers must pass at least two factories, because both loops index positions 0 and 1
     * unconditionally.
     */
    CompositeFactory(MessageFactory... factories) {
        this.factories = factories;
    }
}
