/*
 * Abstract binding for the dialog_sheet_select_date layout, with two public LinearLayouts, an
 * included view and one observable field slot. inflate fetches the default binding component and
 * passes it to inflateWithComponent. That method inflates the layout with no parent ViewGroup and
 * casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LoanFeesResponseLoanDataLoanItemFeeModelFeePeriodModel extends ViewDataBinding {
    private static int sCounterE = 1;
    private static int sCounterF = 0;
    public final android.view.View included;
    public final android.widget.LinearLayout firstLayout;
    public final android.widget.LinearLayout secondLayout;
    private android.view.View mCallback;

    protected LoanFeesResponseLoanDataLoanItemFeeModelFeePeriodModel(Object bindingComponent, View root, android.view.View callback, android.widget.LinearLayout first, android.widget.LinearLayout second, android.view.View includedBinding) {
        // The 1 reserves one local observable field slot in ViewDataBinding for change tracking.
        super(bindingComponent, root, 1);
        this.mCallback = callback;
        this.firstLayout = first;
        this.secondLayout = second;
        this.included = includedBinding;
    }

    /**
     * Uses DataBindingUtil's default component, so callers need not supply one.
     */
    public static LoanFeesResponseLoanDataLoanItemFeeModelFeePeriodModel inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sCounterF + 59;
        sCounterE = i2 % 128;
        if (i2 % 2 == 0) {
            inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LoanFeesResponseLoanDataLoanItemFeeModelFeePeriodModel inflateWithComponent = inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i3 = sCounterE + 85;
        sCounterF = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
        }
        return inflateWithComponent;
    }

    @Deprecated
    private static LoanFeesResponseLoanDataLoanItemFeeModelFeePeriodModel inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        int i = 2 % 2;
        int i2 = sCounterE + 69;
        sCounterF = i2 % 128;
        // With a null parent the inflated root is not attached to any container, and the result
        // must be a binding of this class or the cast fails.
        LoanFeesResponseLoanDataLoanItemFeeModelFeePeriodModel loanFeesResponseLoanDataLoanItemFeeModelFeePeriodModel = (LoanFeesResponseLoanDataLoanItemFeeModelFeePeriodModel) (i2 % 2 != 0 ? inflateInternal(inflater, com.techlogix.mobilinkcustomer.R.layout.dialog_sheet_select_date, (ViewGroup) null, true, bindingComponent) : inflateInternal(inflater, com.techlogix.mobilinkcustomer.R.layout.dialog_sheet_select_date, (ViewGroup) null, false, bindingComponent));
        int i3 = sCounterE + 81;
        sCounterF = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
        return loanFeesResponseLoanDataLoanItemFeeModelFeePeriodModel;
    }
}
