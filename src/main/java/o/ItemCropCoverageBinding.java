/*
 * Abstract data binding for the item_crop_coverage layout that holds a linear layout and two
 * AppCompat buttons. Callers use inflate, which passes DataBindingUtil's default component to
 * inflateLegacy. That method inflates R.layout.item_crop_coverage through
 * ViewDataBinding.inflateInternal and casts the result to this type. Both methods rewrite the two
 * static counters modulo 128, and every instance shares them.
 */
package o;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemCropCoverageBinding extends ViewDataBinding {
    public final AppCompatButton leftButton;
    public final AppCompatButton rightButton;
    /**
     * Kept private, so only this class can read the linear layout, while both buttons are public.
     */
    private LinearLayout taskStack;
    private static int audioCounter = 1;
    private static int iconCounter = 0;

    /**
     * Passing 0 to super as the count of locally observed fields means this binding itself
     * observes nothing.
     */
    protected ItemCropCoverageBinding(Object obj, View view, LinearLayout taskStack, AppCompatButton actionButton, AppCompatButton actionButton2) {
        super(obj, view, 0);
        this.taskStack = taskStack;
        this.leftButton = actionButton;
        this.rightButton = actionButton2;
    }

    /**
     * Entry point for callers. It uses DataBindingUtil's default component, so any component set
     * there is applied to the new binding.
     */
    public static ItemCropCoverageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = iconCounter + 107;
        audioCounter = i2 % 128;
        int i3 = i2 % 2;
        ItemCropCoverageBinding inflateLegacy = inflateLegacy(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = iconCounter + 17;
        audioCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 45 / 0;
        }
        return inflateLegacy;
    }

    @Deprecated
    private static ItemCropCoverageBinding inflateLegacy(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        ItemCropCoverageBinding binding;
        int i = 2 % 2;
        int i2 = iconCounter + 33;
        audioCounter = i2 % 128;
        if (i2 % 2 == 0) {
            binding = (ItemCropCoverageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_crop_coverage, viewGroup, true, obj);
        } else {
            binding = (ItemCropCoverageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_crop_coverage, viewGroup, false, obj);
        }
        int i3 = audioCounter + 65;
        iconCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
        return binding;
    }
}
