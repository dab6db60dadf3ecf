/*
 * Casts each changed value to ErrorScreen and hands it, with the stored MtagPolicyDetailFragment,
 * to handleError. A value of another type throws ClassCastException at the cast.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagPolicyDetailFragment;

public final class MtagPolicyDetailErrorObserver implements ChangeObserver {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter = 1;
    private static int branchResult;
    private MtagPolicyDetailFragment fragment;

    public MtagPolicyDetailErrorObserver(MtagPolicyDetailFragment mtagPolicyDetailFragment) {
        this.fragment = mtagPolicyDetailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int step = branchCounter + 9;
        branchResult = step % 128;
        boolean odd = step % 2 != 0;
        MtagPolicyDetailFragment.handleError(this.fragment, (ErrorScreen) obj);
        // branchCounter is never assigned, so nextStep is 1 + 65 = 66 on every change. 66 is even,
        // so the if below does not run.
        int nextStep = branchCounter + 65;
        branchResult = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 66 / 0;
        }
    }
}
