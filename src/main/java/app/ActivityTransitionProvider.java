/*
 * Builds a JavaScript-backed SDK-constants loader each time get() is called. It takes an Android
 * context and a request config from two injected providers, then creates a JavaScript engine with
 * both. It looks up the getSdkConstants function on that engine and wraps the function with the
 * context in a JsSdkConstantsLoader.
 */
package app;

import android.content.Context;

public final class ActivityTransitionProvider
        implements LazyValue {
    private final InstanceProvider contextSource;
    private final InstanceProvider resultSource;

    public ActivityTransitionProvider(InstanceProvider contextSource, InstanceProvider resultSource) {
        this.contextSource = contextSource;
        this.resultSource = resultSource;
    }

    @Override
    public final Object get() {
        return buildTransitionEvent();
    }

    public final SdkConstantsLoader buildTransitionEvent() {
        // The source must be a ContextProvider; any other provider makes this cast throw
        // ClassCastException.
        Context context = ((ContextProvider) this.contextSource).getContext();

        // The second provider must yield an AdRequestConfig, which configures the engine below.
        AdRequestConfig config = (AdRequestConfig) this.resultSource.provide();

        AdServices.getEngineFactory().createEngine(context, com.google.android.gms.internal.ads.zzcgt.AudioAttributesCompatParcelizer(), config).getFunction("google.afma.request.getAdDictionary", JsonConverters.DEFAULT, JsonConverters.DEFAULT);
        JsEngine engine = AdServices.getEngineFactory().createEngine(context, com.google.android.gms.internal.ads.zzcgt.AudioAttributesCompatParcelizer(), config);
        JsonConverter converter = JsonConverters.DEFAULT;
        // The same default converter handles both arguments and results of the function.
        JsFunction constantsFunction = engine.getFunction("google.afma.sdkConstants.getSdkConstants", converter, converter);
        return new JsSdkConstantsLoader(context, constantsFunction);
    }
}
