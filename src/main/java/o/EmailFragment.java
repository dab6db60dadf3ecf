/*
 * Forwards each change value, cast to Boolean, to the request-received fragment's onStatusChanged.
 */
package o;

public final class EmailFragment implements ChangeListener {
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment;

    public EmailFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment) {
        this.fragment = requestReceivedFromConsumerFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // Both counters stay in 0..127 because of the modulo, e.g. state 0 gives next 103 and seed
        // 103.
        int next = state + 103;
        seed = next % 128;
        int parity = next % 2;
        // A non-Boolean value throws ClassCastException here, while null passes through as a null
        // Boolean.
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.onStatusChanged(this.fragment, (Boolean) obj);
        int after = seed + 109;
        state = after % 128;
        int afterParity = after % 2;
    }
}
