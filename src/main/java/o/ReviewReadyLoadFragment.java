/*
 * Change observer that hands each new value, as a List, to a static onListChanged on the fragment
 * it holds.
 */
package o;

import java.util.List;

public final class ReviewReadyLoadFragment
implements ChangeObserver {
    private static int sNextIndex;
    private com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateYearSelectionFragment fragment;
    private static int sRollingIndex = 1;

    public ReviewReadyLoadFragment(com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateYearSelectionFragment taxCertificateYearSelectionFragment) {
        this.fragment = taxCertificateYearSelectionFragment;
    }

    @Override
    public final void onChanged(Object object) {
        int n = 2 % 2;
        int n2 = sRollingIndex + 39;
        sNextIndex = n2 % 128;
        int n3 = n2 % 2;
        // The value is cast without a check: a non-List value throws ClassCastException here,
        // while null passes through as a null list.
        com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateYearSelectionFragment.onListChanged(this.fragment, (List)object);
        int n4 = sRollingIndex + 63;
        sNextIndex = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
