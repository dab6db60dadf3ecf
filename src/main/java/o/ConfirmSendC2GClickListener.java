/*
 * Click listener that holds the confirm-send fragment passed at construction and, on every click,
 * calls that fragment's static confirm handler with it; the clicked view itself is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.ConfirmSendC2GFragment;

public final class ConfirmSendC2GClickListener implements View.OnClickListener {
    private ConfirmSendC2GFragment fragment;

    public ConfirmSendC2GClickListener(ConfirmSendC2GFragment confirmSendC2GFragment) {
        this.fragment = confirmSendC2GFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ConfirmSendC2GFragment.onConfirmClick(this.fragment);
    }
}
