/*
 * Abstract binding base that keeps the row layout, cancel button, wallet list and shadow overlay
 * passed in by a subclass.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WalletBindingBase extends ViewDataBinding {

    private ActionButton buttonCancel;
    private View shadowOverlay;
    public final WalletRowLayout thirdLayout;
    public final RecyclerView walletsRecyclerView;

    protected WalletBindingBase(Object obj, View view, WalletRowLayout walletRowLayout, ActionButton actionButton, RecyclerView recyclerView, View view2) {
        // Zero local field listeners are reserved, so this base observes no included bindings or
        // observable fields.
        super(obj, view, 0);
        this.thirdLayout = walletRowLayout;
        this.buttonCancel = actionButton;
        this.walletsRecyclerView = recyclerView;
        this.shadowOverlay = view2;
    }

}
