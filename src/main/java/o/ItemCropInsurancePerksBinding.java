/*
 * Binding holder for the item_crop_insurance_perks layout that keeps three text views from the
 * inflated tree. The public two-argument inflate passes the default binding component to the
 * private four-argument inflate, which asks ViewDataBinding.inflateInternal to inflate the layout
 * and casts the result.
 */
package o;

import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemCropInsurancePerksBinding extends ViewDataBinding {

    public final AppCompatTextView tvDes;

    public final AppCompatTextView tvTitle;

    private final AppCompatTextView ivDot;

    private static int branchSeed = 1;
    private static int branchState = 0;

    protected ItemCropInsurancePerksBinding(Object obj, View view, AppCompatTextView textFieldView,
            AppCompatTextView textFieldView2,
            AppCompatTextView textFieldView3) {
        // A local field count of 0 means this binding observes no fields, so no change
        // notifications reach it.
        super(obj, view, 0);
        // Constructor arguments map by position: the first text view goes to ivDot, the second to
        // tvDes and the third to tvTitle.
        this.ivDot = textFieldView;
        this.tvDes = textFieldView2;
        this.tvTitle = textFieldView3;
    }

    public static ItemCropInsurancePerksBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = branchState + 111;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The attach flag passed down is false, so the caller must add the returned root view to a
        // parent itself.
        ItemCropInsurancePerksBinding inflate = inflate(layoutInflater, viewGroup, false,
                DataBindingUtil.getDefaultComponent());
        int i4 = branchState + 113;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    @Deprecated
    private static ItemCropInsurancePerksBinding inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean z,
            Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 119;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ItemCropInsurancePerksBinding masterDataContentKeys;
        // The view is inflated against viewGroup for layout parameters but not attached to it; the
        // cast holds only while the layout's binding class derives from this type.
        masterDataContentKeys = (ItemCropInsurancePerksBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.item_crop_insurance_perks, viewGroup, false, obj);
        int i4 = branchState + 57;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return masterDataContentKeys;
    }
}
