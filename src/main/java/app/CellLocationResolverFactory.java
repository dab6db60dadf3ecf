/*
 * Builds a new CellLocationResolver on every get() from five providers; the context comes straight
 * from a ContextProvider, while the identity, indoor-level listener, result callbacks and current
 * cell are pulled fresh from their providers on each call.
 */
package app;

import android.content.Context;

public final class CellLocationResolverFactory implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider identityProvider;
    private final InstanceProvider levelListenerProvider;
    private final InstanceProvider callbacksProvider;
    private final InstanceProvider cellProvider;

    public CellLocationResolverFactory(InstanceProvider contextProvider, InstanceProvider identityProvider, InstanceProvider levelListenerProvider, InstanceProvider callbacksProvider, InstanceProvider cellProvider) {
        this.contextProvider = contextProvider;
        this.identityProvider = identityProvider;
        this.levelListenerProvider = levelListenerProvider;
        this.callbacksProvider = callbacksProvider;
        this.cellProvider = cellProvider;
    }

    @Override
    public final Object get() {
        // The context provider is cast to ContextProvider rather than read through get(), so
        // passing another InstanceProvider type fails with ClassCastException; the other four
        // results are cast and fail the same way on a type mismatch.
        Context context = ((ContextProvider) this.contextProvider).getContext();
        PhysicalIdentity identity = (PhysicalIdentity) this.identityProvider.get();
        IndoorLevelListener levelListener = (IndoorLevelListener) this.levelListenerProvider.get();
        ResolvingResultCallbacks callbacks = (ResolvingResultCallbacks) this.callbacksProvider.get();
        CurrentCell cell = (CurrentCell) this.cellProvider.get();
        return new CellLocationResolver(context, identity, levelListener, callbacks, cell);
    }
}
