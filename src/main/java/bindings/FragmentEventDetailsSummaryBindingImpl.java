/*
 * Binds the event details summary layout to typed view fields without any data. The public
 * constructor walks the view tree once through mapBindings into a 15-slot array, and the private
 * one passes slots 1 to 14 to the base binding and keeps slot 0, the root LinearLayout. With no
 * variables or observed fields, mDirtyFlags is the only state: invalidateAll sets it and queues a
 * pass, and executeBindings just clears it.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout fragment_event_details_summary, as the data binding compiler writes it. */
public class FragmentEventDetailsSummaryBindingImpl extends o.FragmentEventDetailsSummaryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id is mapped to the array slot the private constructor reads; for example
        // btnAddPromo goes to slot 1 and is cast as a Button, while slot 0 stays reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAddPromo, 1);
        sViewsWithIds.put(R.id.btnBookNow, 2);
        sViewsWithIds.put(R.id.btnDecrease, 3);
        sViewsWithIds.put(R.id.btnEditPromo, 4);
        sViewsWithIds.put(R.id.btnIncrease, 5);
        sViewsWithIds.put(R.id.layoutAddPromo, 6);
        sViewsWithIds.put(R.id.layoutAppliedPromo, 7);
        sViewsWithIds.put(R.id.layoutDateSelection, 8);
        sViewsWithIds.put(R.id.rvDates, 9);
        sViewsWithIds.put(R.id.tvPromoCode, 10);
        sViewsWithIds.put(R.id.tvPromoDiscount, 11);
        sViewsWithIds.put(R.id.tvTicketCount, 12);
        sViewsWithIds.put(R.id.tvTicketPrice, 13);
        sViewsWithIds.put(R.id.tvTotalPrice, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentEventDetailsSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must be one root slot plus the 14 ids registered above, because each registered
        // value is used as an index into this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentEventDetailsSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException; the 0 says no local fields are observed.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.Button) bindings[2], (android.widget.Button) bindings[3], (android.widget.Button) bindings[4], (android.widget.Button) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the root is tagged with this binding, so the first queued pass sees a
        // fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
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
