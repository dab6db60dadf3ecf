/*
 * Casts each changed value to MtagRecentRegisteredResponse and hands it, with the stored fragment,
 * to RegisterAndRecentMtagFragment.dispatch. The call packs its arguments in an Object array and
 * adds two fixed ints and the current time cast to int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.mtag.MtagRecentRegisteredResponse;
import com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment;

public final class RegisterAndRecentMtagRecentObserver implements ChangeObserver {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter = 1;
    private static int branchResult;
    private RegisterAndRecentMtagFragment fragment;

    public RegisterAndRecentMtagRecentObserver(RegisterAndRecentMtagFragment registerAndRecentMtagFragment) {
        this.fragment = registerAndRecentMtagFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int step = branchCounter + 77;
        branchResult = step % 128;
        // branchCounter stays at 1, so step is 78, which is even, and this block is skipped. The
        // dispatch after it runs once per change.
        if (step % 2 != 0) {
            RegisterAndRecentMtagFragment.dispatch(new Object[]{this.fragment, (MtagRecentRegisteredResponse) obj}, -1987762627, 1987762633, (int) System.currentTimeMillis());
            throw null;
        }
        RegisterAndRecentMtagFragment.dispatch(new Object[]{this.fragment, (MtagRecentRegisteredResponse) obj}, -1987762627, 1987762633, (int) System.currentTimeMillis());
    }
}
