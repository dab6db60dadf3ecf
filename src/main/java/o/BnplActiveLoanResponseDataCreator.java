package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

/**
 * Component provider that ignores the container and returns ExecutorsRegistrar.read().
 */
public final class BnplActiveLoanResponseDataCreator implements ReferenceNoResponse {
    @Override
    public final Object get(DataSet container) {
        return ExecutorsRegistrar.read();
    }
}
