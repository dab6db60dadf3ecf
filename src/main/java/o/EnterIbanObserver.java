/*
 * Observes values carrying a BaseModel and passes each one, with the fragment given at
 * construction, to EnterNumberIbanRasstFragment.handleModel, updating a static counter first.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment;

public final class EnterIbanObserver implements ConstraintProxyNetworkStateProxy {
    // Branch state: an odd sum below ends in a deliberate throw.
    private static int mixed;
    private static int seed = 1;
    private EnterNumberIbanRasstFragment fragment;


    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed is never reassigned, so each call computes 110, sets mixed to 110 and gets an even
        // i3.
        int i2 = seed + 109;
        mixed = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a BaseModel fails this cast before the handler is reached.
        EnterNumberIbanRasstFragment.handleModel(this.fragment, (BaseModel) obj);
        if (i3 != 0) {
            throw null;
        }
    }

    public EnterIbanObserver(EnterNumberIbanRasstFragment enterNumberIbanRasstFragment) {
        this.fragment = enterNumberIbanRasstFragment;
    }
}
