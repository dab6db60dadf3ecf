/*
 * Instance factory that builds an ObjectDescriptor from a context and a name supplied by two
 * providers, plus a shared default option that is null-checked first. Each get() call queries the
 * providers again and creates a new descriptor.
 */
package o;

import android.content.Context;

public final class ContextDescriptorFactory implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider applicationModule;
    private final InstanceProvider lastDependency;
    private final InstanceProvider nameProvider;

    @Override // o.InstanceFactory
    public final Object get() {
        // This cast fails with ClassCastException if the second constructor argument is not a
        // ContextProvider.
        Context context = ((ContextProvider) this.contextProvider).provideContext();
        String name = ((NameProvider) this.nameProvider).provideName();
        DescriptorOption option = SharedDefaults.DEFAULT_OPTION;
        NullChecks.checkNotNull(option);
        return new ObjectDescriptor(null, context, name, option);
    }

    /**
     * Argument order differs from field order: the first provider is stored as applicationModule,
     * the second as contextProvider, and the third as nameProvider.
     */
    public ContextDescriptorFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4) {
        this.applicationModule = provider;
        this.contextProvider = provider2;
        this.nameProvider = provider3;
        this.lastDependency = provider4;
    }
}
