/*
 * Turns a click into a call to RequestReceivedFromConsumerFragment.handleClick for the fragment
 * given to the constructor; the clicked view is not read.
 */
package o;

import android.view.View;

public final class CreatePinFragment implements View.OnClickListener {
    // Counters that only pick between the normal path and a path that throws.
    private static int flowState = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment;

    @Override
    public final void onClick(View view) {
        int next = flowState + 73;
        flowCounter = next % 128;
        // The same fragment is passed on every click, since the field is set only once, in the
        // constructor.
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.handleClick(this.fragment);
        int after = flowState + 83;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CreatePinFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment) {
        this.fragment = requestReceivedFromConsumerFragment;
    }
}
