/*
 * Turns a tap into a call to the deals discount details screen's static launch entry, passing the
 * held screen.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails.DealsDiscountDetailsFragment;

/**
 * Click listener for deals discount
 * details screen
 */
public final class DealsDetailsClickListener implements View.OnClickListener {

    private DealsDiscountDetailsFragment fragment;

    public DealsDetailsClickListener(DealsDiscountDetailsFragment fragment) {
        this.fragment = fragment;
    }

     @Override
     public final void onClick(View v) {
         // The long millisecond clock is cast to int, keeping only its low 32 bits, so it may be
         // negative.
         DealsDiscountDetailsFragment.launch(new Object[]{fragment}, 236990665, -236990663, (int) System.currentTimeMillis());
     }
}
