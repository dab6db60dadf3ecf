/*
 * Assembles a new Params on every get() from injected providers. The context, service actions, GRS
 * parser, non-fatal reporter and image bridge come from each provider's get(). A fresh
 * ParameterBuilder and ParamsDefaults.create() are built inline.
 */
package app;

import android.content.Context;

public final class ParamsProvider implements ValueFactory {
    private final ValueProvider contextProvider;
    private final ValueProvider customActionProvider;
    private final ValueProvider imageBridgeWrapperProvider;
    private final ValueProvider nonFatalProvider;
    private final ValueProvider parameterBuilderProvider;
    private final ValueProvider parameterProvider;
    private final ValueProvider parseGrsProvider;
    private final ValueProvider serviceActionProvider;

    @Override
    public final Object get() {
        // parameterProvider is cast to ParameterProvider and asked for createParameter() rather
        // than get(), so it must be of that type. Each cast throws ClassCastException if a
        // provider yields another type. Every call queries all providers again.
        return new Params(new ParameterBuilder(), (Context) this.contextProvider.get(), (ServiceActions) this.serviceActionProvider.get(), (GrsSchemaParser) this.parseGrsProvider.get(), ((ParameterProvider) this.parameterProvider).createParameter(), ParamsDefaults.create(), (NonFatalReporter) this.nonFatalProvider.get(), (IBitmapDescriptorDelegateStub) this.imageBridgeWrapperProvider.get());
    }

    /**
     * The parameter order differs from the field order, so callers must pass the providers in
     * exactly this sequence.
     */
    public ParamsProvider(ValueProvider parameterBuilderProvider, ValueProvider contextProvider, ValueProvider serviceActionProvider, ValueProvider parseGrsProvider, ValueProvider parameterProvider, ValueProvider customActionProvider, ValueProvider nonFatalProvider, ValueProvider imageBridgeWrapperProvider) {
        this.parameterBuilderProvider = parameterBuilderProvider;
        this.contextProvider = contextProvider;
        this.serviceActionProvider = serviceActionProvider;
        this.parseGrsProvider = parseGrsProvider;
        this.parameterProvider = parameterProvider;
        this.customActionProvider = customActionProvider;
        this.nonFatalProvider = nonFatalProvider;
        this.imageBridgeWrapperProvider = imageBridgeWrapperProvider;
    }
}
