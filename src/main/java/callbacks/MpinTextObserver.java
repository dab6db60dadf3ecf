/*
 * Casts each changed value to String and forwards it, with the stored fragment, to
 * MPINFragment.handleText; no branch in this observer throws.
 */
package callbacks;

public final class MpinTextObserver implements ChangeObserver {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowCounter;
    private static int flowIndex = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // flowCounter is never assigned, so flowIndex is set to 109 before the call and to 99
        // after it.
        int next = flowCounter + 109;
        flowIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment.handleText(this.fragment, (String) value);
        int after = flowCounter + 99;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    public MpinTextObserver(com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }
}
