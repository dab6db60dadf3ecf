/*
 * Click listener that routes each click through AddContactFragment.dispatch, passing the fragment
 * in an Object array with two fixed ints and the current time truncated to int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class transformJavaClassifierTypeerrorType implements View.OnClickListener {
    private static int sequenceNext;
    private static int sequence = 1;
    private AddContactFragment fragment;

    public transformJavaClassifierTypeerrorType(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // With sequenceNext fixed at 0, i2 is 79 and i4 is 41, both odd, so neither the division
        // nor the throw below runs.
        int i2 = sequenceNext + 79;
        sequence = i2 % 128;
        AddContactFragment.dispatch(new Object[]{this.fragment}, 816561273, -816561259, (int) System.currentTimeMillis());
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }
        int i4 = sequenceNext + 41;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
