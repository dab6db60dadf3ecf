/*
 * Declares the abstract binding for a saving-rate row layout with four text views and offers
 * static inflation into a given parent. The public inflate picks an attach flag from the parity of
 * a static counter and delegates to the private overload with the default binding component. That
 * overload inflates item_islamic_saving_rate_row without attaching, whatever flag it receives.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemIslamicSavingRateRowBinding extends ViewDataBinding {
    // Rolling state used by the opaque branch checks below.
    private static int counter = 1;
    private static int counterMirror;
    public final androidx.appcompat.widget.AppCompatTextView firstView;
    /**
     * Unlike the other three views this one is private, so code outside the class cannot read it.
     */
    private androidx.appcompat.widget.AppCompatTextView fourthView;
    public final androidx.appcompat.widget.AppCompatTextView secondView;
    public final androidx.appcompat.widget.AppCompatTextView thirdView;

    protected ItemIslamicSavingRateRowBinding(Object bindingComponent, View root, androidx.appcompat.widget.AppCompatTextView firstView, androidx.appcompat.widget.AppCompatTextView secondView, androidx.appcompat.widget.AppCompatTextView thirdView, androidx.appcompat.widget.AppCompatTextView fourthView) {
        super(bindingComponent, root, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }

    public static ItemIslamicSavingRateRowBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int next = counterMirror + 35;
        counter = next % 128;
        // Example: with counterMirror at 0, next is 35, which is odd, so false is passed; either
        // flag leads to the same inflation below.
        ItemIslamicSavingRateRowBinding binding = next % 2 == 0
                ? inflate(inflater, root, true, DataBindingUtil.getDefaultComponent())
                : inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = counterMirror + 95;
        counter = after % 128;
        if (after % 2 == 0) {
            int fault = 59 / 0;
        }
        return binding;
    }

    @Deprecated
    private static ItemIslamicSavingRateRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int zero = 2 % 2;
        int next = counterMirror + 61;
        counter = next % 128;
        int parity = next % 2;
        // The attachToRoot parameter is ignored and false is passed, so root only supplies layout
        // params and the caller must add the row to a parent itself.
        ItemIslamicSavingRateRowBinding binding = (ItemIslamicSavingRateRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_islamic_saving_rate_row, root, false, bindingComponent);
        int after = counter + 103;
        counterMirror = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
