/*
 * Supplies the fixed in-app messaging API host name on each get call. The result does not depend
 * on the config passed in.
 */
package core;

public final class InAppMessagingHostProvider implements ValueProvider {
    private final MessagingConfig invitesLimit;

    public InAppMessagingHostProvider(MessagingConfig messagingConfig) {
        this.invitesLimit = messagingConfig;
    }

    @Override // core.ValueProvider
    public final Object get() {
        return "firebaseinappmessaging.googleapis.com";
    }
}
