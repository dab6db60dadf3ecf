/*
 * Yields the view callback held by a fixed ViewState, not the state itself.
 */
package o;

public final class ViewStateSupplier implements ValueSupplierWithGet {
    private final ViewState viewState;

    public ViewStateSupplier(ViewState viewState) {
        this.viewState = viewState;
    }

    @Override
    public final Object get() {
        return this.viewState.getCallback();
    }
}
