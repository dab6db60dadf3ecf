/*
 * Change callback that refreshes the EditUserEmailFragment given at construction whenever the
 * observed value changes.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class MTagCompanyListFragment implements ConstraintProxyNetworkStateProxy {
    private static int signalValue;
    private static int tableSize = 1;

    private EditUserEmailFragment fragment;

    public MTagCompanyListFragment(EditUserEmailFragment editUserEmailFragment) {
        this.fragment = editUserEmailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = signalValue + 93;
        tableSize = i2 % 128;
        int i3 = i2 % 2;
        EditUserEmailFragment editUserEmailFragment = this.fragment;
        // A value that is not a BaseModel makes this cast throw ClassCastException, which stops
        // the refresh below; refresh receives only the fragment.
        BaseModel baseModel = (BaseModel) obj;
        EditUserEmailFragment.refresh(editUserEmailFragment);
        if (i3 == 0) {
            int i4 = 94 / 0;
        }
    }
}
