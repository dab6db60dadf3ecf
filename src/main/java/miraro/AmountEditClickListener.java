/*
 * Forwards every click to CareemAmountEditFragment's static dispatcher with the stored fragment;
 * the clicked view is not passed on.
 */
package miraro;

import android.view.View;

import com.ibm.jazzcashconsumer.view.payments.careem.CareemAmountEditFragment;

public final class AmountEditClickListener implements View.OnClickListener {

    private CareemAmountEditFragment fragment;

    public AmountEditClickListener(CareemAmountEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Casting the millisecond clock to int keeps only its low 32 bits.
        CareemAmountEditFragment.dispatchAction(new Object[]{this.fragment}, -1536946986, 1536946987, (int) System.currentTimeMillis());
    }
}
