/*
 * Click listener that passes its stored request item to a static write method on the
 * received-requests fragment, recomputing the static branchState counter around that call.
 */
package o;

import android.view.View;

public final class AddressSelectFragment implements View.OnClickListener {
    private static int branchState = 1;
    private static int branchSeed;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment;
    private RequestItem item;

    public AddressSelectFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment, RequestItem param) {
        this.fragment = fragment;
        item = param;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchState is derived from branchSeed, which this class never assigns. With branchSeed
        // at its default 0, it becomes 29 here and 25 after the call.
        int step = branchSeed + 29;
        branchState = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.write(fragment, item);
        int nextStep = branchSeed + 25;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
