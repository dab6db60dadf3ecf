/*
 * On each change, casts the value to BaseModel, then calls the held promo dialog fragment's static
 * onModelLoaded with the fragment alone; the model itself is not passed on.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.valridor.dialog.ValridorPromoDialogFragment;

public final class ValridorPromoObserver implements DataObserver {
    // Counters that only steer the branches below.
    private static int stateIndex;
    private static int stateSeed = 1;
    private ValridorPromoDialogFragment fragment;

    public ValridorPromoObserver(ValridorPromoDialogFragment valridorPromoDialogFragment) {
        this.fragment = valridorPromoDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = stateSeed + 29;
        stateIndex = i1 % 128;
        // From stateSeed 1, i1 is 30, which is even, so this branch runs. stateIndex 30 plus 109
        // is 139, which is odd, so the call returns. stateSeed stays odd after every call, so this
        // return path repeats each time.
        if (i1 % 2 == 0) {
            ValridorPromoDialogFragment promoFragment = this.fragment;
            BaseModel model = (BaseModel) obj;
            ValridorPromoDialogFragment.onModelLoaded(promoFragment);
            int i2 = stateIndex + 109;
            stateSeed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return;
        }
        ValridorPromoDialogFragment promoFragment = this.fragment;
        BaseModel model = (BaseModel) obj;
        ValridorPromoDialogFragment.onModelLoaded(promoFragment);
        ((Object) null).hashCode();
        throw null;
    }
}
