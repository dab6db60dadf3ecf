package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.DepartureArrivalFragment;

public final class DepartureArrivalClickListenerForDepartureArrivalFragment implements View.OnClickListener {
    private static int clickCounter;
    private static int nextCounter = 1;
    private DepartureArrivalFragment fragment;

    // Opaque counter arithmetic; an odd first step ends in a NullPointerException.
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With nextCounter at 1, first is 116, which is even, so handleClick runs once and
        // clickCounter becomes 116; second is 169 and nextCounter becomes 41.
        int first = nextCounter + 115;
        clickCounter = first % 128;
        if (first % 2 != 0) {
            // handleClick is called on both paths, before any throw.
            DepartureArrivalFragment.handleClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        DepartureArrivalFragment.handleClick(this.fragment);

        int second = clickCounter + 53;
        nextCounter = second % 128;
        int i3 = second % 2;
    }

    public DepartureArrivalClickListenerForDepartureArrivalFragment(DepartureArrivalFragment departureArrivalFragment) {
        this.fragment = departureArrivalFragment;
    }
}
