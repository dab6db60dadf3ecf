/*
 * Change observer bound to one fragment: each change notification, whatever its value, triggers
 * that fragment class's static dispatch with the fragment wrapped in a one-element array.
 */
package o;

public final class ReviewPrepaidLoadFragment
implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateGeneratedFragment fragment;
    private static int sNextIndex;
    private static int sRollingIndex;

    public ReviewPrepaidLoadFragment(com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateGeneratedFragment taxCertificateGeneratedFragment) {
        this.fragment = taxCertificateGeneratedFragment;
    }

    @Override
    public final void onChanged(Object object) {
        int n = 2 % 2;
        int n2 = sRollingIndex + 91;
        sNextIndex = n2 % 128;
        int n3 = n2 % 2;
        // The changed object is not read; only the fragment captured at construction reaches
        // dispatch.
        com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateGeneratedFragment taxCertificateGeneratedFragment = this.fragment;
        Object[] objectArray = new Object[]{taxCertificateGeneratedFragment};
        // The current time truncated to int is passed as the last argument, so that argument
        // differs from call to call.
        int n4 = (int)System.currentTimeMillis();
        com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateGeneratedFragment.dispatch(objectArray, -677442180, 677442184, n4);
        int n5 = sRollingIndex + 125;
        sNextIndex = n5 % 128;
        if (n5 % 2 != 0) return;
        int n6 = 83 / 0;
    }

    static {
        int n = 1;
        sNextIndex = n;
        sRollingIndex = 0;
    }
}
