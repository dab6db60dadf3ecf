/*
 * Click listener that wraps the captured payload in an Object array and passes it, with two fixed
 * integers and the current time cast to int, to
 * TaxCertificateGeneratedFragment.dispatchCertificateAction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.taxcertificate.fragments.TaxCertificateGeneratedFragment;

public final class SelectOperatorFragment implements View.OnClickListener {

    // Counters driving the inserted opaque branches
    private static int flowSeed = 1;

    private static int flowState;

    private ClickPayload registry;

    public SelectOperatorFragment(ClickPayload reg) {

        registry = reg;

    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        // The parity results i2 and i4 are unused; the counters only feed later clicks.
        int i1 = flowState + 99;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        TaxCertificateGeneratedFragment.dispatchCertificateAction(new Object[]{registry}, 1445468757, -1445468756, (int) System.currentTimeMillis());
        int i3 = flowSeed + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
