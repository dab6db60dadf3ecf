/*
 * Observer that passes each changed value, cast to Boolean, to a static handler on the fragment it
 * was built with. It also steps two modulo-128 counters before and after that call.
 */
package o;

public final class ReferralPhoneFragment implements ChangeObserver {
    private static int ratingCounter;
    private static int sessionCounter;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment;

    static {
        sessionCounter = 1;
    }

    public ReferralPhoneFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment) {
        this.fragment = requestReceivedFromConsumerFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int step = ratingCounter + 53;
        sessionCounter = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException if the value is not a Boolean; a null value is passed
        // through as null.
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.setFlagFour(this.fragment,
                (Boolean) value);
        int next = sessionCounter + 71;
        ratingCounter = next % 128;
        int nextParity = next % 2;
    }
}
