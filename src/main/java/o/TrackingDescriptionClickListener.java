package o;

import android.view.View;

/**
 * On each click, passes the stored callback and entry to TrackingClickHandlers.onDescriptionClick.
 * Both counters are static, so every instance shares them.
 */
public final class TrackingDescriptionClickListener implements View.OnClickListener {
    private static int counterA;
    private static int counterB;
    private kotlin.jvm.functions.Function1 callback;
    private TrackingEntry registry;

    @Override
    public final void onClick(View view) {
        int i = 2;
        int i2 = i % i;
        // From the start values 0 and 1, the first click sets counterB to 35 and counterA to 46,
        // and the second sets them to 81 and 92.
        int i3 = counterA + 35;
        counterB = i3 % 128;
        int i4 = i3 % i;
        TrackingClickHandlers.onDescriptionClick(callback, registry);
        int i5 = counterB + 11;
        counterA = i5 % 128;
        int i6 = i5 % i;
    }

    public TrackingDescriptionClickListener(kotlin.jvm.functions.Function1 function1, TrackingEntry trackingEntry) {
        callback = function1;
        registry = trackingEntry;
    }

    static {
        counterA = 0;
        counterB = 1;
    }
}
