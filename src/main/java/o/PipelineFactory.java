/*
 * Supplier that builds a new Pipeline on every get call, pulling a stub, an executor, a context
 * and an insets handler from four dependencies. The context and stub are combined into
 * StubCallbacks, which the Pipeline receives between the executor and the insets handler.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PipelineFactory implements Supplier {
    private final Dependency stubProvider;
    private final Dependency executorProvider;
    private final Dependency contextProvider;
    private final Dependency insetsProvider;

    @Override
    public final Object get() {
        // The providers are read in this order on each call, and a dependency that yields the
        // wrong type fails the cast with ClassCastException.
        IDynamicInstallStub stub = (IDynamicInstallStub) this.stubProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        Context context = (Context) this.contextProvider.get();
        InsetsHandler insets = (InsetsHandler) this.insetsProvider.get();
        return new Pipeline(executor, new StubCallbacks(context, stub), insets);
    }

    public PipelineFactory(Dependency stubProvider, Dependency executorProvider, Dependency contextProvider, Dependency insetsProvider) {
        this.stubProvider = stubProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.insetsProvider = insetsProvider;
    }
}
