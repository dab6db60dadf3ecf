package o;

import android.content.Context;
import android.view.View;

/**
 * On each click, passes the label, context and entry, in that order, to
 * TrackingClickHandlers.onTitleClick inside an Object array.
 */
public final class TrackingTitleClickListener implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    private String label;
    private Context context;
    private TrackingEntry registry;

    @Override
    public final void onClick(View view) {
        int i = 2;
        int i2 = i % i;
        int i3 = counterB + 39;
        counterA = i3 % 128;
        int i4 = i3 % i;
        // The current time in milliseconds is cast to int, which keeps only its low 32 bits.
        TrackingClickHandlers.onTitleClick(new Object[]{label, context, registry}, -1810307422, 1810307424, (int) System.currentTimeMillis());
        // counterB is set only by its initializer, so counterA is 39 after the first step and 75
        // after this one on every click.
        int i5 = counterB + 75;
        counterA = i5 % 128;
        if (i5 % i == 0) {
            throw null;
        }
    }

    public TrackingTitleClickListener(String str, Context context2, TrackingEntry trackingEntry) {
        label = str;
        context = context2;
        registry = trackingEntry;
    }
}
