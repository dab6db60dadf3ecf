/*
 * Forwards each click to AddContactFragment.onAddContactClick for the fragment captured at
 * construction.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class AddContactClickListener implements View.OnClickListener {
    // Control-flow counters; they only steer the branches below.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private AddContactFragment fragment;

    public AddContactClickListener(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowSeed starts at 1 and stays odd, so adding 83 gives an even value, which selects the
        // else branch. On the first click this is 84.
        int first = flowSeed + 83;
        flowState = first % 128;
        if (first % 2 != 0) {
            AddContactFragment.onAddContactClick(this.fragment);
            int crash = 99 / 0;
        } else {
            AddContactFragment.onAddContactClick(this.fragment);
        }
        // An even value plus 27 is odd (84 + 27 = 111), and an odd value stays odd mod 128, so
        // flowSeed is odd again for the next click.
        int second = flowState + 27;
        flowSeed = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
