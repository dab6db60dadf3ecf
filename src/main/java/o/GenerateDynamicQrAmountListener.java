/*
 * Click handler that passes its captured QrAmountInfo and GenerateDynamicQrFragment to
 * GenerateDynamicQrFragment.onAmountClicked. Both branches of the first parity test make the same
 * call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.raastqr.fragment.GenerateDynamicQrFragment;

public final class GenerateDynamicQrAmountListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private QrAmountInfo amount;
    private GenerateDynamicQrFragment fragment;

    public GenerateDynamicQrAmountListener(QrAmountInfo qrAmountInfo, GenerateDynamicQrFragment generateDynamicQrFragment) {
        this.amount = qrAmountInfo;
        this.fragment = generateDynamicQrFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // state is never written in this class, so i is 29 on every click, which is odd and
        // selects the else branch, and seed becomes 29.
        int i = state + 29;
        seed = i % 128;
        if (i % 2 == 0) {
            GenerateDynamicQrFragment.onAmountClicked(this.amount, this.fragment);
            int i2 = 76 / 0;
        } else {
            GenerateDynamicQrFragment.onAmountClicked(this.amount, this.fragment);
        }
        // In the same way i2 is 81, so seed ends at 81 after each click.
        int i2 = state + 81;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
