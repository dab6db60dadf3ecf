/*
 * Data-binding base for the layout_bnpl_no_outstanding layout, holding two text views exposed as
 * primaryButton and secondaryButton. bind attaches it to a view that is already inflated, using
 * the default binding component.
 */
package o;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class RepaymentAmountFragment extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView primaryButton;
    public final androidx.appcompat.widget.AppCompatTextView secondaryButton;
    private static int counter = 1;
    private static int lastCounter;

    protected RepaymentAmountFragment(Object bindingComponent, View view, androidx.appcompat.widget.AppCompatTextView primaryButton, androidx.appcompat.widget.AppCompatTextView secondaryButton) {
        // The local-field count of zero means this binding registers no observable fields.
        super(bindingComponent, view, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    /**
     * Delegates to bindWith with DataBindingUtil's default component, so callers need not supply
     * one.
     */
    public static RepaymentAmountFragment bind(View view) {
        int guard = 2 % 2;
        int next = counter + 95;
        lastCounter = next % 128;
        int parity = next % 2;
        RepaymentAmountFragment binding = bindWith(view, DataBindingUtil.getDefaultComponent());
        int after = lastCounter + 59;
        counter = after % 128;
        int parityAfter = after % 2;
        return binding;
    }

    @Deprecated
    private static RepaymentAmountFragment bindWith(View view, Object component) {
        int guard = 2 % 2;
        int next = counter + 121;
        lastCounter = next % 128;
        int parity = next % 2;
        // ViewDataBinding.bind looks up the generated binding for this layout id. The cast needs
        // that binding to extend this class, or it fails with ClassCastException.
        RepaymentAmountFragment binding =
                (RepaymentAmountFragment) ViewDataBinding.bind(component, view, R.layout.layout_bnpl_no_outstanding);
        int after = counter + 53;
        lastCounter = after % 128;
        if (after % 2 != 0) {
            int unused = 28 / 0;
        }
        return binding;
    }
}
