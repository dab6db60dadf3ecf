/*
 * Gives typed access to the views of layout c2g_receivig_receipt_dialog. The static inflate and
 * bind methods build an instance through ViewDataBinding, whose subclass constructor passes each
 * found view to this class's constructor to be kept in a final field. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to their deprecated twins, so every path
 * ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout c2g_receivig_receipt_dialog, as the data binding compiler writes it; databinding.C2gReceivigReceiptDialogBinding is its Impl. */
public abstract class C2gReceivigReceiptDialogBinding extends ViewDataBinding {
    /**
     * All fourteen view fields are set once, in the constructor, and never reassigned, so callers
     * can read them directly for the binding's whole life.
     */
    @NonNull
    public final android.widget.TextView accountDetailsTxt;

    @NonNull
    public final android.widget.TextView category;

    @NonNull
    public final android.widget.TextView receipientMsisdn;

    @NonNull
    public final android.widget.TextView receipientName;

    @NonNull
    public final android.widget.LinearLayout receiptContainer;

    /**
     * Typed as a plain View, so only View members are reachable without a cast.
     */
    @NonNull
    public final android.view.View receiptFooter;

    @NonNull
    public final android.widget.TextView receiptHeader;

    @NonNull
    public final android.widget.TextView sentBy;

    @NonNull
    public final android.widget.TextView sentMsisdn;

    @NonNull
    public final android.widget.LinearLayout snackbarContainer;

    @NonNull
    public final android.widget.TextView transactionDescriptionHeader;

    @NonNull
    public final android.widget.TextView transactionFee;

    @NonNull
    public final android.widget.TextView transactionId;

    @NonNull
    public final android.widget.TextView transactionTime;

    /**
     * Protected, so only a subclass creates instances; each argument is stored in the field of the
     * same name, so a subclass passing views out of order would put the wrong view behind fields
     * of the same type.
     */
    protected C2gReceivigReceiptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView accountDetailsTxt, android.widget.TextView category, android.widget.TextView receipientMsisdn, android.widget.TextView receipientName, android.widget.LinearLayout receiptContainer, android.view.View receiptFooter, android.widget.TextView receiptHeader, android.widget.TextView sentBy, android.widget.TextView sentMsisdn, android.widget.LinearLayout snackbarContainer, android.widget.TextView transactionDescriptionHeader, android.widget.TextView transactionFee, android.widget.TextView transactionId, android.widget.TextView transactionTime) {
        // The component, the root view and the count of observed local fields go to
        // ViewDataBinding before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountDetailsTxt = accountDetailsTxt;
        this.category = category;
        this.receipientMsisdn = receipientMsisdn;
        this.receipientName = receipientName;
        this.receiptContainer = receiptContainer;
        this.receiptFooter = receiptFooter;
        this.receiptHeader = receiptHeader;
        this.sentBy = sentBy;
        this.sentMsisdn = sentMsisdn;
        this.snackbarContainer = snackbarContainer;
        this.transactionDescriptionHeader = transactionDescriptionHeader;
        this.transactionFee = transactionFee;
        this.transactionId = transactionId;
        this.transactionTime = transactionTime;
    }

    /**
     * When root is not null it supplies layout parameters for the inflated root view; attachToRoot
     * true also adds that view to root.
     */
    @NonNull
    public static C2gReceivigReceiptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is handed to the new binding as its DataBindingComponent;
     * DataBindingUtil.getDefaultComponent() returns null until a default has been set.
     */
    @NonNull
    @Deprecated
    public static C2gReceivigReceiptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<C2gReceivigReceiptDialogBinding>inflateInternal(inflater, R.layout.c2g_receivig_receipt_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and the
     * caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static C2gReceivigReceiptDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static C2gReceivigReceiptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<C2gReceivigReceiptDialogBinding>inflateInternal(inflater, R.layout.c2g_receivig_receipt_dialog, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static C2gReceivigReceiptDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells ViewDataBinding which binding to build for the view; the cast relies on
     * that binding being of this type.
     */
    @Deprecated
    public static C2gReceivigReceiptDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (C2gReceivigReceiptDialogBinding) ViewDataBinding.bind(component, view, R.layout.c2g_receivig_receipt_dialog);
    }
}
