package o;

import android.view.View;

public final class FragmentClickListenerForAddPhoneKeyboardFragment implements View.OnClickListener {
    private static int sFlagA;
    private static int sFlagB = 1;
    private com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int base = 2 % 2;
        // Starting from sFlagB = 1, next is 120 and sFlagA becomes 120. Then after is 143, and
        // sFlagB becomes 143 % 128 = 15.
        int next = sFlagB + 119;
        sFlagA = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment.write(this.fragment);
            int length = ((Object[]) null).length;
        } else {
            // The fragment is written on every click, before the counters change.
            com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment.write(this.fragment);
            int after = sFlagA + 23;
            sFlagB = after % 128;
            if (after % 2 != 0) {
            }
        }
    }

    public FragmentClickListenerForAddPhoneKeyboardFragment(com.ibm.jazzcashconsumer.view.util.AddPhoneKeyboardFragment addPhoneKeyboardFragment) {
        this.fragment = addPhoneKeyboardFragment;
    }
}
