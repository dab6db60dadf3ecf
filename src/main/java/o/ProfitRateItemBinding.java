/*
 * Abstract data binding for the profit_rate_item layout. It holds the layout's constraint layout
 * and text view and inflates the layout through the default binding component. inflate passes the
 * parent group without attaching to it and returns the typed binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ProfitRateItemBinding extends androidx.databinding.ViewDataBinding {
    private static int sStateA = 1;
    private static int sStateB = 0;
    public final androidx.constraintlayout.widget.ConstraintLayout helper;
    public final androidx.appcompat.widget.AppCompatTextView writeView;
    private android.view.View readView;

    protected ProfitRateItemBinding(Object obj, View view, android.view.View readView2, androidx.constraintlayout.widget.ConstraintLayout helper, androidx.appcompat.widget.AppCompatTextView writeView2) {
        // 0 observed local fields are passed to ViewDataBinding, so this binding watches no
        // observables.
        super(obj, view, 0);
        this.readView = readView2;
        this.helper = helper;
        this.writeView = writeView2;
    }

    public static ProfitRateItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sStateB + 57;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        // The group only supplies layout parameters for the root; the view is not added to it.
        ProfitRateItemBinding inflateWithGroup = inflateWithGroup(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i4 = sStateA + 99;
        sStateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateWithGroup;
    }

    @Deprecated
    private static ProfitRateItemBinding inflateWithGroup(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object dataBindingComponent) {
        int i = 2 % 2;
        int i2 = sStateB + 9;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        // The boolean argument is not read; false is always passed, so the inflated view is never
        // attached to viewGroup.
        return (ProfitRateItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.profit_rate_item, viewGroup, false, dataBindingComponent);
    }
}
