package o;

import android.view.View;

public final class SelectSeatClickListenerForSelectSeatFragment implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment fragment;

    public SelectSeatClickListenerForSelectSeatFragment(com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment selectSeatFragment) {
        this.fragment = selectSeatFragment;
    }

    /**
     * Every click goes to the fragment's static handler, and the clicked view is ignored.
     */
    public void onClick(View view) {
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.SelectSeatFragment.handleClick(this.fragment);
    }
}
