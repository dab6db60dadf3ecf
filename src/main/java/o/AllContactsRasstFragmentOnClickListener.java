/*
 * Forwards a click on any view to the static click handler of AllContactsRasstFragment, passing
 * the fragment given when the listener was built.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.AllContactsRasstFragment;

public final class AllContactsRasstFragmentOnClickListener implements View.OnClickListener {
    private static int sFirstCounter = 1;
    private static int sSecondCounter = 0;
    /**
     * The fragment handed to the static handler on each click; set once in the constructor.
     */
    private AllContactsRasstFragment fragment;

    public AllContactsRasstFragmentOnClickListener(AllContactsRasstFragment allContactsRasstFragment) {
        this.fragment = allContactsRasstFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sFirstCounter + 71;
        sSecondCounter = i2 % 128;
        int i3 = i2 % 2;
        AllContactsRasstFragment.handleClick(this.fragment);
        int i4 = sSecondCounter + 51;
        sFirstCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
