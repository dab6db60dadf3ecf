package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

/**
 * Component provider that ignores the container and returns
 * ExecutorsRegistrar.RemoteActionCompatParcelizer().
 */
public final class BnplActiveLoanResponseDataCustProductCreator implements ReferenceNoResponse {
    @Override
    public final Object get(DataSet container) {
        return ExecutorsRegistrar.RemoteActionCompatParcelizer();
    }
}
