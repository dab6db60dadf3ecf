package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProfileFactory implements Factory {
    // a Dependency object that provides the context
    private final Dependency contextProvider;

    // a Dependency object that provides the ads component passed on second
    private final Dependency adRequestProvider;

    // a Dependency object that provides the string response
    private final Dependency responseProvider;

    // a Dependency object that provides the executor
    private final Dependency executorProvider;

    // a Dependency object that provides the analytics center
    private final Dependency analyticsProvider;

    // a Dependency object that provides the create parameters
    private final Dependency paramsProvider;

    // a Dependency object that is stored but not read; a new request is created instead
    private final Dependency requestProvider;

    // creates a new Profile from the provided dependencies
    @Override
    public final Object get() {
        // Every get() queries every provider again and builds a new Profile.
        Context context = (Context) contextProvider.get();
        // These two providers must be the concrete holder types. Any other Dependency throws
        // ClassCastException here.
        com.google.android.gms.internal.ads.zzcgt adRequest = ((AdRequestHolder) adRequestProvider).instance();
        StringResponse response = ((PolylineOptions) responseProvider).instance();
        Executor executor = (Executor) executorProvider.get();
        PushAnalyticsCentera analytics = (PushAnalyticsCentera) analyticsProvider.get();
        CreateParams params = (CreateParams) paramsProvider.get();
        ActivityConversionRequest request = new ActivityConversionRequest();
        // The argument order must match the Profile constructor. Context comes first and the new
        // request comes last.
        return new Profile(context, adRequest, response, executor, analytics, params, request);
    }

    // constructor that sets the dependencies for the factory
    public ProfileFactory(Dependency id, Dependency id2, Dependency response, Dependency executor, Dependency id3, Dependency id4, Dependency id5) {
        // Positional arguments decide each provider's role, so the callers' order must follow this
        // mapping.
        this.contextProvider = id;
        this.adRequestProvider = id2;
        this.responseProvider = response;
        this.executorProvider = executor;
        this.analyticsProvider = id3;
        this.paramsProvider = id4;
        this.requestProvider = id5;
    }
}
