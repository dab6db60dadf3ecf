/*
 * Forwards each observed change to a static handler of the ResetMPINFragment given at
 * construction, without passing the value on; the static counter and offset fields are shared by
 * all instances and rewritten modulo 128 on each call.
 */
package o;

public final class methodDesc implements ConstraintProxyNetworkStateProxy {
    private static int counter;
    private static int offset = 1;
    private com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int parity = 2 % 2;
        int next = offset + 33;
        counter = next % 128;
        int nextParity = next % 2;

        com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment fragment = this.fragment;
        // A non-null value that is not a Boolean fails this cast before the handler runs.
        Boolean flag = (Boolean) value;

        com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment.handleObservedChange(fragment);

        int after = counter + 47;
        offset = after % 128;

        if (after % 2 == 0) {
            throw null;
        }
    }

    public methodDesc(com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment fragment) {
        this.fragment = fragment;
    }
}
