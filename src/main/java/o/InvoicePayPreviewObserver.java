/*
 * Observer that passes each Boolean change to the fragment's static handleFlagChange, along with
 * the fragment it was built with, while stepping two shared static counters.
 */
package o;

public final class InvoicePayPreviewObserver implements ConstraintProxyNetworkStateProxy {
    // counters that drive the opaque branches below
    private static int branchCounter = 0;
    private static int branchResult = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment fragment;

    public InvoicePayPreviewObserver(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment invoicePayPreviewFragment) {
        this.fragment = invoicePayPreviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 9;
        branchResult = i1 % 128;
        // branchCounter is never assigned in this class, so it stays 0 and i1 is always 9. Since 9
        // is odd, this branch never runs; if it did, it would call the handler and then throw a
        // NullPointerException.
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment.handleFlagChange(this.fragment,
                    (Boolean) obj);
            throw null;
        }
        // The cast to Boolean lets null through and throws ClassCastException for any other type
        // of value.
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment.handleFlagChange(this.fragment, (Boolean) obj);
        int i2 = branchCounter + 69;
        branchResult = i2 % 128;
        int i3 = i2 % 2;
    }
}
