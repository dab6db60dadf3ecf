/*
 * Click listener that forwards each click to a static CNICFragment handler for the fragment given
 * at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.CNICFragment;

public final class NotNullTypeParameter implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sIndex = 0;
    private CNICFragment cnicFragment;

    public NotNullTypeParameter(CNICFragment cnicFragment) {
        this.cnicFragment = cnicFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Nothing in this class assigns sCounter, so 1 + 13 = 14, sIndex becomes 14 % 128 = 14 and
        // i2 = 14 % 2 = 0, and the branch below is skipped.
        int i1 = sCounter + 13;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        CNICFragment.AudioAttributesCompatParcelizer(this.cnicFragment);
        // Throws ArithmeticException when the counter sum is odd.
        if (i2 != 0) {
            int i3 = 57 / 0;
        }
    }
}
