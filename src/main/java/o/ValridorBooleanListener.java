/*
 * Observer that casts each changed value to Boolean and passes it, with the stored fragment, to
 * the fragment's static handleBooleanChanged. The two static counters are shared by all instances
 * and move modulo 128 on every call.
 */
package o;

public final class ValridorBooleanListener implements ValueObserver {
    // Branch counters updated on each call.
    private static int flowCounter;
    private static int flowMirror = 1;
    private com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = flowCounter + 43;
        flowMirror = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment target = this.fragment;
        // A value that is not a Boolean makes this cast throw ClassCastException before the
        // handler runs, while null passes through.
        Boolean changed = (Boolean) value;
        if (parity == 0) {
            com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment.handleBooleanChanged(target, changed);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment.handleBooleanChanged(target, changed);
    }

    public ValridorBooleanListener(com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment baseValridorSendFragment) {
        this.fragment = baseValridorSendFragment;
    }
}
