/*
 * Observer callback that, on each change, calls TermTakafulReviewFragment.read with its stored
 * fragment, stepping two static counters around the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulReviewFragment;

public final class getForegroundColor implements ConstraintProxyNetworkStateProxy {
    private static int counter;
    private static int modCounter = 1;
    private TermTakafulReviewFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 49;
        modCounter = i1 % 128;
        int i2 = i1 % 2;
        TermTakafulReviewFragment fragment = this.fragment;
        // The cast needs obj to be a Boolean or null; the value itself is not passed to the
        // fragment.
        Boolean value = (Boolean) obj;
        TermTakafulReviewFragment.read(fragment);
        // The fragment call does not depend on the counter values computed around it.
        int i3 = modCounter + 25;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public getForegroundColor(TermTakafulReviewFragment termTakafulReviewFragment) {
        this.fragment = termTakafulReviewFragment;
    }
}
