/*
 * Change observer that ignores the token and, on each onChanged call, calls the fragment's static
 * onValueChanged with the fragment given to the constructor. Along the way it updates a static
 * sequence value.
 */
package app;

public final class TaxCertificateObserver implements ChangeObserver {
    private static int sequence = 0;
    private static int counter = 1;

    private com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateGeneratedFragment fragment;

    @Override
    public final void onChanged(Object token) {

        // counter starts at 1, so next is 24, which is even. The first branch runs, sets sequence
        // to 24 and then 42, and returns.
        int next = counter + 23;
        sequence = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateGeneratedFragment
                    .onValueChanged(fragment);
            int next2 = counter + 41;
            sequence = next2 % 128;
            return;
        }
        com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateGeneratedFragment
                .onValueChanged(fragment);
        String str = null;
        str.hashCode();
    }

    public TaxCertificateObserver(com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateGeneratedFragment fragment) {
        this.fragment = fragment;
    }
}
