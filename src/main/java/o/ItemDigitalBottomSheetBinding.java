/*
 * Base data-binding class for the item_digital_bottom_sheet layout, which exposes its title text
 * view and keeps its divider view. inflate supplies DataBindingUtil's default binding component
 * and delegates to inflateLayout, which calls ViewDataBinding.inflateInternal for that layout
 * resource and casts the result to this type.
 */
package o;

import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemDigitalBottomSheetBinding extends androidx.databinding.ViewDataBinding {
    private static int sCounter = 1;
    private static int sIndex;
    public final AppCompatTextView title;
    private View divider;

    protected ItemDigitalBottomSheetBinding(Object obj, View view, View view2, AppCompatTextView R) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(obj, view, 0);
        this.divider = view2;
        this.title = R;
    }

    public static ItemDigitalBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = sCounter;
        sIndex = (i + 1) % 128;
        boolean z = (i + 1) % 2 == 0;
        ItemDigitalBottomSheetBinding inflateLayout = inflateLayout(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i2 = sIndex;
        sCounter = (i2 + 123) % 128;
        if ((i2 + 123) % 2 == 0) {
            throw null;
        }
        return inflateLayout;
    }

    @Deprecated
    private static ItemDigitalBottomSheetBinding inflateLayout(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = sIndex;
        sCounter = (i + 61) % 128;
        boolean z2 = (i + 61) % 2 == 0;
        // Because false is passed for attachToParent, viewGroup serves only as the parent
        // reference and the inflated view is not added to it.
        ItemDigitalBottomSheetBinding requiredTip = (ItemDigitalBottomSheetBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_digital_bottom_sheet, viewGroup, false, obj);
        int i2 = sCounter;
        sIndex = (i2 + 53) % 128;
        if ((i2 + 53) % 2 != 0) {
            throw null;
        }
        return requiredTip;
    }
}
