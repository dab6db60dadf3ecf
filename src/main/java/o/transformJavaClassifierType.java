/*
 * Runnable that hands the view, fragment and listener captured at construction to
 * AddContactFragment.onViewPosted each time it runs.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class transformJavaClassifierType implements Runnable {
    private static int sequence = 1;
    private static int sequenceNext;
    private View view;
    private AddContactFragment fragment;
    private setAutoFocus.Listener listener;

    public transformJavaClassifierType(View view, AddContactFragment addContactFragment, setAutoFocus.Listener listener) {
        this.view = view;
        this.fragment = addContactFragment;
        this.listener = listener;
    }

    public final void run() {
        int i = 2 % 2;
        // sequenceNext is never written and stays 0, so i2 is 121, which is odd, and the first
        // branch is skipped; onViewPosted then runs once on the path below.
        int i2 = sequenceNext + 121;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            AddContactFragment.onViewPosted(this.view, this.fragment, this.listener);
            ((Object) null).hashCode();
            throw null;
        }
        AddContactFragment.onViewPosted(this.view, this.fragment, this.listener);
        // Sets sequence to 73 from the same unchanging start; i4 is not used.
        int i3 = sequenceNext + 73;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
