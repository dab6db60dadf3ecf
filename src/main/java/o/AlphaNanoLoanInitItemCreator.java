package o;

/**
 * Provider whose get builds a new ServiceName named "IntegrityService" on every call.
 */
public final class AlphaNanoLoanInitItemCreator implements InstanceProvider {
    @Override
    public final Object get() {
        return new ServiceName("IntegrityService");
    }
}
