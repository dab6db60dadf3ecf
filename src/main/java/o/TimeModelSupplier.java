/*
 * Each get() fetches the time model's value anew and passes it through ProvisionChecks.check
 * before returning it.
 */
package o;

public final class TimeModelSupplier implements ValueProviderWithGet {
    private final TimeModel timeModel;

    public TimeModelSupplier(TimeModel timeModel) {
        this.timeModel = timeModel;
    }

    @Override
    public final Object get() {
        String value = this.timeModel.provideValue();
        ProvisionChecks.check(value);
        return value;
    }
}
