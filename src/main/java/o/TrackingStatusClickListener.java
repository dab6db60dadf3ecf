package o;

import android.view.View;

/**
 * On each click, passes the stored callback and entry to TrackingClickHandlers.onStatusClick. The
 * counters are static and shared by all instances.
 */
public final class TrackingStatusClickListener implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    private kotlin.jvm.functions.Function1 callback;
    private TrackingEntry registry;

    @Override
    public final void onClick(View view) {
        int i = 2;
        int i2 = i % i;
        // From the start values 1 and 0, the first click sets counterB to 32 and counterA to 57,
        // and the second sets them to 88 and 113.
        int i3 = counterA + 31;
        counterB = i3 % 128;
        int i4 = i3 % i;
        TrackingClickHandlers.onStatusClick(callback, registry);
        int i5 = counterB + 25;
        counterA = i5 % 128;
        if (i5 % i == 0) {
            throw null;
        }
    }

    public TrackingStatusClickListener(kotlin.jvm.functions.Function1 function1, TrackingEntry trackingEntry) {
        callback = function1;
        registry = trackingEntry;
    }
}
