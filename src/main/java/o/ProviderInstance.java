/*
 * Stateless singleton provider that reports type 0 and answers each get by asking InstanceFactory
 * for the instance under the default key.
 */
package o;

public final class ProviderInstance implements InstanceProvider {
    public static final ProviderInstance INSTANCE = new ProviderInstance();

    private ProviderInstance() {
    }

    @Override // o.InstanceProvider
    public final int getType() {
        return 0;
    }

    @Override // o.InstanceProvider
    public final ProvidedInstance get() {
        return InstanceFactory.create(InstanceKeys.DEFAULT);
    }
}
