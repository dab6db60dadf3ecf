/*
 * Passes onDataRangeChanged.DEFAULT_INSTANCE to getBuildUrlPreProd from both constructors; the
 * setMessage argument is ignored.
 */
package o;

public final class onDataRangeRemoved extends getBuildUrlPreProd {

    private onDataRangeRemoved() {
        super(onDataRangeChanged.DEFAULT_INSTANCE);
    }

    onDataRangeRemoved(setMessage message) {
        super(onDataRangeChanged.DEFAULT_INSTANCE);
    }
}
