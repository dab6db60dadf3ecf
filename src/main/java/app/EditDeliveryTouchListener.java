/*
 * Hands every touch event to the fragment's static dispatch entry point and returns the Boolean it
 * yields as the listener's result. The event and the view are not passed on.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

public final class EditDeliveryTouchListener implements View.OnTouchListener {
    // Parity counters that steer the branches below.
    private static int counter = 0;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment fragment;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = 2 % 2;
        // counter is never written here and stays 0. So i2 is 79, which is odd, and the final
        // return statement is the path taken.
        int i2 = counter + 79;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            boolean booleanValue = ((Boolean) com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment.dispatch(new Object[]{this.fragment}, -641401587, 641401588, (int) System.currentTimeMillis())).booleanValue();
            Object obj = null;
            obj.hashCode();
            return booleanValue;
        }
        // Android treats a true result as the touch being consumed. A null result would throw
        // NullPointerException when unboxed.
        return ((Boolean) com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment.dispatch(new Object[]{this.fragment}, -641401587, 641401588, (int) System.currentTimeMillis())).booleanValue();
    }

    public EditDeliveryTouchListener(com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment editDeliveryFragment) {
        this.fragment = editDeliveryFragment;
    }
}
