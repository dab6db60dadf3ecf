/*
 * Factory that builds a new ContextScopeClient on every get call, using the current values of
 * three providers: a Context, an Executor and a ScopeConfig.
 */
package app;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExceptionCodeProvider implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider scopesProvider;

    public ExceptionCodeProvider(InstanceProvider contextProvider, InstanceProvider executorProvider, InstanceProvider scopesProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.scopesProvider = scopesProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried in argument order, and a provider that returns the wrong type
        // fails its cast with ClassCastException before the client is built.
        return new ContextScopeClient((Context) this.contextProvider.get(), (Executor) this.executorProvider.get(), (ScopeConfig) this.scopesProvider.get());
    }
}
