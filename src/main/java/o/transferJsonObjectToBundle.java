/*
 * Builds a new setGcj02CoordinateEnabled on each get call from a Context taken from one provider
 * and a name string read from another provider's info.
 */
package o;

import android.content.Context;

public final class transferJsonObjectToBundle implements Factory {
    private final UPSTurnCallBack back;
    private final Provider contextProvider;
    private final Provider nameProvider;

    public final setGcj02CoordinateEnabled createInstance() {
        // The providers are held as plain Provider and cast here, so a provider of any other class
        // fails with ClassCastException.
        Context context = ((setZoomControlsEnabled) this.contextProvider).getContext();
        String str = ((PolylineOptions) this.nameProvider).getInfo().name;
        return new setGcj02CoordinateEnabled(context, str);
    }

    public final Object get() {
        return createInstance();
    }

    public transferJsonObjectToBundle(UPSTurnCallBack back, Provider contextProvider, Provider nameProvider) {
        this.back = back;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
    }
}
