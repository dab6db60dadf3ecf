package o;

import com.ibm.jazzcashconsumer.model.response.insurance.MyClaimsResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.MyClaimsFragment;

public final class ClaimsObserver implements ValueObserver {
    private MyClaimsFragment marker;

    public ClaimsObserver(MyClaimsFragment myClaimsFragment) {
        this.marker = myClaimsFragment;
    }

    /**
     * A value of another type fails the cast before the array is built. A null value reaches the
     * fragment inside the array.
     */
    public final void onChanged(Object obj) {
        // Arguments go packed in an array, followed by the dispatch keys the fragment expects.
        MyClaimsFragment.onClaimsReceived(new Object[]{this.marker, (MyClaimsResponse) obj}, -627496520, 627496521,
                (int) System.currentTimeMillis());
    }
}
