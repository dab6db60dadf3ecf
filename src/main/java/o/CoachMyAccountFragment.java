/*
 * An ErrorObserver that receives each changed value, casts it to ErrorScreen and hands it, with
 * the stored BasicFragment, to a static BasicFragment method.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.BasicFragment;

public final class CoachMyAccountFragment
implements ErrorObserver {
    private static int sIndex;
    private static int sCounter;
    private BasicFragment mFragment;

    static {
        sCounter = 1;
        sIndex = 0;
    }

    public CoachMyAccountFragment(BasicFragment basicFragment) {
        this.mFragment = basicFragment;
    }

    @Override
    public final void onChanged(Object object) {
        int next = 2 % 2;
        next = sCounter + 39;
        sIndex = next % 128;
        int parity = next % 2;
        // A value of any other type makes this cast throw ClassCastException, so only ErrorScreen
        // values may reach this observer.
        object = (ErrorScreen)object;
        BasicFragment basicFragment = this.mFragment;
        BasicFragment.$r8$lambda$h5oQ5B9SyrZm2V0R8PRCDmDSUNU((BasicFragment)basicFragment, (ErrorScreen)object);
        if (parity == 0) return;
        object = null;
        object.hashCode();
        throw null;
    }
}
