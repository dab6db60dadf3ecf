/*
 * Passes each value given to onChanged, cast to a List, to the static GoamaHome.read along with
 * the home, callback and context that the constructor captured. Two static counters are stepped
 * before and after that call and are shared by every instance.
 */
package o;

import android.content.Context;

import java.util.List;

public final class AuthorizationFragment implements ConstraintProxyNetworkStateProxy {
    private static int predicateState;
    private static int predicateSeed = 1;
    private GoamaHome home;
    private kotlin.jvm.functions.Function1 callback;
    private Context context;

    @Override
    public final void onChanged(Object value) {
        // Opaque-predicate counters: the seed always stays odd, so the throw below is never reached.
        int unused = 2 % 2;
        // Worked example from the initial seed 1: next is 82 and state becomes 82, then after is
        // 82 + 57 = 139 and the seed becomes 11. An odd seed gives an even state, which makes
        // after odd again.
        int next = predicateSeed + 81;
        predicateState = next % 128;
        int parity = next % 2;
        // The cast lets null through but throws ClassCastException for any object that is not a
        // List, before the counters below change.
        GoamaHome.read(this.home, this.callback, this.context, (List) value);
        int after = predicateState + 57;
        predicateSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AuthorizationFragment(GoamaHome goamaHome, kotlin.jvm.functions.Function1 function1, Context context) {
        this.home = goamaHome;
        this.callback = function1;
        this.context = context;
    }
}
