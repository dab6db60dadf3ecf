/*
 * ChangeObserver that casts each changed value to SelfServiceClosureQueryResponse and passes it,
 * along with the stored fragment, to SelfServiceIntroFragment.handleClosureQuery.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceClosureQueryResponse;
import com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceIntroFragment;

public final class SelfServiceClosureListener implements ChangeObserver {
    private static int state;
    private static int seed = 1;
    private SelfServiceIntroFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 3;
        state = i1 % 128;
        int i2 = i1 % 2;
        SelfServiceIntroFragment.handleClosureQuery(this.fragment, (SelfServiceClosureQueryResponse) obj);
        int i3 = state + 77;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SelfServiceClosureListener(SelfServiceIntroFragment selfServiceIntroFragment) {
        this.fragment = selfServiceIntroFragment;
    }
}
