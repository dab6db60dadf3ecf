/*
 * Abstract binding for the insurance coverage detail layout, holding one image view and two text
 * views; inflate resolves the default binding component and builds the binding through the
 * library's inflate path without attaching it to the parent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemInsuranceCoverageDetailBinding extends ViewDataBinding {
    // Counters stepped on each inflate; they do not change the result.
    private static int sCounterA = 1;
    private static int sCounterB;
    public final androidx.appcompat.widget.AppCompatTextView imageOne;
    public final androidx.appcompat.widget.AppCompatTextView imageTwo;
    private androidx.appcompat.widget.AppCompatImageView textView;

    protected ItemInsuranceCoverageDetailBinding(Object bindingComponent, View root, androidx.appcompat.widget.AppCompatImageView textView, androidx.appcompat.widget.AppCompatTextView imageOne, androidx.appcompat.widget.AppCompatTextView imageTwo) {
        // 0 means the binding observes no local fields.
        super(bindingComponent, root, 0);
        this.textView = textView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
    }

    public static ItemInsuranceCoverageDetailBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // From the initial 1, next is 62 and sCounterB becomes 62; inflateWithDefaults then makes
        // sCounterA 3.
        int next = sCounterA + 61;
        sCounterB = next % 128;
        boolean even = next % 2 == 0;
        return inflateWithDefaults(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    // Always inflates without attaching to the root.
    @Deprecated
    private static ItemInsuranceCoverageDetailBinding inflateWithDefaults(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int next = sCounterB + 69;
        sCounterA = next % 128;
        int parity = next % 2;
        // The root is used only for layout parameters, and the cast relies on the binding
        // registered for this layout.
        return (ItemInsuranceCoverageDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_insurance_coverage_detail, root, false, component);
    }
}
