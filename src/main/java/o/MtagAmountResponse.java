/*
 * Abstract data binding for one layout that exposes a fragment container and a bank bottom sheet.
 * The static inflate method builds an instance through the default binding component. Both static
 * methods update two shared counters before inflating.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class MtagAmountResponse extends androidx.databinding.ViewDataBinding {
    private static int lastCounter = 1;
    private static int counter = 0;
    private androidx.fragment.app.FragmentContainerView container;
    public final EditBankBottomSheet bankBottomSheet;

    /**
     * The final argument 1 to the ViewDataBinding constructor is its count of local observable
     * fields.
     */
    protected MtagAmountResponse(Object bindingComponent, View root, androidx.fragment.app.FragmentContainerView container, EditBankBottomSheet bankBottomSheet) {
        super(bindingComponent, root, 1);
        this.container = container;
        this.bankBottomSheet = bankBottomSheet;
    }

    public static MtagAmountResponse inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        // counter is never written in this class, so it stays 0 and lastCounter becomes 59 here.
        int i2 = counter + 59;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return inflateWithComponent(inflater, (ViewGroup) null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static MtagAmountResponse inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = counter + 89;
        lastCounter = i2 % 128;
        // The cast assumes the layout's generated binding is a subclass of this type; any other
        // type throws ClassCastException.
        MtagAmountResponse mtagAmountResponse = (MtagAmountResponse) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.techlogix.mobilinkcustomer.R.layout.activity_bnpl_repayment, (ViewGroup) null, i2 % 2 == 0, bindingComponent);
        return mtagAmountResponse;
    }
}
