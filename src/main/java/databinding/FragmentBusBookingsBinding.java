/*
 * Binds the bus bookings layout: a root LinearLayout, an included toolbar held as header, a
 * progress bar, a container layout, a RecyclerView and a button. The header binding keeps separate
 * dirty state. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * handle this binding's single flag bit and then forward to the header. No variables are declared,
 * so setVariable and onFieldChange always return false.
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

/** The Impl of the binding of layout fragment_bus_bookings, as the data binding compiler writes it. */
public class FragmentBusBookingsBinding extends common.FragmentBusBookingsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root, 1 the header include and 2 to 5 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include is found inside the root, layout index 0, and its binding goes to slot 1,
        // cast to the toolbar binding type in the constructor.
        sIncludes.setIncludes(0, new String[] {"include_toolbar_bills"}, new int[] {1}, new int[] {R.layout.include_toolbar_bills});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.bookingsContainer, 3);
        sViewsWithIds.put(R.id.bookingsRecyclerView, 4);
        sViewsWithIds.put(R.id.addBookingButton, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentBusBookingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBusBookingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.ibm.jazzcashconsumer.databinding.IncludeToolbarBillsBinding) bindings[1], (android.widget.ProgressBar) bindings[2], (android.widget.LinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.Button) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the header's container, so the header's rebind requests are
        // routed here.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The header is invalidated alongside the local flag, since one does not mark the other.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once the local flag is 0, only the header decides; for example, after executeBindings
        // has run but the header was invalidated again, this returns true.
        return header.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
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
        // Runs after the flag reset, so a change raised during the header's bindings stays pending
        // for the next pass.
        executeBindingsOn(header);
    }
}
