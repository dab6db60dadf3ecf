/*
 * Provider whose provide call builds a new AppMessage each time; create returns the instance kept
 * by MessageFactoryHolder.
 */
package app;

public final class MessageFactory implements InstanceProvider {
    public static MessageFactory create() {
        return MessageFactoryHolder.instance();
    }

    @Override
    public final Object provide() {
        return new AppMessage();
    }
}
