package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

/**
 * Component provider that ignores the container and returns ExecutorsRegistrar.write().
 */
public final class BnplActiveLoanResponseDataCustProduct implements ReferenceNoResponse {
    @Override
    public final Object get(DataSet container) {
        return ExecutorsRegistrar.write();
    }
}
