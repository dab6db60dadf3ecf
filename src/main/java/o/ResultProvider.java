/*
 * A Provider whose get() pulls an Agc, a Utc and a BaseResponse from its three providers and wraps
 * them in an AgcUtcResponse. Each call builds a new wrapper.
 */
package o;

public final class ResultProvider implements Provider {

    private final DependencyProvider agcProvider;

    private final DependencyProvider utcProvider;

    private final DependencyProvider responseProvider;

    public ResultProvider(
            DependencyProvider agcProvider,
            DependencyProvider utcProvider,
            DependencyProvider responseProvider
    ) {
        this.agcProvider = agcProvider;
        this.utcProvider = utcProvider;
        this.responseProvider = responseProvider;
    }

    @Override
    public final Object get() {
        // The providers are called in field order. A provider that returns the wrong type fails
        // here with a ClassCastException.
        return new AgcUtcResponse(
                (Agc) agcProvider.get(),
                (Utc) utcProvider.get(),
                (BaseResponse) responseProvider.get()
        );
    }
}
