/*
 * Click listener that sends the captured fragment and payload to
 * RequestReceivedFromConsumerFragment.dispatchRequestAction as an Object array, together with two
 * fixed integers and the current time cast to int. Parity checks on static counters choose between
 * a path that dispatches and returns and one that dispatches and throws.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment;

public final class SelectCardTypeFragment implements View.OnClickListener {

    // Counters driving the inserted opaque branches
    private static int flowState;

    private static int flowSeed = 1;

    private RequestClickPayload cards;

    private RequestReceivedFromConsumerFragment fragment;

    public SelectCardTypeFragment(RequestReceivedFromConsumerFragment frag, RequestClickPayload cardsObj) {

        fragment = frag;
        cards = cardsObj;

    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        // flowSeed stays 1 because this class never writes it, so i1 is 4, even, and the first
        // branch is skipped; i2 is likewise always 26.
        int i1 = flowSeed + 3;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            RequestReceivedFromConsumerFragment.dispatchRequestAction(new Object[]{fragment, cards}, 1645737973, -1645737966, (int) System.currentTimeMillis());
            throw null;
        }
        RequestReceivedFromConsumerFragment.dispatchRequestAction(new Object[]{fragment, cards}, 1645737973, -1645737966, (int) System.currentTimeMillis());
        int i2 = flowSeed + 25;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
