/*
 * Each get call builds a new ContextService from two things: the Context from the first provider
 * and the shared static ServiceConfig in ServiceDefaults. The second provider is stored but get
 * never reads it.
 */
package o;

import android.content.Context;

public final class ContextServiceFactory implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider identifierProvider;

    public ContextServiceFactory(InstanceProvider id, InstanceProvider identifierProvider) {
        this.contextProvider = id;
        this.identifierProvider = identifierProvider;
    }

    @Override // o.InstanceFactory
    public final Object get() {
        // The cast requires the first provider to be a ContextProvider, or get throws
        // ClassCastException.
        Context context = ((ContextProvider) this.contextProvider).getContext();
        ServiceConfig config = ServiceDefaults.config;
        NullChecks.requireNonNull(config);
        return new ContextService(context, config);
    }
}
