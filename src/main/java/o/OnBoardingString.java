/*
 * Observer that passes each value, cast to a List, to SafetyModel.onListChanged together with the
 * model, context and callback captured at construction.
 */
package o;

import android.content.Context;

import java.util.List;

public final class OnBoardingString implements ConstraintProxyNetworkStateProxy {
    private static int sReadCount = 1;
    private static int sWriteIndex;
    private kotlin.jvm.functions.Function1 callback;
    private Context context;
    private SafetyModel model;

    public OnBoardingString(SafetyModel model, Context context, kotlin.jvm.functions.Function1 callback) {
        super();
        this.model = model;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int next = sReadCount + 97;
        sWriteIndex = next % 128;
        if (next % 2 != 0) {
            // A value that is not a List throws ClassCastException before the call; null passes
            // through unchanged.
            SafetyModel.onListChanged(this.model, this.context, this.callback, (List) value);
            int result = 71 / 0;
        } else {
            SafetyModel.onListChanged(this.model, this.context, this.callback, (List) value);
        }
        int nextAfter = sReadCount + 39;
        sWriteIndex = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int result = 79 / 0;
        }
    }
}
