/*
 * Relays an observed value to RequestReceivedFromConsumerFragment.handleResponse after casting it
 * to ErrorScreen, for the fragment given at construction. Two private counters are each derived
 * from the other, modulo 128, around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment;

/**
 * Observer that passes the received {@link ErrorScreen}
 * to {@link RequestReceivedFromConsumerFragment}
 */
public final class SetSpendingPreferenceFragment implements StateObserver {

    private static int sequence = 0;
    private static int seed = 1;
    /**
     * Fragment that handles the response
     */
    private RequestReceivedFromConsumerFragment fragment;

    public SetSpendingPreferenceFragment(RequestReceivedFromConsumerFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public void onChanged(Object o) {
        int i = 1 + 1;
        i %= 2;
        // On the first call sequence is 0, so seed becomes 111 and the sum below is 132; sequence
        // keeps even parity, so the test below stays false.
        i = sequence + 111;
        seed = i % 128;
        i %= 2;
        RequestReceivedFromConsumerFragment.handleResponse(fragment, (ErrorScreen) o);
        i = seed + 21;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
