package o;

import android.content.Context;

/**
 * Each get call builds a new event2Acc from six sources, queried in field order.
 */
public final class modelFileLoadSuccess implements getForName {
    private final getMPackageId enabledSource;
    private final getMPackageId contextSource;
    private final getMPackageId stringSource;
    private final getMPackageId validSource;
    private final getMPackageId mapSource;
    private final getMPackageId adSource;

    /**
     * Arguments must follow the field order. Swapping sources compiles, but the casts in get then
     * fail.
     */
    public modelFileLoadSuccess(
            getMPackageId requestContext,
            getMPackageId context,
            getMPackageId stringSource,
            getMPackageId validSource,
            getMPackageId mapSource,
            getMPackageId adSource) {
        this.enabledSource = requestContext;
        this.contextSource = context;
        this.stringSource = stringSource;
        this.validSource = validSource;
        this.mapSource = mapSource;
        this.adSource = adSource;
    }

    @Override
    public final Object get() {
        // Each cast throws ClassCastException if a source yields a different type.
        setRotateGesturesEnabled enabled = (setRotateGesturesEnabled) this.enabledSource.get();
        Context context = (Context) this.contextSource.get();
        String text = (String) this.stringSource.get();
        checkDateVilid validConfig = (checkDateVilid) this.validSource.get();
        getTransitionTypeOppositeMap transitions = (getTransitionTypeOppositeMap) this.mapSource.get();
        // The source itself is cast here, not its get result, so adSource must be an
        // AdRequestHolder.
        AdRequestHolder adRequestHolder = (AdRequestHolder) this.adSource;
        com.google.android.gms.internal.ads.zzcgt adRequest = adRequestHolder.value();

        return new event2Acc(enabled, context, text, validConfig, transitions, adRequest);
    }
}
