/*
 * Deferred action that resolves the key against the context when it is constructed, not when
 * execute runs. Each execute then applies the stored value to the resolved target.
 */
package o;

import android.content.Context;

public final class RangeSliderRangeSliderState extends setLabelFormatter {
    private final onIndoorLevelActivated target;
    private final String value;

    public RangeSliderRangeSliderState(Context context, String key, String value) {
        this.target = new onIndoorLevelActivated(setEndIconVisible.getInstance().resolve(context, key));
        this.value = value;
    }

    @Override
    public final void execute() {
        this.target.apply(this.value);
    }
}
