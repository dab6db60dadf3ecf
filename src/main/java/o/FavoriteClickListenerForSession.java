package o;

import android.view.View;

/**
 * Forwards each click to AddNewFavoriteFragment.onUserClicked, using the session and fragment
 * captured at construction.
 */
public final class FavoriteClickListenerForSession implements View.OnClickListener {
    private static int counter;
    private static int state = 1;
    private Session session;
    private com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment fragment;

    @Override
    public final void onClick(View view) {
        int preOpsLevel = 2 % 2;
        // Both branches make the same onUserClicked call. state is only written here, from
        // counter, which this class never changes.
        int nextState = counter + 99;
        state = nextState % 128;
        if (nextState % 2 == 0) {
            com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.onUserClicked(this.session, this.fragment);
            int fidelityLoss = 83 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment.onUserClicked(this.session, this.fragment);
        }
        int nextStateOps = counter + 109;
        state = nextStateOps % 128;
        int postOpsLevel = nextStateOps % 2;
    }

    public FavoriteClickListenerForSession(Session session, com.ibm.jazzcashconsumer.view.favoritemanagment.AddNewFavoriteFragment fragment) {
        this.session = session;
        this.fragment = fragment;
    }
}
