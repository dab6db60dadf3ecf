/*
 * Casts each changed value to ErrorScreen and passes it, along with the stored fragment, to
 * RequestReceivedFromConsumerFragment.IconCompatParcelizer. Each call also updates the static
 * state field.
 */
package o;

public final class ViewCardArgs implements ConstraintProxyNetworkStateProxy {
    private static int state;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment;

    public ViewCardArgs(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment) {
        this.fragment = requestReceivedFromConsumerFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // seed is only read here, so next is 82 from seed 1; state then becomes 82 % 128 = 82, and
        // parity is 0.
        int next = seed + 81;
        state = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.IconCompatParcelizer(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        if (parity != 0) {
            throw null;
        }
    }
}
