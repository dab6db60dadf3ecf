/*
 * Factory that builds a Checker from the StateRegistryHolder singleton and a DisconnectResp taken
 * from the injected provider on each get().
 */
package o;

public final class CheckerFactory implements ObjectFactory {
    private final ObjectProvider componentProvider;
    private final ObjectProvider disconnectRespProvider;
    @Override
    public final Object get() {
        StateRegistry component = StateRegistryHolder.INSTANCE;
        NullGuard.requireNonNull(component);
        ObjectProvider provider = this.disconnectRespProvider;
        // The provider's result is cast, so that provider must yield a DisconnectResp.
        return new Checker(component, (DisconnectResp) provider.get());
    }
    public CheckerFactory(ObjectProvider componentProvider, ObjectProvider disconnectRespProvider) {
        this.componentProvider = componentProvider;
        this.disconnectRespProvider = disconnectRespProvider;
    }
}
