package app;

import java.util.concurrent.ExecutorService;

/**
 * Listener that, when a result arrives, casts the outcome's value to TaxCreator and builds a
 * C2GCitiesResponse from the executor and callback captured at construction.
 */
public final class CitiesResponseHandler implements ResultSource.Listener {
    private InitSendC2GResponse.Callback callback;
    private ExecutorService executor;

    public CitiesResponseHandler(ExecutorService executorService, InitSendC2GResponse.Callback callback) {
        this.executor = executorService;
        this.callback = callback;
    }

    @Override
    public final void onResult(TaskOutcome outcome) {
        ExecutorService service = this.executor;
        InitSendC2GResponse.Callback currentCallback = this.callback;
        // The cast throws ClassCastException if the outcome holds a value of any other type.
        TaxCreator creator = (TaxCreator) outcome.getValue();
        new C2GCitiesResponse(service, currentCallback);
    }
}
