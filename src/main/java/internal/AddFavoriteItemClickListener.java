/*
 * Click listener that sends a tap to AddNewFavoriteFragment.dispatch. It packs the fragment, a
 * utility-bill Data item and a FavoriteActionTarget into an Object array, and passes two fixed
 * integers and the truncated current time with it. The constructor captures all three references,
 * so each instance is bound to one Data item and one target.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;
import com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment;

public final class AddFavoriteItemClickListener implements View.OnClickListener {
    // Control-flow counters, updated on every call.
    private static int flowSeed = 1;
    private static int flowState;
    private FavoriteActionTarget target;
    private Data data;
    private AddNewFavoriteFragment fragment;

    public AddFavoriteItemClickListener(AddNewFavoriteFragment addNewFavoriteFragment, Data data, FavoriteActionTarget target) {
        this.fragment = addNewFavoriteFragment;
        this.data = data;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowSeed + 55;
        flowState = next % 128;
        if (next % 2 != 0) {
            // Both branches make the same dispatch call, and the parity of flowSeed + 55 picks one
            // of them. For example, flowSeed 1 gives 56, which is even, so the else branch runs.
            AddNewFavoriteFragment.dispatch(new Object[]{this.fragment, this.data, this.target}, -1891559328, 1891559333,
                    (int) System.currentTimeMillis());
            int fault = 76 / 0;
        } else {
            // The (int) cast keeps only the low 32 bits of the millisecond clock, so this argument
            // wraps and can be negative.
            AddNewFavoriteFragment.dispatch(new Object[]{this.fragment, this.data, this.target}, -1891559328, 1891559333,
                    (int) System.currentTimeMillis());
        }
        int nextTail = flowState + 65;
        flowSeed = nextTail % 128;
        if (nextTail % 2 == 0) {
            throw null;
        }
    }
}
