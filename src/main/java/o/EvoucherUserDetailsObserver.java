/*
 * Observer that, on each change, passes its stored EditEvoucherUserDetailsFragment to that
 * fragment's static read method. The emitted value is cast to String but not otherwise used, so a
 * non-String value ends the call with ClassCastException.
 */
package o;

public final class EvoucherUserDetailsObserver implements ConstraintProxyNetworkStateProxy {
    /**
     * Static counters that onChanged advances, each kept in 0 to 127 by taking it modulo 128.
     */
    private static int sCycle;
    private static int sNext = 1;
    private com.ibm.jazzcashconsumer.view.payments.evoucher.EditEvoucherUserDetailsFragment fragment;

    public EvoucherUserDetailsObserver(com.ibm.jazzcashconsumer.view.payments.evoucher.EditEvoucherUserDetailsFragment editEvoucherUserDetailsFragment) {
        this.fragment = editEvoucherUserDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sNext + 55;
        sCycle = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.payments.evoucher.EditEvoucherUserDetailsFragment editEvoucherUserDetailsFragment = this.fragment;
        // The cast checks only the type; the string itself is never passed on.
        String value = (String) obj;
        com.ibm.jazzcashconsumer.view.payments.evoucher.EditEvoucherUserDetailsFragment.read(editEvoucherUserDetailsFragment);
        int i3 = sNext + 45;
        sCycle = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
