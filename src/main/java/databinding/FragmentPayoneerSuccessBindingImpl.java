/*
 * Binds a result screen with seventeen id-mapped views under a LinearLayout root, passing them
 * positionally to the base class. The views are TextViews for the amounts, date, email, rate,
 * fees, msisdn, name, status and transaction id; Buttons for close and done; three LinearLayout
 * sections; and a status ImageView. No variables or expressions are bound. The binding maps the
 * views, tags the root and clears its dirty flag on the binding pass.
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

/** The Impl of the binding of layout fragment_valridor_success, as the data binding compiler writes it. */
public class FragmentPayoneerSuccessBindingImpl extends o.FragmentValridorSuccessBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 17 in the order listed, and the root fills slot 0, so the array
        // size is 18.
        sViewsWithIds.put(R.id.amountText, 1);
        sViewsWithIds.put(R.id.bottomView, 2);
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.dateTimeText, 4);
        sViewsWithIds.put(R.id.doneButton, 5);
        sViewsWithIds.put(R.id.emailText, 6);
        sViewsWithIds.put(R.id.exchangeRateText, 7);
        sViewsWithIds.put(R.id.feesText, 8);
        sViewsWithIds.put(R.id.middleView, 9);
        sViewsWithIds.put(R.id.msisdnText, 10);
        sViewsWithIds.put(R.id.nameText, 11);
        sViewsWithIds.put(R.id.receiptView, 12);
        sViewsWithIds.put(R.id.statusImage, 13);
        sViewsWithIds.put(R.id.statusText, 14);
        sViewsWithIds.put(R.id.totalAmountText, 15);
        sViewsWithIds.put(R.id.transactionIdText, 16);
        sViewsWithIds.put(R.id.transferAmountText, 17);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, is set to 1 by the constructor's invalidateAll, and returns to 0 after
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public FragmentPayoneerSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-entry array in one walk. A listed id that is missing from the
        // layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentPayoneerSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 9 and 12 are cast to LinearLayout, slots 3 and 5 to Button, and slot 13 to
        // ImageView, with TextView for the rest. The layout must keep those types or this cast
        // throws.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.Button) bindings[3], (android.widget.TextView) bindings[4], (android.widget.Button) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.LinearLayout) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.LinearLayout) bindings[12], (android.widget.ImageView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root tag that mapBindings relied on.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // Marks the binding dirty right away, so a first pass is always scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Queues executeBindings for a later pass instead of running it on this call.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
