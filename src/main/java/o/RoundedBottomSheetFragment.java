/*
 * Observer callback that forwards each changed value, cast to Uri, to the fragment's static
 * onPdfUri along with the fragment held since construction.
 */
package o;

import android.net.Uri;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment;

public final class RoundedBottomSheetFragment implements ConstraintProxyNetworkStateProxy {
    // Control-flow counters; the seed is never written here, so the throw below is not reached.
    private static int branchState = 1;
    private static int branchSeed;
    private InvoicePayPreviewDetailsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With branchSeed at its default 0, next is 19, so branchState becomes 19 and parity is 1.
        int next = branchSeed + 19;
        branchState = next % 128;
        int parity = next % 2;
        // A value that is not a Uri throws ClassCastException before onPdfUri runs.
        InvoicePayPreviewDetailsFragment.onPdfUri(this.fragment, (Uri) obj);
        if (parity == 0) {
            throw null;
        }
    }

    public RoundedBottomSheetFragment(InvoicePayPreviewDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
