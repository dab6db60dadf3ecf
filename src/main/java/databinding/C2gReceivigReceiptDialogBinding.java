/*
 * Binds a receipt dialog layout and hands fourteen child views to the parent constructor. Most are
 * TextViews, with one plain View and two LinearLayouts; the root LinearLayout is kept separately.
 * A static id table assigns each child a slot in the array that mapBindings fills from the view
 * tree. The private constructor casts each slot to its expected type, in slot order. There are no
 * variables or observed fields, so the only state is a dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout c2g_receivig_receipt_dialog, as the data binding compiler writes it. */
public class C2gReceivigReceiptDialogBinding extends shared.C2gReceivigReceiptDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Fourteen ids take slots 1 to 14, with slot 0 reserved for the root. For example,
        // R.id.receiptFooter is slot 6 and R.id.snackbarContainer is slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountDetailsTxt, 1);
        sViewsWithIds.put(R.id.category, 2);
        sViewsWithIds.put(R.id.receipientMsisdn, 3);
        sViewsWithIds.put(R.id.receipientName, 4);
        sViewsWithIds.put(R.id.receiptContainer, 5);
        sViewsWithIds.put(R.id.receiptFooter, 6);
        sViewsWithIds.put(R.id.receiptHeader, 7);
        sViewsWithIds.put(R.id.sentBy, 8);
        sViewsWithIds.put(R.id.sentMsisdn, 9);
        sViewsWithIds.put(R.id.snackbarContainer, 10);
        sViewsWithIds.put(R.id.transactionDescriptionHeader, 11);
        sViewsWithIds.put(R.id.transactionFee, 12);
        sViewsWithIds.put(R.id.transactionId, 13);
        sViewsWithIds.put(R.id.transactionTime, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public C2gReceivigReceiptDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 15 covers the root plus the fourteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private C2gReceivigReceiptDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is cast to plain View, and slots 5 and 10 to LinearLayout; every other child slot
        // is cast to TextView. A layout view whose type differs from its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.LinearLayout) bindings[5], (android.view.View) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.LinearLayout) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, then setRootTag attaches this
        // binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules a rebind that later calls executeBindings. The call sits outside the
        // synchronized block, so the lock is not held while scheduling.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id with false, since none are declared.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, because the 0 passed to the base class means no fields are
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
