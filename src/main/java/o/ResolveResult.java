/*
 * Factory that builds a new AccountGetTokenOptions on every get, from the first provider's
 * AccountSource and the value written by the second provider.
 */
package o;

public final class ResolveResult implements InstanceFactory {
    private final InstanceProvider firstSource;
    private final InstanceProvider secondSource;

    @Override
    public final Object get() {
        return createOptions();
    }

    public final AccountGetTokenOptions createOptions() {
        // secondSource must be a ConstantProvider, or this cast throws ClassCastException.
        return new AccountGetTokenOptions((AccountSource) this.firstSource.get(), ((ConstantProvider) this.secondSource).write());
    }

    public ResolveResult(InstanceProvider firstSource, InstanceProvider secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }
}
