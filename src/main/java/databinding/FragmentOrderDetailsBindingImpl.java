/*
 * Binds a layout with a LinearLayout root plus seventeen views found by ID: text views, AppCompat
 * text views, plain Views, a RecyclerView and an ImageView. sViewsWithIds assigns each ID a slot
 * from 1 to 17, mapBindings fills an 18-slot array, and the private constructor hands slots 1 to
 * 17 to the superclass in that exact order. No variable or observable field is bound, so after
 * construction only the dirty flag changes: invalidateAll sets it and executeBindings clears it.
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

/** The Impl of the binding of layout fragment_order_details, as the data binding compiler writes it. */
public class FragmentOrderDetailsBindingImpl extends shared.app.main.databinding.FragmentOrderDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot number must equal the position of that view's cast in the constructor below;
        // the put order itself does not matter to SparseIntArray.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.c2gUserNameLabel, 2);
        sViewsWithIds.put(R.id.copyOrderId, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.dispute, 5);
        sViewsWithIds.put(R.id.extraAmount, 6);
        sViewsWithIds.put(R.id.grandTotal, 7);
        sViewsWithIds.put(R.id.orderId, 8);
        sViewsWithIds.put(R.id.orderItemsRecycler, 9);
        sViewsWithIds.put(R.id.paymentMethod, 10);
        sViewsWithIds.put(R.id.profileimage, 11);
        sViewsWithIds.put(R.id.rateOrder, 12);
        sViewsWithIds.put(R.id.reorder, 13);
        sViewsWithIds.put(R.id.shippingAmount, 14);
        sViewsWithIds.put(R.id.shippingDescription, 15);
        sViewsWithIds.put(R.id.subtotal, 16);
        sViewsWithIds.put(R.id.trackOrder, 17);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Stays non-zero (first -1, then 1 after invalidateAll) until executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public FragmentOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 = 17 ID slots plus slot 0 for the root; each new ID needs this count raised by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4 and 16 are cast to AppCompatTextView and 5, 13 and 17 to plain View; if the
        // layout changes any of these types, the cast here must change too or construction throws.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (android.widget.TextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (android.view.View) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.ImageView) bindings[11], (android.widget.TextView) bindings[12], (android.view.View) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (android.view.View) bindings[17]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root after mapBindings has used it to place the root at
        // index 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules a later call to executeBindings instead of binding straight away.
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
        // Returns false for any ID, telling the caller the variable does not belong to this
        // layout.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
