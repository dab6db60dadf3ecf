package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddTillIDKeyboardFragment;

public final class AddTillIDClickListenerForAddTillIDKeyboardFragment implements View.OnClickListener {

    private AddTillIDKeyboardFragment fragment;

    public AddTillIDClickListenerForAddTillIDKeyboardFragment(AddTillIDKeyboardFragment addTillIDKeyboardFragment) {
        this.fragment = addTillIDKeyboardFragment;
    }

    private static int writeRaw = 1;
    private static int writeCount;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With writeRaw at 1, i1 is 70, so writeCount becomes 70 and i2 is 0.
        int i1 = writeRaw + 69;
        writeCount = i1 % 128;
        int i2 = i1 % 2;
        AddTillIDKeyboardFragment.handleClick(this.fragment);
        // Counter check; the division is only reached when the sum is odd
        if (i2 != 0) {
            int i3 = 75 / 0;
        }
    }
}
