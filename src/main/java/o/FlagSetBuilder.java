/*
 * One-shot builder. add records integer keys as true in a SparseBooleanArray, and build passes the
 * array to buildResponseWrap and marks the builder used. After that, both methods fail their state
 * check.
 */
package o;

import android.util.SparseBooleanArray;

public final class FlagSetBuilder {
    private boolean built;
    private final SparseBooleanArray flags = new SparseBooleanArray();

    public final FlagSetBuilder add(int i) {
        StreetViewPanoramaCamera1.checkState(!this.built);
        this.flags.append(i, true);
        return this;
    }

    public final buildResponseWrap build() {
        StreetViewPanoramaCamera1.checkState(!this.built);
        this.built = true;
        return new buildResponseWrap(this.flags, null);
    }
}
