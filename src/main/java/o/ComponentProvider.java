/*
 * Builds a new ExecutorComponent on every write() call by taking an Executor from executorProvider
 * and passing it to the static AppModule.provideComponent.
 */
package o;

import java.util.concurrent.Executor;

public final class ComponentProvider implements getSubcategoryId {
    @Override
    public final java.lang.Object write() {
        // The Executor is fetched again on each call rather than captured at construction, so it
        // reflects whatever the supplier returns at that moment.
        java.lang.Object authenticationHelperInterceptor = AppModule.provideComponent(executorProvider.write());
        ExecutorComponent component = (ExecutorComponent) authenticationHelperInterceptor;
        return authenticationHelperInterceptor;
    }

    private final AppModule module;
    private final TypeSystemCommonSuperTypesContext<Executor> executorProvider;

    public ComponentProvider(AppModule appModule, TypeSystemCommonSuperTypesContext<Executor> executorProvider) {
        super();
        this.module = appModule;
        this.executorProvider = executorProvider;
    }
}
