package o;

import android.content.Context;

import java.util.List;

/**
 * Observer callback that passes each changed list, with the stored owner, transform function and
 * context, to app.navback.handleItems.
 */
public final class GoamaPayments implements ConstraintProxyNetworkStateProxy {
    private navback navback;
    private kotlin.jvm.functions.Function1 transform;
    private Context context;

    private static int sequence = 1;
    private static int state = 0;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Each call moves state on from sequence, and sequence on from state, both kept below 128.
        int i2 = sequence + 23;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            // The incoming object is cast to List, so any other type fails here with
            // ClassCastException.
            app.navback.handleItems(this.navback, this.transform, this.context, (List) obj);
            int i3 = 55 / 0;
        } else {
            app.navback.handleItems(this.navback, this.transform, this.context, (List) obj);
        }
        int i4 = state + 7;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public GoamaPayments(navback owner, kotlin.jvm.functions.Function1 processinResponseTransformer, Context context) {
        this.navback = owner;
        this.transform = processinResponseTransformer;
        this.context = context;
    }
}
