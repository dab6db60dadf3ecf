/*
 * Builds a new UserSession on each get call. Its parts are a scheduled executor from one provider,
 * the shared token read from TokenHolder and passed through TokenValidator, an address, and what
 * JcLoader loads from a fourth provider.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public final class UserIdFactory implements Factory {
    private final Provider addressProvider;
    private final Provider jcLoadProvider;

    private final Provider executorProvider;

    private final Provider secondaryProvider;

    public final UserSession createSession() {
        ScheduledExecutorService executor = (ScheduledExecutorService) executorProvider.get();
        Token token = TokenHolder.token;
        TokenValidator.validate(token);
        // the address provider itself supplies the address, not its get() result
        AddressProvider address = (AddressProvider) addressProvider;
        return new UserSession(executor, token, address.getAddress(), JcLoader.load(this.jcLoadProvider));
    }

    @Override
    public final Object get() {
        return createSession();
    }

    /**
     * The argument order differs from the field order: executor, secondary, address, then the
     * JcLoader provider.
     */
    public UserIdFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.executorProvider = provider;
        this.secondaryProvider = provider2;
        this.addressProvider = provider3;
        this.jcLoadProvider = provider4;
    }
}
