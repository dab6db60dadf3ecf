/*
 * Factory that gets a request from actionSupplier and a Context from contextSupplier on every
 * call. It wraps the two in a HuaweiIdSignInRequest and gives that to the shared static holder
 * onInfoWindowLongClick.write, returning what the holder produces. stateSupplier is stored but not
 * read here.
 */
package o;

import android.content.Context;

public final class IHwIDRespEntity implements Factory {
    private final Provider actionSupplier;
    private final Provider contextSupplier;
    private final Provider stateSupplier;

    public IHwIDRespEntity(Provider actionSupplier, Provider contextSupplier, Provider stateSupplier) {
        this.actionSupplier = actionSupplier;
        this.contextSupplier = contextSupplier;
        this.stateSupplier = stateSupplier;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        getServiceAction request = (getServiceAction) this.actionSupplier.AudioAttributesCompatParcelizer();
        // contextSupplier must actually be a setZoomControlsEnabled, or this cast throws
        // ClassCastException.
        Context context = ((setZoomControlsEnabled) this.contextSupplier).write();
        withAccumulatedDeltaRangeUncertaintyMeters holder = onInfoWindowLongClick.write;
        // The shared holder, and below the value it returns, each pass through
        // getIdentifier.IconCompatParcelizer before they are used or returned.
        getIdentifier.IconCompatParcelizer(holder);
        withAccumulatedDeltaRangeState init = holder.AudioAttributesCompatParcelizer(new HuaweiIdSignInRequest(request, context));
        getIdentifier.IconCompatParcelizer(init);
        return init;
    }
}
