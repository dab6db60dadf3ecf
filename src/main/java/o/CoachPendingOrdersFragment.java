/*
 * A SuccessCallback that casts each success result to a LocationSettingsResponse and passes it,
 * along with the Kotlin Function1 given at construction, to a static LocationBaseFragment method.
 */
package o;

import com.huawei.hms.location.LocationSettingsResponse;
import com.ibm.jazzcashconsumer.view.LocationBaseFragment;
import kotlin.jvm.functions.Function1;

public final class CoachPendingOrdersFragment
implements SuccessCallback {
    private static int sCounter;
    private static int sIndex;
    /**
     * Not invoked here; it is handed to LocationBaseFragment together with each response.
     */
    private Function1 mCallback;

    static {
        sCounter = 1;
        sIndex = 0;
    }

    @Override
    public final void onSuccess(Object object) {
        int next = 2 % 2;
        next = sCounter + 105;
        sIndex = next % 128;
        int parity = next % 2;
        // Any other result type throws ClassCastException here, before the callback is reached.
        object = (LocationSettingsResponse)object;
        Function1 function1 = this.mCallback;
        LocationBaseFragment.$r8$lambda$NcCba3qUdi7RrqJK1RIBFVBp_4k((Function1)function1, (LocationSettingsResponse)object);
        if (parity == 0) return;
        next = 21 / 0;
    }

    public CoachPendingOrdersFragment(Function1 function1) {
        this.mCallback = function1;
    }
}
