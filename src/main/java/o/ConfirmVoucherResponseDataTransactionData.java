/*
 * Abstract binding base that exposes the included toolbar binding as a public field; the 1 passed
 * to the parent reserves one observable slot, which the subclass uses for that child.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmVoucherResponseDataTransactionData extends ViewDataBinding {
    public final IncludeToolbarBillsBinding includeToolbar;

    protected ConfirmVoucherResponseDataTransactionData(Object bindingComponent, View root, IncludeToolbarBillsBinding includeToolbar) {
        super(bindingComponent, root, 1);
        this.includeToolbar = includeToolbar;
    }
}
