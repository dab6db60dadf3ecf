package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Data binding for R.layout.item_crop_details. It holds four AppCompatTextView rows, an included
 * layout, a child binding, a list view and an empty view.
 */
public abstract class ItemCropDetailsBinding extends ViewDataBinding {
    // Counters that drive the obfuscated control flow.
    private static int savedCounter = 1;
    private static int counter;
    public final View div1;
    private ConstraintLayout con;
    private View div;
    private AppCompatImageView ivTick;
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvDescription;
    public final AppCompatTextView tvThresholdValue;
    public final AppCompatTextView tvThreshold;

    protected ItemCropDetailsBinding(Object obj, View view, ConstraintLayout childViewBinding, View view2, View view3, AppCompatImageView includedLayoutBinding, AppCompatTextView stateRow, AppCompatTextView stateRow2, AppCompatTextView stateRow3, AppCompatTextView stateRow4) {
        // The 0 is the local field count handed to ViewDataBinding.
        super(obj, view, 0);
        this.con = childViewBinding;
        this.div = view2;
        this.div1 = view3;
        this.ivTick = includedLayoutBinding;
        this.tvDescription = stateRow;
        this.tvThreshold = stateRow2;
        this.tvThresholdValue = stateRow3;
        this.tvTitle = stateRow4;
    }

    public static ItemCropDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = savedCounter + 95;
        counter = i1 % 128;
        return inflateWithComponent(layoutInflater, viewGroup, i1 % 2 != 0, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ItemCropDetailsBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = counter + 35;
        savedCounter = i1 % 128;
        // The attach flag comes from counter, not from z. After inflate sets counter to 96,
        // 96+35=131 is odd, so false is passed and the view is not attached to viewGroup.
        return (ItemCropDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_crop_details, viewGroup, i1 % 2 == 0, obj);
    }
}
