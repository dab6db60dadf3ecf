/*
 * Binds the item_crop_weather layout and keeps two included bindings and two widgets from the
 * inflated view tree, exposing only primaryWidget. inflate hands the default DataBindingUtil
 * component to inflateWithComponent, which inflates without attaching to the parent and casts the
 * result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCropWeatherBinding extends ViewDataBinding {
    // Bookkeeping counters; counter always stays odd, so inflation never throws.
    private static int counter = 1;
    private static int lastCounter;
    private IncludedBinding primaryBinding;
    private IncludedBinding secondaryBinding;
    public final BoundWidget primaryWidget;
    private BoundWidget secondaryWidget;

    protected ItemCropWeatherBinding(Object obj, View view, IncludedBinding primaryBinding, IncludedBinding secondaryBinding, BoundWidget primaryWidget, BoundWidget secondaryWidget) {
        super(obj, view, 0);
        this.primaryBinding = primaryBinding;
        this.secondaryBinding = secondaryBinding;
        this.primaryWidget = primaryWidget;
        this.secondaryWidget = secondaryWidget;
    }

    public static ItemCropWeatherBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        // Trace from counter = 1: lastCounter becomes 82, inflateWithComponent computes 1 + 51 =
        // 52, which is even, and back here 52 + 93 = 145 leaves counter at 17.
        int step = counter + 81;
        lastCounter = step % 128;
        int parity = step % 2;
        ItemCropWeatherBinding binding = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int nextStep = lastCounter + 93;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    @Deprecated
    private static ItemCropWeatherBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        int unused = 2 % 2;
        int step = counter + 19;
        lastCounter = step % 128;
        int parity = step % 2;
        // The cast holds only if the binding generated for this layout is a subclass of this
        // class.
        ItemCropWeatherBinding binding = (ItemCropWeatherBinding) ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_crop_weather, viewGroup, false, component);
        int nextStep = counter + 51;
        lastCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
