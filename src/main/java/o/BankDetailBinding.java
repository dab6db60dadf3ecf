/*
 * Abstract data-binding base for a layout with a fragment container and an edit-bank bottom sheet;
 * it stores both views that a subclass passes in.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class BankDetailBinding
extends ViewDataBinding {
    public final EditBankBottomSheet bottomSheet;
    private FragmentContainerView container;

    protected BankDetailBinding(Object bindingComponent, View view, FragmentContainerView fragmentContainerView, EditBankBottomSheet editBankBottomSheet) {
        // The third argument tells ViewDataBinding how many local observable fields this binding
        // tracks, here one.
        super(bindingComponent, view, 1);
        this.container = fragmentContainerView;
        this.bottomSheet = editBankBottomSheet;
    }
}
