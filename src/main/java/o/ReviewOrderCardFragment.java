/*
 * Click listener bound to one fragment; each click passes that fragment to its class's static
 * handleClick.
 */
package o;

import android.view.View;

public final class ReviewOrderCardFragment
implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment;
    private static int sRollingIndex = 1;
    private static int sNextIndex;

    public ReviewOrderCardFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment) {
        this.fragment = requestReceivedFromConsumerFragment;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sNextIndex + 51;
        sRollingIndex = n2 % 128;
        int n3 = n2 % 2;
        // The handler receives the fragment stored at construction; nothing from the View argument
        // reaches it, so every click on any view this listener is attached to has the same effect.
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.handleClick(this.fragment);
        if (n3 == 0) {
            throw null;
        }
        int n4 = sRollingIndex + 3;
        sNextIndex = n4 % 128;
        int n5 = n4 % 2;
    }
}
