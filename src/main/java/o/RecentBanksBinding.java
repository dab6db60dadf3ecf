/*
 * Abstract data binding base that stores the DepositViaBankEnterCNICFragment it is given and
 * declares one observed local field to ViewDataBinding.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecentBanksBinding extends ViewDataBinding {
    public final DepositViaBankEnterCNICFragment fragment;

    protected RecentBanksBinding(Object obj, View view2, DepositViaBankEnterCNICFragment depositViaBankEnterCNICFragment) {
        super(obj, view2, 1);
        this.fragment = depositViaBankEnterCNICFragment;
    }
}
