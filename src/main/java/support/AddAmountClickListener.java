/*
 * Forwards clicks to AddAmountFragment's static handleClick, passing the fragment supplied at
 * construction; the clicked view itself is ignored.
 */
package support;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.amount.AddAmountFragment;

public final class AddAmountClickListener implements View.OnClickListener {
    private AddAmountFragment fragment;

    public AddAmountClickListener(AddAmountFragment addAmountFragment) {
        this.fragment = addAmountFragment;
    }

    @Override
    public void onClick(View view) {
        AddAmountFragment.handleClick(this.fragment);
    }
}
