/*
 * Binds the payment-request tracking layout. Nineteen views found by ID are cast and passed to the
 * parent, among them due-date, payer, request, sender, status and transfer text views, status and
 * profile images, action and info layouts, and a toolbar. The root LinearLayout is kept as
 * mboundView0. There are no variables, observed fields or included layouts, so every rebind just
 * clears mDirtyFlags. invalidateAll in the constructor sets the flag and schedules that first
 * pass, hasPendingBindings reads it, and all access goes through the instance lock.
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

/** The Impl of the binding of layout fragment_track_request_payment, as the data binding compiler writes it. */
public class FragmentTrackRequestPaymentBindingImpl extends common.FragmentTrackRequestPaymentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dueDateText, 1);
        sViewsWithIds.put(R.id.initialsText, 2);
        sViewsWithIds.put(R.id.linkActionsView, 3);
        sViewsWithIds.put(R.id.payerCountryText, 4);
        sViewsWithIds.put(R.id.payerNameText, 5);
        sViewsWithIds.put(R.id.pendingStatusView, 6);
        sViewsWithIds.put(R.id.profileImage, 7);
        sViewsWithIds.put(R.id.requestDateText, 8);
        sViewsWithIds.put(R.id.requestDetailsHeader, 9);
        sViewsWithIds.put(R.id.requestIdText, 10);
        sViewsWithIds.put(R.id.senderEmailText, 11);
        sViewsWithIds.put(R.id.senderNameText, 12);
        sViewsWithIds.put(R.id.statusDetailText, 13);
        sViewsWithIds.put(R.id.statusImage, 14);
        sViewsWithIds.put(R.id.statusText, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.transferIdText, 17);
        sViewsWithIds.put(R.id.transferInfoText, 18);
        // Slot numbers run 1 to 19 in the order the parent constructor takes its views, so
        // inserting a view means renumbering the later slots and the array size.
        sViewsWithIds.put(R.id.transferInfoView, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentTrackRequestPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: 19 ID slots plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentTrackRequestPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 and 14 are ImageViews, slots 3, 6 and 19 are LinearLayouts, slot 16 is a plain
        // View and all others are TextViews. A cast that disagrees with the inflated view throws
        // ClassCastException.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.LinearLayout) bindings[6], (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.ImageView) bindings[14], (android.widget.TextView) bindings[15], (android.view.View) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[18], (android.widget.LinearLayout) bindings[19]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the root tag is set, so the requested pass applies to a fully built
        // binding.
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
        // Every variable id is rejected.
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
            // There is nothing to apply, so the pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
