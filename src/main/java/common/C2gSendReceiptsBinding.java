/*
 * Gives typed access to layout c2g_send_receipts through sixteen final view fields: eleven
 * TextViews, two Buttons, two LinearLayouts and a ProgressBar, all set once in the constructor.
 * Static inflate and bind factories create the binding or attach it to an existing view. Each
 * factory without a component argument uses DataBindingUtil's default component and delegates to a
 * deprecated overload, and only those deprecated overloads name the layout id.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout c2g_send_receipts, as the data binding compiler writes it; databinding.C2gSendReceiptsBinding is its Impl. */
public abstract class C2gSendReceiptsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView amountDetailsLayout;

    @NonNull
    public final android.widget.Button btnDone;

    @NonNull
    public final android.widget.Button btnShare;

    @NonNull
    public final android.widget.LinearLayout detailsTable;

    @NonNull
    public final android.widget.ProgressBar progressLoader;

    @NonNull
    public final android.widget.LinearLayout receiptContainer;

    @NonNull
    public final android.widget.TextView receiptHeader;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvCategory;

    @NonNull
    public final android.widget.TextView tvDateTime;

    @NonNull
    public final android.widget.TextView tvFee;

    @NonNull
    public final android.widget.TextView tvReceiverName;

    @NonNull
    public final android.widget.TextView tvReceiverNumber;

    @NonNull
    public final android.widget.TextView tvSenderName;

    @NonNull
    public final android.widget.TextView tvSenderNumber;

    @NonNull
    public final android.widget.TextView tvTransactionId;

    /**
     * Takes the sixteen views in the order the fields are declared, which is alphabetical by id,
     * after the three arguments that go to ViewDataBinding. A caller that swaps two TextView
     * arguments still compiles, but binds each view to the wrong field.
     */
    protected C2gSendReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView amountDetailsLayout, android.widget.Button btnDone, android.widget.Button btnShare, android.widget.LinearLayout detailsTable, android.widget.ProgressBar progressLoader, android.widget.LinearLayout receiptContainer, android.widget.TextView receiptHeader, android.widget.TextView tvAmount, android.widget.TextView tvCategory, android.widget.TextView tvDateTime, android.widget.TextView tvFee, android.widget.TextView tvReceiverName, android.widget.TextView tvReceiverNumber, android.widget.TextView tvSenderName, android.widget.TextView tvSenderNumber, android.widget.TextView tvTransactionId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountDetailsLayout = amountDetailsLayout;
        this.btnDone = btnDone;
        this.btnShare = btnShare;
        this.detailsTable = detailsTable;
        this.progressLoader = progressLoader;
        this.receiptContainer = receiptContainer;
        this.receiptHeader = receiptHeader;
        this.tvAmount = tvAmount;
        this.tvCategory = tvCategory;
        this.tvDateTime = tvDateTime;
        this.tvFee = tvFee;
        this.tvReceiverName = tvReceiverName;
        this.tvReceiverNumber = tvReceiverNumber;
        this.tvSenderName = tvSenderName;
        this.tvSenderNumber = tvSenderNumber;
        this.tvTransactionId = tvTransactionId;
    }

    @NonNull
    public static C2gSendReceiptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as passing DataBindingUtil's default component to the four-argument overload,
        // without using the deprecated signature.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static C2gSendReceiptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; either way, a non-null root
        // supplies the layout parameters.
        return ViewDataBinding.<C2gSendReceiptsBinding>inflateInternal(inflater, R.layout.c2g_send_receipts, root, attachToRoot, component);
    }

    @NonNull
    public static C2gSendReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static C2gSendReceiptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned unattached, and
        // layout attributes that need a parent are dropped.
        return ViewDataBinding.<C2gSendReceiptsBinding>inflateInternal(inflater, R.layout.c2g_send_receipts, null, false, component);
    }

    public static C2gSendReceiptsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static C2gSendReceiptsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from c2g_send_receipts; the cast throws
        // ClassCastException if the binding found is of another type.
        return (C2gSendReceiptsBinding) ViewDataBinding.bind(component, view, R.layout.c2g_send_receipts);
    }
}
