/*
 * Data-binding class for the item_digital_requirements_bottom_sheet layout, exposing two text
 * views and one image view as public fields. The public inflate method hands off to a private
 * helper that inflates the layout through ViewDataBinding with the default binding component. Each
 * call updates the shared static counters index and stamp, but the binding that comes back does
 * not depend on them.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemDigitalRequirementsBottomSheetBinding extends ViewDataBinding {
    private static int index = 1;
    private static int stamp;
    private View rootView;
    public final AppCompatTextView write;
    public final AppCompatImageView read;
    public final AppCompatTextView stop;

    /**
     * view2 is kept as rootView, and the three widgets are children of the inflated layout. The 0
     * passed to ViewDataBinding means this binding tracks no observable local fields.
     */
    protected ItemDigitalRequirementsBottomSheetBinding(Object obj, View view, View view2, AppCompatTextView write, AppCompatImageView read, AppCompatTextView stop) {
        super(obj, view, 0);
        this.rootView = view2;
        this.write = write;
        this.read = read;
        this.stop = stop;
    }

    public static ItemDigitalRequirementsBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = index + 121;
        stamp = i2 % 128;
        // Both branches produce the same binding, because inflateInternal always inflates with
        // attachToParent set to false, whatever boolean the parity check picks.
        ItemDigitalRequirementsBottomSheetBinding marketplace = i2 % 2 != 0
                ? inflateInternal(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent())
                : inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i3 = index + 21;
        stamp = i3 % 128;
        int i4 = i3 % 2;
        return marketplace;
    }

    @Deprecated
    private static ItemDigitalRequirementsBottomSheetBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = index + 113;
        stamp = i2 % 128;
        int i3 = i2 % 2;
        // Inflates R.layout.item_digital_requirements_bottom_sheet against viewGroup without
        // attaching to it, so the caller must add the root view itself; obj is passed through as
        // the binding component.
        ItemDigitalRequirementsBottomSheetBinding searchMarketplace = (ItemDigitalRequirementsBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_digital_requirements_bottom_sheet, viewGroup, false, obj);
        int i4 = index + 25;
        stamp = i4 % 128;
        int i5 = i4 % 2;
        return searchMarketplace;
    }
}
