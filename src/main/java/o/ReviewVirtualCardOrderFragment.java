/*
 * Click listener holding a fragment and a CardModel; each click packs both into an array and
 * passes it to the fragment class's static dispatch with two fixed ints and the current time.
 */
package o;

import android.view.View;

public final class ReviewVirtualCardOrderFragment
implements View.OnClickListener {
    private CardModel cardModel;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment;
    private static int sRollingIndex;
    private static int sNextIndex;

    public ReviewVirtualCardOrderFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment, CardModel cardModel) {
        this.fragment = requestReceivedFromConsumerFragment;
        this.cardModel = cardModel;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sNextIndex + 91;
        sRollingIndex = n2 % 128;
        int n3 = n2 % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment = this.fragment;
        CardModel cardModel = this.cardModel;
        // The array order is fragment first, card model second; the clicked view is not included.
        Object[] objectArray = new Object[]{requestReceivedFromConsumerFragment, cardModel};
        int n4 = -503465206;
        int n5 = 503465217;
        // Milliseconds since the epoch cast to int keep only the low 32 bits, so this value
        // changes between clicks and can be negative.
        int n6 = (int)System.currentTimeMillis();
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.dispatch(objectArray, n4, n5, n6);
        int n7 = sNextIndex + 45;
        sRollingIndex = n7 % 128;
        if (n7 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    static {
        int n = 1;
        sRollingIndex = n;
    }
}
