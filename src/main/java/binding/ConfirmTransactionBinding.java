/*
 * Holds the views of a transaction confirmation layout for a data binding class. All views are
 * handed in through the constructor. The three included bindings (two account rows and one total
 * row) and the two linear layouts are public final so a subclass can wire and rebind them. The
 * other views are stored in private fields that the shown code only sets. The count passed to the
 * parent sets how many observed fields the binding tracks.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmTransactionBinding extends ViewDataBinding {
    /**
     * The public final fields are the ones the implementing subclass reads to register children
     * and clear tags.
     */
    public final ConfirmTransactionButton confirmButton;
    private TextView editAmountValue;
    public final AccountToFromBinding accountToFromWrite;
    public final AccountToFromBinding accountToFromRead;
    public final TotalAmountPaymentBinding totalAmountPayment;
    public final LinearLayout layoutFirst;
    public final LinearLayout layoutSecond;
    private NestedScrollView nestedScrollView;
    private View oneSeparator;
    private ProgressBar progressConfirmTransaction;
    private View secondSeparator;
    private View threeSeparator;
    private View twoSeparator;
    private TextView txtAmountLabel;
    private TextView txtAmountValueDialog;
    private TextView txtMoneyTransfer;

    /**
     * Each argument is stored in the field of matching role, so the subclass must pass views in
     * exactly this order; recieverName ends up in txtAmountLabel.
     */
    protected ConfirmTransactionBinding(Object obj, View view, ConfirmTransactionButton confirmButton, TextView editText, AccountToFromBinding accountToFromBindingWrite, AccountToFromBinding accountToFromBindingRead, TotalAmountPaymentBinding totalAmountPayment, LinearLayout linearLayout, LinearLayout linearLayout2, NestedScrollView scrollView, View view2, ProgressBar progressBar, View view3, View view4, View view5, TextView recieverName, TextView textView2, TextView textView3) {
        // The 3 is the number of observed local fields, matching the field ids 0, 1 and 2 handled
        // by the subclass.
        super(obj, view, 3);
        this.confirmButton = confirmButton;
        this.editAmountValue = editText;
        this.accountToFromWrite = accountToFromBindingWrite;
        this.accountToFromRead = accountToFromBindingRead;
        this.totalAmountPayment = totalAmountPayment;
        this.layoutFirst = linearLayout;
        this.layoutSecond = linearLayout2;
        this.nestedScrollView = scrollView;
        this.oneSeparator = view2;
        this.progressConfirmTransaction = progressBar;
        this.secondSeparator = view3;
        this.threeSeparator = view4;
        this.twoSeparator = view5;
        this.txtAmountLabel = recieverName;
        this.txtAmountValueDialog = textView2;
        this.txtMoneyTransfer = textView3;
    }
}
