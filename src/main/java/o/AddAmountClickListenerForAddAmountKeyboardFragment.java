package o;

import android.view.View;

/**
 * Delegates to AddAmountKeyboardFragment.handleClick. It never reads the view argument, so every
 * view it is attached to triggers the same action on the stored fragment.
 */
public final class AddAmountClickListenerForAddAmountKeyboardFragment implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex;

    private com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 105;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment.handleClick(this.fragment);
        int i4 = sCounter + 21;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public AddAmountClickListenerForAddAmountKeyboardFragment(com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment addAmountKeyboardFragment) {
        this.fragment = addAmountKeyboardFragment;
    }
}
