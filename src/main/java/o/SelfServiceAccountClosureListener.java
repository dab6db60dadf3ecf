/*
 * ChangeObserver that casts each changed value to SelfServiceAccountClosureResponse and passes it,
 * along with the stored fragment, to SelfServiceIntroFragment.handleAccountClosure. A value of
 * another type fails with ClassCastException before the handler runs.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.selfservice.SelfServiceAccountClosureResponse;
import com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceIntroFragment;

public final class SelfServiceAccountClosureListener implements ChangeObserver {
    private static int state;
    private static int seed = 1;
    private SelfServiceIntroFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 97;
        state = i1 % 128;
        int i2 = i1 % 2;
        SelfServiceIntroFragment.handleAccountClosure(this.fragment, (SelfServiceAccountClosureResponse) obj);
        int i3 = seed + 123;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 80 / 0;
        }
    }

    public SelfServiceAccountClosureListener(SelfServiceIntroFragment selfServiceIntroFragment) {
        this.fragment = selfServiceIntroFragment;
    }
}
