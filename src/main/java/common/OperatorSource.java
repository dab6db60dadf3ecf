/*
 * Factory whose get builds a new OperatorClient on each call from the supplier's OperatorSettings
 * and the shared callback executor; any other supplier value fails the cast.
 */
package common;

public final class OperatorSource implements InstanceFactory {
    private final SourceConfig source;
    private final InstanceSupplier operatorProvider;

    public OperatorSource(SourceConfig source, InstanceSupplier operatorProvider) {
        this.source = source;
        this.operatorProvider = operatorProvider;
    }

    @Override
    public final Object get() {
        OperatorSettings operator = (OperatorSettings) operatorProvider.get();
        return new OperatorClient(operator, AppExecutors.callbackExecutor);
    }
}
