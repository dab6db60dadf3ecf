/*
 * Builds a new ScopedComponent on every get from four providers. The context comes through the
 * generic get. The other three are cast to concrete provider types and asked to provide their
 * values.
 */
package app;

import android.content.Context;

public final class ScopeProvider implements ValueFactory {
    private final ValueProvider contextProvider;
    private final ValueProvider draggedProvider;
    private final ValueProvider responseProvider;
    private final ValueProvider scrollProvider;

    public ScopeProvider(ValueProvider contextProvider, ValueProvider draggedProvider, ValueProvider responseProvider, ValueProvider scrollProvider) {
        this.contextProvider = contextProvider;
        this.draggedProvider = draggedProvider;
        this.responseProvider = responseProvider;
        this.scrollProvider = scrollProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        // The cast fails with ClassCastException at get time if the provider passed to the
        // constructor was of another type. The same holds for the next two casts.
        DragState dragState = ((AddressDetail) this.draggedProvider).provide();
        StringResponse response = ((PolylineOptions) this.responseProvider).provide();
        CameraUpdateParamScrollBy scrollBy = ((ScrollByProvider) this.scrollProvider).provide();
        return new ScopedComponent(context, dragState, response, scrollBy);
    }
}
