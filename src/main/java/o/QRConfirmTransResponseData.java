/*
 * Abstract data-binding base for a transaction confirmation screen. It receives that screen's
 * views once through its constructor: customer name, amount, bill reference and remarks labels, an
 * amount input, a scroll container, progress views and buttons. Callers read the public final
 * fields; the private ones are only stored here. Subclasses must pass the views in the
 * constructor's parameter order, which differs from the field order.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;

public abstract class QRConfirmTransResponseData extends androidx.databinding.ViewDataBinding {
    public final LabelView tvCustomerName;
    public final InputField etAmount;
    public final LabelView tvCustomerBillRef;
    private IconView ivCsBack;
    public final NestedScrollView nsvTransactionSummary;
    public final LabelView tvCustomerRemarks;
    public final LabelView tvCustomerAmount;
    public final BindableView includeSourceAccount;
    public final EditPayerFragment txnStatus;
    private View progressBar;
    private View cursor;
    private Button btBack;
    private Button btChangeSource;
    private Button btConfirm;
    private ProgressBar progressBarCs;

    protected QRConfirmTransResponseData(Object dataBindingComponent, View rootView, LabelView tvCustomerName,
            IconView ivCsBack, LabelView tvCustomerRemarks, View progressBar, EditPayerFragment txnStatus,
            BindableView includeSourceAccount, Button btBack, Button btChangeSource, Button btConfirm,
            InputField etAmount, NestedScrollView nsvTransactionSummary, ProgressBar progressBarCs,
            LabelView tvCustomerAmount, LabelView tvCustomerBillRef, View cursor) {
        // The 1 is the base binding's count of observable local fields; the other bindings in this
        // package pass 0.
        super(dataBindingComponent, rootView, 1);
        this.tvCustomerName = tvCustomerName;
        this.ivCsBack = ivCsBack;
        this.tvCustomerRemarks = tvCustomerRemarks;
        this.progressBar = progressBar;
        this.txnStatus = txnStatus;
        this.includeSourceAccount = includeSourceAccount;
        this.btBack = btBack;
        this.btChangeSource = btChangeSource;
        this.btConfirm = btConfirm;
        this.etAmount = etAmount;
        this.nsvTransactionSummary = nsvTransactionSummary;
        this.progressBarCs = progressBarCs;
        this.tvCustomerAmount = tvCustomerAmount;
        this.tvCustomerBillRef = tvCustomerBillRef;
        this.cursor = cursor;
    }
}
