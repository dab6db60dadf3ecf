package o;

import android.view.View;

public final class RequestReceivedClickListener implements View.OnClickListener {
    private static int sequenceA;
    private static int sequenceB = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment;
    private RegistryHandle registry;

    public RequestReceivedClickListener(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment, RegistryHandle registry) {
        this.fragment = fragment;
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From sequenceB 1, the first click sets sequenceA to 66 and sequenceB to 71. The second
        // click sets them to 136 % 128 = 8 and then 13.
        int next = sequenceB + 65;
        sequenceA = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.onRequestClick(this.fragment, this.registry);
        int after = sequenceA + 5;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }
}
