/*
 * Click listener that carries one RequestModel and forwards it to a static request-click handler
 * on each click; no fragment instance is involved.
 */
package o;

import android.view.View;

public final class ReviewOrderFragment
implements View.OnClickListener {
    private RequestModel requestModel;
    private static int sNextIndex;
    private static int sRollingIndex;

    public ReviewOrderFragment(RequestModel requestModel) {
        this.requestModel = requestModel;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sRollingIndex + 71;
        sNextIndex = n2 % 128;
        int n3 = n2 % 2;
        // The model captured in the constructor is passed as is; the clicked view is dropped.
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.handleRequestClick(this.requestModel);
        if (n3 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    static {
        int n = 1;
        sRollingIndex = n;
    }
}
