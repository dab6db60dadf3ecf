package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.EditPayerFragment;

/**
 * Click listener that passes every click to EditPayerFragment.handleClick, together with the
 * fragment stored by the constructor. The clicked view is not passed on, so the fragment cannot
 * tell which view was clicked, and the same listener instance can be shared by several views.
 */
public final class onShutter implements View.OnClickListener {
    private static int sequence;
    private static int sequenceNext = 1;
    private EditPayerFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceNext + 107;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        EditPayerFragment.handleClick(this.fragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public onShutter(EditPayerFragment editPayerFragment) {
        this.fragment = editPayerFragment;
    }
}
