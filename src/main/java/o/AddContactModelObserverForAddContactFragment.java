package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

/**
 * Observer that passes a loaded model to the add-contact fragment. The value is cast to BaseModel
 * but not handed on; only the fragment reaches onModelLoaded.
 */
public final class AddContactModelObserverForAddContactFragment implements ConstraintProxyNetworkStateProxy {

    private static int staticIndex;
    private static int staticCounter = 1;

    private AddContactFragment fragment;

    public AddContactModelObserverForAddContactFragment(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = staticCounter + 99;
        // Counters stay in 0..127 because of % 128. For example, staticCounter 1 gives next 100,
        // so staticIndex is 100.
        staticIndex = next % 128;
        int parity = next % 2;
        AddContactFragment addContactFragment = this.fragment;
        BaseModel baseModel = (BaseModel) obj;
        AddContactFragment.onModelLoaded(addContactFragment);
        int after = staticIndex + 37;
        staticCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
