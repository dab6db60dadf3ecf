/*
 * Click listener that forwards each click to AddContactFragment.handleClick with the fragment
 * given at construction; the clicked view is not passed on.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class transformArrayType implements View.OnClickListener {
    private static int sequence = 1;
    private static int sequenceNext;
    private AddContactFragment fragment;

    public transformArrayType(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // sequence is never written here and stays 1, so i2 is 20 and i3 is 0, and the throw below
        // is not reached.
        int i2 = sequence + 19;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        AddContactFragment.handleClick(this.fragment);
        if (i3 != 0) {
            throw null;
        }
    }
}
