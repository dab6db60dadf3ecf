/*
 * Abstract data binding for the pral_select_year_item_layout layout, holding a text view and a
 * constraint layout. inflate goes through the default binding component and inflates with no
 * parent. The concrete subclass supplies the views to the constructor, whose argument order
 * decides which view becomes firstChild and which becomes secondChild.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

public abstract class SelectYearItemBinding extends androidx.databinding.ViewDataBinding {
    private static int sStateA = 1;
    private static int sStateB = 0;
    public final androidx.appcompat.widget.AppCompatTextView firstChild;
    private android.view.View contentView;
    public final androidx.constraintlayout.widget.ConstraintLayout secondChild;

    protected SelectYearItemBinding(Object obj, View view, android.view.View view2, androidx.appcompat.widget.AppCompatTextView firstChild, androidx.constraintlayout.widget.ConstraintLayout secondChild) {
        // 0 observed local fields means this binding reacts to no observable changes.
        super(obj, view, 0);
        // Kept privately; only the two child views are exposed to callers.
        this.contentView = view2;
        this.firstChild = firstChild;
        this.secondChild = secondChild;
    }

    public static SelectYearItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sStateA + 25;
        sStateB = i2 % 128;
        if (i2 % 2 != 0) {
            inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            throw null;
        }
        // Inflated with no parent, so the root view gets no layout parameters from a container and
        // must be attached by the caller.
        SelectYearItemBinding request = inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i3 = sStateA + 3;
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        return request;
    }

    @Deprecated
    private static SelectYearItemBinding inflateWithComponent(LayoutInflater layoutInflater, Object dataBindingComponent) {
        int i = 2 % 2;
        int i2 = sStateB + 117;
        sStateA = i2 % 128;
        // Both branches inflate the same layout with a null parent and differ only in the attach
        // flag.
        SelectYearItemBinding request = (SelectYearItemBinding) (i2 % 2 == 0 ? androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.pral_select_year_item_layout, null, true, dataBindingComponent) : androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.pral_select_year_item_layout, null, false, dataBindingComponent));
        int i3 = sStateA + 105;
        sStateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
        return request;
    }
}
