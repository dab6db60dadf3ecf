/*
 * ItemSet view whose constructors both set mode 1, then add AsyncNetworkOnRequestComplete(2),
 * AsyncRequestQueue and AsyncNetworkOnRequestComplete(1), in that order.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public final class SchedulingView extends ItemSet {

    public SchedulingView() {
        init();
    }

    public SchedulingView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        init();
    }

    private void init() {
        setMode(1);
        add(new AsyncNetworkOnRequestComplete(2))
                .add(new AsyncRequestQueue())
                .add(new AsyncNetworkOnRequestComplete(1));
    }

}
