/*
 * Abstract base for the wallet screen binding that holds typed references to the screen's views
 * and its two included bindings. A subclass extracts these from its binding slots and passes them
 * once, in the constructor.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentWalletBinding extends ViewDataBinding {
    public final ActionButton buttonEdit;
    public final BillHeaderBinding billHeader;
    public final EditUserNameBinding editUserName;
    private ActionButton mButtonCancel;
    private RelativeLayout mSearch;
    private RecyclerView mFavOtherWallet;
    private View mShadowOverlay;
    public final RecyclerView walletsRecyclerView;
    public final FavoriteTextView etSearchWallets;
    public final ActionButton textFavBill;

    protected ContentWalletBinding(Object obj, View view, ActionButton actionButton, ActionButton actionButton2, FavoriteTextView favoriteTextView, RecyclerView recyclerView, BillHeaderBinding billHeaderBinding, EditUserNameBinding editUserNameBinding, ActionButton actionButton3, RelativeLayout relativeLayout, View view2, RecyclerView recyclerView2) {
        // The 2 reserves two local field listeners in ViewDataBinding, matching the localFieldId
        // values 0 and 1 used for the included bindings.
        super(obj, view, 2);
        this.buttonEdit = actionButton2;
        this.billHeader = billHeaderBinding;
        this.editUserName = editUserNameBinding;
        // The first ActionButton argument goes to mButtonCancel and the second to buttonEdit, so
        // callers must keep that argument order.
        this.mButtonCancel = actionButton;
        this.walletsRecyclerView = recyclerView2;
        this.mFavOtherWallet = recyclerView;
        this.textFavBill = actionButton3;
        this.mShadowOverlay = view2;
        this.mSearch = relativeLayout;
        this.etSearchWallets = favoriteTextView;
    }
}
