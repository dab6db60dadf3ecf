/*
 * Observes the result of an add-favorite request. Each onChanged call notifies
 * AddNewFavoriteFragment.onAddFavoriteResponse with the fragment captured at construction. The
 * static counters shared across instances choose between two branches that call the handler the
 * same way.
 */
package internal;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment;

public final class AddFavoriteResponseObserver implements ChangeObserver {
    // Control-flow counters, updated on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private AddNewFavoriteFragment fragment;

    public AddFavoriteResponseObserver(AddNewFavoriteFragment addNewFavoriteFragment) {
        this.fragment = addNewFavoriteFragment;
    }

    @Override // internal.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = flowState + 51;
        flowSeed = next % 128;
        // With flowState at 0, next is 51, which is odd, so this branch is skipped and flowSeed
        // becomes 51.
        if (next % 2 == 0) {
            AddNewFavoriteFragment current = this.fragment;
            BaseModel model = (BaseModel) obj;
            AddNewFavoriteFragment.onAddFavoriteResponse(current);
            throw null;
        }
        AddNewFavoriteFragment current = this.fragment;
        // The cast still runs, so a value that is not a BaseModel raises ClassCastException before
        // the handler is called.
        BaseModel model = (BaseModel) obj;
        AddNewFavoriteFragment.onAddFavoriteResponse(current);
        int nextTail = flowState + 39;
        flowSeed = nextTail % 128;
        int parityTail = nextTail % 2;
    }
}
