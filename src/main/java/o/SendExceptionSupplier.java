package o;

/**
 * On each get, builds a new SendException from the provider's set. The provider must be a
 * SetProvider, or the cast fails.
 */
public final class SendExceptionSupplier implements InstanceSupplier {
    private final InstanceProvider provider;

    @Override // o.InstanceSupplier
    public final Object get() {
        return new SendException(((SetProvider) this.provider).getSet());
    }

    public SendExceptionSupplier(InstanceProvider instanceProvider) {
        this.provider = instanceProvider;
    }
}
