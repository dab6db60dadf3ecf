/*
 * Click listener that forwards each click to the static handleClick method of the tax certificate
 * fragment it was built with.
 */
package o;

import android.view.View;

public final class EditAmountLoadFragment implements View.OnClickListener {
    private static int callIndex = 1;
    private static int callSeed;
    private com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateGeneratedFragment fragment;

    public EditAmountLoadFragment(com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateGeneratedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = callIndex + 121;
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is not passed on; the handler receives only the held fragment.
        com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateGeneratedFragment.handleClick(this.fragment);
        int i4 = callSeed + 85;
        callIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
