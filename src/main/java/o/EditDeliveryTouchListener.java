/*
 * Hands each touch event to EditDeliveryFragment.handleTouch for the fragment given at
 * construction, and returns its result as the consumed flag. Counters shared by every instance
 * pick the branch that makes the call.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.EditDeliveryFragment;

public final class EditDeliveryTouchListener implements View.OnTouchListener {
    private static int branchState = 1;
    private static int branchSeed = 0;
    private EditDeliveryFragment fragment;

    public EditDeliveryTouchListener(EditDeliveryFragment editDeliveryFragment) {
        this.fragment = editDeliveryFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i3 = 2 % 2;
        // branchSeed is only read here, so i4 is always 115: branchState becomes 115 % 128 = 115
        // and i5 is 1.
        int i4 = branchSeed + 115;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        EditDeliveryFragment editDeliveryFragment = this.fragment;
        // Opaque branch: the even case is never taken and always throws.
        if (i5 == 0) {
            EditDeliveryFragment.handleTouch(editDeliveryFragment);
            ((Object) null).hashCode();
            throw null;
        }
        return EditDeliveryFragment.handleTouch(editDeliveryFragment);
    }
}
