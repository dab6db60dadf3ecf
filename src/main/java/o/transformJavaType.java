/*
 * Click listener that calls AddContactFragment.handleActionClick with the stored fragment once per
 * click.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class transformJavaType implements View.OnClickListener {
    private static int sequenceNext;
    private static int sequence = 1;
    private AddContactFragment fragment;

    public transformJavaType(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // sequence is never written and stays 1, which makes i2 20; because 20 is even, the branch
        // that calls and then throws is skipped, so the call on the normal path is the one that
        // runs.
        int i2 = sequence + 19;
        sequenceNext = i2 % 128;
        if (i2 % 2 != 0) {
            AddContactFragment.handleActionClick(this.fragment);
            throw null;
        }
        AddContactFragment.handleActionClick(this.fragment);
        int i3 = sequence + 99;
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
    }
}
