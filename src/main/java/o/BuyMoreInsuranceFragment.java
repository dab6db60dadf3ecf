/*
 * Forwards each change delivered to onChanged, cast to a List, to
 * SchoolBillsOpener.handleDocuments along with the owner, callback and Context captured at
 * construction.
 */
package o;

import android.content.Context;

import java.util.List;

public final class BuyMoreInsuranceFragment implements ConstraintProxyNetworkStateProxy {

    private static int sCounterA = 1;
    private static int sCounterB;

    public BuyMoreInsuranceFragment(SchoolBillsOpener owner,
                             kotlin.jvm.functions.Function1 onImageTaken, Context context) {
        this.owner = owner;
        this.onImageTaken = onImageTaken;
        this.activity = context;
    }

    private SchoolBillsOpener owner;
    private kotlin.jvm.functions.Function1 onImageTaken;
    private Context activity;

    @Override
    public final void onChanged(Object uriList) {
        int next = sCounterA + 37;
        sCounterB = next % 128;
        // The observed value is cast unchecked to a raw List, so a non-List value fails here with
        // ClassCastException.
        SchoolBillsOpener.handleDocuments(this.owner, this.onImageTaken,
                this.activity, (List) uriList);
        int after = sCounterB + 55;
        sCounterA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
