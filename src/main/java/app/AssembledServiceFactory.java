/*
 * Builds a new AssembledService on each get() call, pulling one dependency and three further
 * constructor arguments from four injected providers.
 */
package app;

public final class AssembledServiceFactory implements ObjectFactory {
    private final ObjectProvider thirdArgumentProvider;
    private final ObjectProvider fourthArgumentProvider;
    private final ObjectProvider serviceDependencyProvider;
    private final ObjectProvider secondArgumentProvider;

    @Override
    public final Object get() {
        // Only the first provider is read through its generic get(); the other three are cast to
        // their specific provider types and read with provide(), so a provider of another type
        // fails with ClassCastException when get() runs, not at construction.
        return new AssembledService((ServiceDependency) this.serviceDependencyProvider.get(), ((SecondArgumentProvider) this.secondArgumentProvider).provide(), ((ThirdArgumentProvider) this.thirdArgumentProvider).provide(), ((FourthArgumentProvider) this.fourthArgumentProvider).provide());
    }

    public AssembledServiceFactory(ObjectProvider serviceDependencyProvider, ObjectProvider secondArgumentProvider, ObjectProvider thirdArgumentProvider, ObjectProvider fourthArgumentProvider) {
        this.serviceDependencyProvider = serviceDependencyProvider;
        this.secondArgumentProvider = secondArgumentProvider;
        this.thirdArgumentProvider = thirdArgumentProvider;
        this.fourthArgumentProvider = fourthArgumentProvider;
    }
}
