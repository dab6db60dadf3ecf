/*
 * Creates a new Client from the held ClientOptions on every call and passes it to
 * ProvisionChecks.checkProvided before returning it; get and getClient differ only in their
 * declared return type.
 */
package app;

public final class ClientProvider implements ValueProvider {
    private final ClientOptions options;

    @Override
    public final Object get() {
        Client client = options.createClient();
        ProvisionChecks.checkProvided(client);
        return client;
    }

    public final Client getClient() {
        Client client = options.createClient();
        ProvisionChecks.checkProvided(client);
        return client;
    }

    public ClientProvider(ClientOptions options) {
        this.options = options;
    }
}
