/*
 * Receives a changed value, casts it to GetInfoByMtagIdResponse and passes it, with the stored
 * fragment, to RegisterAndRecentMtagFragment.dispatch.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse;
import com.ibm.jazzcashconsumer.view.mtag.fragment.RegisterAndRecentMtagFragment;

public final class RegisterAndRecentMtagInfoObserver implements ChangeObserver {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter;
    private static int branchResult = 1;
    private RegisterAndRecentMtagFragment fragment;

    public RegisterAndRecentMtagInfoObserver(RegisterAndRecentMtagFragment registerAndRecentMtagFragment) {
        this.fragment = registerAndRecentMtagFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int step = branchCounter + 87;
        branchResult = step % 128;
        int parity = step % 2;
        // dispatch receives its arguments packed in an Object array, followed by two fixed ints
        // and the current time in milliseconds cast to int, which keeps only the low 32 bits. A
        // value of another type throws ClassCastException at the cast.
        RegisterAndRecentMtagFragment.dispatch(new Object[]{this.fragment, (GetInfoByMtagIdResponse) obj}, -286220434, 286220437, (int) System.currentTimeMillis());
        int nextStep = branchCounter + 71;
        branchResult = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
