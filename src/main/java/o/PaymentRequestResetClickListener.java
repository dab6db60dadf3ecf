/*
 * On any tap, asks the payment request cluster screen to reset using the registry supplied at
 * construction; the tapped view itself is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment;

public final class PaymentRequestResetClickListener implements View.OnClickListener {

    private ResultRegistry registry;

    public PaymentRequestResetClickListener(ResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View v) {
        PaymentRequestClusterFragment.reset(registry);
    }

}
