/*
 * Ties the fragment_event_booking_details layout to its binding, which also owns the binding of an
 * included include_toolbar_bills layout. The root, the included toolbar and thirteen id-bearing
 * views fill a fifteen-slot array that the private constructor casts for the superclass. Each
 * lifecycle step forwards to the included binding: invalidateAll invalidates it,
 * hasPendingBindings asks it when this binding is clean, setLifecycleOwner passes the owner on,
 * and executeBindings runs its pending work.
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

/** The Impl of the binding of layout fragment_event_booking_details, as the data binding compiler writes it. */
public class FragmentEventBookingDetailsBindingImpl extends common.FragmentEventBookingDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits inside view 0, the root, and its binding goes to slot 1, which is why
        // the id slots start at 2.
        sIncludes.setIncludes(0, new String[] {"include_toolbar_bills"}, new int[] {1}, new int[] {R.layout.include_toolbar_bills});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.eventNameValueId, 3);
        sViewsWithIds.put(R.id.ticketCodeValueId, 4);
        sViewsWithIds.put(R.id.eventDateTimeValueId, 5);
        sViewsWithIds.put(R.id.eventNoOfSeatsValueId, 6);
        sViewsWithIds.put(R.id.emailValueId, 7);
        sViewsWithIds.put(R.id.cnicValueId, 8);
        sViewsWithIds.put(R.id.eventTotalAmountValueId, 9);
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.eventProfileInformationAddressValueId, 11);
        sViewsWithIds.put(R.id.mapLayout, 12);
        sViewsWithIds.put(R.id.map, 13);
        // shareTicketId takes slot 14, the last, giving 15 slots in all.
        sViewsWithIds.put(R.id.shareTicketId, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentEventBookingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentEventBookingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to the toolbar include's binding type, not a View; the rest are the
        // id-bearing views in slot order.
        super(bindingComponent, root, 0, (com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding) bindings[1], (android.widget.ScrollView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.ImageView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.LinearLayout) bindings[12], (androidx.fragment.app.FragmentContainerView) bindings[13], (android.widget.Button) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one, before invalidateAll touches it.
        setContainedBinding(this.layoutTopId);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The flag here covers only this binding, so the toolbar must be invalidated separately.
        layoutTopId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding is clean, the result comes from the toolbar, so a toolbar with
        // unapplied changes still makes this return true.
        return layoutTopId.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included binding uses the same lifecycle.
        layoutTopId.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(layoutTopId);
    }
}
