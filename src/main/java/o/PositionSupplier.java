/*
 * Factory that fetches a PositionState from its module on each call and passes it through
 * ProvisionChecks.checkProvided before returning it; provide and position do the same, differing
 * only in return type.
 */
package o;

public final class PositionSupplier implements ObjectFactory {
    private final ProvisionModule focus;

    public PositionSupplier(ProvisionModule provisionModule) {
        this.focus = provisionModule;
    }

    @Override
    public final Object provide() {
        PositionState position = this.focus.providePosition();
        ProvisionChecks.checkProvided(position);
        return position;
    }

    public final PositionState position() {
        PositionState write = this.focus.providePosition();
        ProvisionChecks.checkProvided(write);
        return write;
    }
}
