/*
 * Factory that builds a new isAutoCancel on each get from a SiteSearchView's write result and an
 * Executor taken from a second provider.
 */
package o;

import java.util.concurrent.Executor;

public final class SearchStatus implements Factory {
    private final setPredictions predictions;
    private final Provider view;
    private final Provider executor;

    @Override // o.Factory
    public final Object get() {
        // The view provider is cast to SiteSearchView rather than called through get, so passing
        // any other Provider type throws ClassCastException.
        return new isAutoCancel(((SiteSearchView) this.view).write(), (Executor) this.executor.get());
    }

    public SearchStatus(setPredictions predictions2, Provider viewProvider, Provider executorProvider) {
        this.predictions = predictions2;
        this.view = viewProvider;
        this.executor = executorProvider;
    }
}
