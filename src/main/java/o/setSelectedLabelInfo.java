/*
 * Factory whose get builds a new setDistrict from the provider's Context on every call.
 */
package o;

import android.content.Context;

public final class setSelectedLabelInfo implements Factory {
    private final Provider provider;

    public setSelectedLabelInfo(Provider contextProvider) {
        this.provider = contextProvider;
    }

    @Override
    public final Object get() {
        return provide();
    }

    public final setDistrict provide() {
        // The provider must be a setZoomControlsEnabled; any other type throws ClassCastException.
        Context context = ((setZoomControlsEnabled) this.provider).write();
        return new setDistrict(context);
    }
}
