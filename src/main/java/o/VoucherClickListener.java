/*
 * Click handler that passes its voucher item and presenter to
 * Presenter.INSTANCE.handleVoucherClick.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.CareemVouchersItem;

public final class VoucherClickListener implements View.OnClickListener {
    // Scratch counters; they only steer the branches inside this class.
    private static int audioAttributesCounter = 0;
    private static int remoteActionCounter = 1;
    private CareemVouchersItem item;
    private Presenter presenter;

    public VoucherClickListener(CareemVouchersItem careemVouchersItem, Presenter presenter2) {
        this.item = careemVouchersItem;
        this.presenter = presenter2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = audioAttributesCounter + 41;
        remoteActionCounter = i1 % 128;
        int i2 = i1 % 2;
        Presenter.INSTANCE.handleVoucherClick(this.item, this.presenter);
        // audioAttributesCounter starts at 0 and nothing here changes it. So i3 is 3, which is
        // odd, and the throw of null is skipped; remoteActionCounter ends at 3, after holding 41
        // from the first step.
        int i3 = audioAttributesCounter + 3;
        remoteActionCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
