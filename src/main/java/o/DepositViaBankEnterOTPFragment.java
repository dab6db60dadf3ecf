/*
 * Abstract data-binding base for a layout with a button, a LinearLayout, two image views and three
 * text views; four of these views are public and the rest private. Callers obtain an instance
 * through inflate, which fetches the default DataBindingComponent and hands it to
 * inflateWithComponent. That method inflates layout_junior_account_tutorial with no parent through
 * ViewDataBinding.inflateInternal. Both static methods write the class-wide counters, and the
 * attach-to-root argument is derived from the parity of branchState.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class DepositViaBankEnterOTPFragment extends ViewDataBinding {
    private static int branchCounter = 1;
    private static int branchState;
    private android.widget.LinearLayout binding;
    private androidx.appcompat.widget.AppCompatTextView buttonOne;
    private androidx.appcompat.widget.AppCompatTextView buttonTwo;
    public final androidx.appcompat.widget.AppCompatButton primaryView;
    public final androidx.appcompat.widget.AppCompatTextView secondaryView;
    public final androidx.appcompat.widget.AppCompatImageView stackView;
    public final androidx.appcompat.widget.AppCompatImageView optionView;

    /**
     * The subclass decides which inflated view lands in each field; this constructor only stores
     * them.
     */
    protected DepositViaBankEnterOTPFragment(Object dataBindingComponent, View view, androidx.appcompat.widget.AppCompatButton primaryView, android.widget.LinearLayout binding, androidx.appcompat.widget.AppCompatTextView secondaryView, androidx.appcompat.widget.AppCompatImageView stackView, androidx.appcompat.widget.AppCompatImageView optionView, androidx.appcompat.widget.AppCompatTextView buttonOne, androidx.appcompat.widget.AppCompatTextView buttonTwo) {
        super(dataBindingComponent, view, 0);
        this.primaryView = primaryView;
        this.binding = binding;
        this.secondaryView = secondaryView;
        this.stackView = stackView;
        this.optionView = optionView;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
    }

    @Deprecated
    private static DepositViaBankEnterOTPFragment inflateWithComponent(LayoutInflater layoutInflater, Object dataBindingComponent) {
        int unused = 2 % 2;
        int next = branchState + 111;
        branchCounter = next % 128;
        return (DepositViaBankEnterOTPFragment) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_junior_account_tutorial, null, next % 2 == 0, dataBindingComponent);
    }

    /**
     * When branchState plus 97 is odd, the binding from inflateWithComponent is returned; with the
     * initial branchState of 0 the sum is 97, so that path is taken.
     */
    public static DepositViaBankEnterOTPFragment inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int next = branchState + 97;
        branchCounter = next % 128;
        int parity = next % 2;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (parity == 0) {
            inflateWithComponent(layoutInflater, defaultComponent);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateWithComponent(layoutInflater, defaultComponent);
    }
}
