/*
 * Observer that casts each emitted value to List and hands it, together with the operator-editing
 * fragment stored at construction, to that fragment's static dispatch entry point.
 */
package common;

import java.util.List;

import com.ibm.jazzcashconsumer.view.eldavia.EditMobileNumberOperatorFragment;

public final class EditOperatorChangeObserver implements DataObserver {

    private static int tick = 1;

    private static int lastTick = 0;

    private EditMobileNumberOperatorFragment fragment;

    public EditOperatorChangeObserver(EditMobileNumberOperatorFragment editMobileNumberOperatorFragment) {
        this.fragment = editMobileNumberOperatorFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = tick + 45;
        lastTick = i2 % 128;
        if (i2 % 2 != 0) {
            EditMobileNumberOperatorFragment.dispatch(new Object[]{this.fragment, (List) obj}, -1205433342, 1205433343, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The array holds the fragment first and the list second; dispatch also gets two fixed
        // integers and the current time narrowed to int. A non-list value throws
        // ClassCastException here, while null passes through.
        EditMobileNumberOperatorFragment.dispatch(new Object[]{this.fragment, (List) obj}, -1205433342, 1205433343, (int) System.currentTimeMillis());
        // tick is set from lastTick, which was written at the start of this call.
        int i3 = lastTick + 115;
        int i4 = i3 % 128;
        tick = i4;
        int i5 = i3 % 2;
    }
}
