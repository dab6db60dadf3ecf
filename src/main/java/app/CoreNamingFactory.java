/*
 * Creates a new CoreNaming on every get() from a return-code provider and an auth-result provider;
 * a provider yielding another type fails with ClassCastException.
 */
package app;

public final class CoreNamingFactory implements InstanceFactory {
    private final InstanceProvider resultProvider;
    private final InstanceProvider retcodeProvider;

    @Override
    public final Object get() {
        return new CoreNaming((CommonConstantRETCODE) this.retcodeProvider.get(), (AccountAuthResult) this.resultProvider.get());
    }

    public CoreNamingFactory(InstanceProvider retcodeProvider, InstanceProvider resultProvider) {
        this.retcodeProvider = retcodeProvider;
        this.resultProvider = resultProvider;
    }
}
