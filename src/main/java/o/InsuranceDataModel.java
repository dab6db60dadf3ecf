/*
 * Observer that casts each change to an OffersResponse and hands it to
 * InsurancePlan.onOffersChanged, together with the plan, callback and context given at
 * construction.
 */
package o;

import android.content.Context;

import com.ibm.jazzcashconsumer.model.response.home.OffersResponse;

public final class InsuranceDataModel implements NetworkStateObserver {
    // Rolling counters that pick the branch taken in onChanged.
    private static int counter;
    private static int nextCounter = 1;
    private kotlin.jvm.functions.Function1 function;
    private Context context;
    private InsurancePlan plan;

    public InsuranceDataModel(InsurancePlan plan, kotlin.jvm.functions.Function1 function, Context context) {
        this.plan = plan;
        this.function = function;
        this.context = context;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter only ever takes (odd nextCounter + 17) % 128, which is even, so i2 is always odd
        // and the else path runs. On the first call counter is 0, so i2 is 117.
        int i2 = counter + 117;
        nextCounter = i2 % 128;
        // Both paths notify the plan in the same way. A value that is not an OffersResponse throws
        // ClassCastException at the cast.
        if (i2 % 2 == 0) {
            InsurancePlan.onOffersChanged(this.plan, this.function, this.context, (OffersResponse) obj);
            int i3 = 24 / 0;
        } else {
            InsurancePlan.onOffersChanged(this.plan, this.function, this.context, (OffersResponse) obj);
        }
        // nextCounter is odd here, so i4 is even and the method returns normally. With nextCounter
        // at 117, i4 is 134 and counter becomes 6.
        int i4 = nextCounter + 17;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
