/*
 * Observer that receives BaseModel values for an EnterNumberIbanRasstFragment. Each value is cast
 * and handed, with the fragment stored by the constructor, to the fragment's static
 * handleBaseModel.
 */
package o;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment;

public final class BaseModelObserver implements Observer {
    private static int lastSeq;
    private static int nextSeq = 1;
    private EnterNumberIbanRasstFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // lastSeq keeps its initial 0 in this class, so i1 is 57, nextSeq becomes 57 and i2 is 1.
        // The if block is skipped and handleBaseModel runs once, at the end.
        int i1 = lastSeq + 57;
        nextSeq = i1 % 128;
        int i2 = i1 % 2;
        EnterNumberIbanRasstFragment enterNumberIbanRasstFragment = this.fragment;
        BaseModel model = (BaseModel) obj;
        if (i2 == 0) {
            EnterNumberIbanRasstFragment.handleBaseModel(enterNumberIbanRasstFragment, model);
            ((Object) null).hashCode();
            throw null;
        }
        EnterNumberIbanRasstFragment.handleBaseModel(enterNumberIbanRasstFragment, model);
    }

    public BaseModelObserver(EnterNumberIbanRasstFragment enterNumberIbanRasstFragment) {
        this.fragment = enterNumberIbanRasstFragment;
    }
}
