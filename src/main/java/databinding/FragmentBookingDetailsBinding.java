/*
 * Binds the booking details layout: a root LinearLayout holding an included toolbar binding and
 * eleven id-mapped text views, an image and a button, all handed to the superclass. The toolbar
 * keeps its own dirty state, so each step here is also applied to it. invalidateAll marks both
 * dirty, and hasPendingBindings asks the toolbar once this binding is clean. setLifecycleOwner
 * gives the toolbar the same owner, and executeBindings runs its pending work after clearing the
 * local flag. After construction the local flag only moves between 1 and 0.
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

/** The Impl of the binding of layout fragment_booking_details, as the data binding compiler writes it. */
public class FragmentBookingDetailsBinding extends common.FragmentBookingDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots: index 0 is the root, 1 the include and 2 to 12 the views listed below,
        // the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside layout index 0, the root, and its binding lands in slot 1, which
        // the constructor casts to the toolbar binding.
        sIncludes.setIncludes(0, new String[] {"include_toolbar_bills"}, new int[] {1}, new int[] {R.layout.include_toolbar_bills});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ticketCode, 2);
        sViewsWithIds.put(R.id.serviceName, 3);
        sViewsWithIds.put(R.id.departureDateTime, 4);
        sViewsWithIds.put(R.id.route, 5);
        sViewsWithIds.put(R.id.seatNumbers, 6);
        sViewsWithIds.put(R.id.customerName, 7);
        sViewsWithIds.put(R.id.customerPhone, 8);
        sViewsWithIds.put(R.id.customerEmail, 9);
        sViewsWithIds.put(R.id.amount, 10);
        sViewsWithIds.put(R.id.qrImage, 11);
        sViewsWithIds.put(R.id.actionButton, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentBookingDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentBookingDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.ImageView) bindings[11], (android.widget.Button) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's rebind requests go through
        // this binding rather than being scheduled alone.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Setting the local flag does not mark the toolbar, so it is invalidated explicitly or its
        // views would not refresh.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With the local flag clear, the answer depends on the toolbar alone; a toolbar still
        // dirty after this binding ran still yields true.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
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
        // The local flag is cleared first, so an invalidation raised while the toolbar binds stays
        // pending for the next pass.
        executeBindingsOn(toolbar);
    }
}
