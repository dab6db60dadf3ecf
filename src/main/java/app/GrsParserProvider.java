/*
 * Factory that builds a new GrsParser on every get() call, taking a context and a scheduled
 * executor from its providers, a parser config from the request provider, and a fresh
 * ParserOptions.
 */
package app;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class GrsParserProvider implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider extraProvider;
    private final InstanceProvider requestProvider;

    @Override
    public final Object get() {
        // contextProvider must be a ContextProvider, and the other provider results must cast to
        // the stated types, or a ClassCastException is thrown.
        return new GrsParser(((ContextProvider) this.contextProvider).getContext(), (ScheduledExecutorService) this.executorProvider.get(), new ParserOptions(), (ParserConfig) this.requestProvider.get(), null);
    }

    public GrsParserProvider(InstanceProvider contextProvider, InstanceProvider executorProvider, InstanceProvider extraProvider, InstanceProvider requestProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.extraProvider = extraProvider;
        this.requestProvider = requestProvider;
    }
}
