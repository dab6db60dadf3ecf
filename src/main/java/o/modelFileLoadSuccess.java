/*
 * Factory that builds a new event2Acc on every get call from values taken from its providers, cast
 * to the types the constructor expects and passed in a fixed order.
 */
package o;

import android.content.Context;

public final class modelFileLoadSuccess implements Factory {
    private final Provider enabledSource;
    private final Provider contextSource;
    private final Provider stringSource;
    private final Provider validSource;
    private final Provider mapSource;
    private final Provider adSource;

    public modelFileLoadSuccess(
            Provider requestContext,
            Provider context,
            Provider stringSource,
            Provider validSource,
            Provider mapSource,
            Provider adSource) {
        // The requestContext provider is stored as enabledSource and must yield a
        // setRotateGesturesEnabled, whatever its parameter name says.
        this.enabledSource = requestContext;
        this.contextSource = context;
        this.stringSource = stringSource;
        this.validSource = validSource;
        this.mapSource = mapSource;
        this.adSource = adSource;
    }

    @Override
    public final Object get() {
        // Each cast fails with ClassCastException if a provider yields a non-null value of another
        // type, so the providers must be wired in this order.
        setRotateGesturesEnabled enabled = (setRotateGesturesEnabled) this.enabledSource.get();
        Context context = (Context) this.contextSource.get();
        String text = (String) this.stringSource.get();
        checkDateVilid validConfig = (checkDateVilid) this.validSource.get();
        getTransitionTypeOppositeMap transitions = (getTransitionTypeOppositeMap) this.mapSource.get();
        AdRequestHolder adRequestHolder = (AdRequestHolder) this.adSource;
        com.google.android.gms.internal.ads.zzcgt adRequest = adRequestHolder.value();

        return new event2Acc(enabled, context, text, validConfig, transitions, adRequest);
    }
}
