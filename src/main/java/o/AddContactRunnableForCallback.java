package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.AddContactRefferedFragment;

/**
 * Holds a view, fragment and callback, and passes all three to
 * AddContactRefferedFragment.onViewPosted when run.
 */
public final class AddContactRunnableForCallback implements Runnable {
    private static int seedCounter;
    private static int stateCounter = 1;

    private View view;
    private AddContactRefferedFragment fragment;
    private AddContactFlow.Callback callback;

    @Override
    public final void run() {
        int i2 = 2 % 2;
        // stateCounter becomes (seedCounter + 51) mod 128, and the parity of the sum picks the
        // branch. For example, seedCounter 0 gives 51, which is odd, so the first branch runs.
        int i = seedCounter + 51;
        stateCounter = i % 128;
        if (!(i % 2 == 0)) {
            View view = this.view;
            AddContactRefferedFragment contactRefferedFragment = this.fragment;
            AddContactRefferedFragment.onViewPosted(view, contactRefferedFragment, this.callback);
            return;
        }
        View view2 = this.view;
        AddContactRefferedFragment contactRefferedFragment2 = this.fragment;
        AddContactRefferedFragment.onViewPosted(view2, contactRefferedFragment2, this.callback);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The fields are set only here and are never reassigned.
     */
    public AddContactRunnableForCallback(View view, AddContactRefferedFragment addContactRefferedFragment, AddContactFlow.Callback callback) {
        this.view = view;
        this.fragment = addContactRefferedFragment;
        this.callback = callback;
    }
}
