/*
 * Binds a twelve-view layout in which index 2 is an included header layout placed inside the view
 * at index 1. The public constructor resolves all views with mapBindings, using includedLayouts
 * for the include and viewIdMap for the rest, and hands them to the superclass in a fixed order.
 * Change tracking lives in dirtyFlags: invalidateAll sets it to 2, a change reported for field 0
 * ORs in 1, and executeBindings clears it before running the included binding. hasPendingBindings
 * reports pending work if this binding's flags are set or the included binding still has pending
 * work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class getBusTermsConditions extends getBusServiceCities {
    private static int sCounter;
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;
    private static int sCounterResult;
    private long dirtyFlags;

    static {
        sCounter = 1;
        // Sized to the same twelve-view count that mapBindings receives in the constructor; the
        // two numbers must agree.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        // Registers the include at index 2 as a child of the view at index 1, so mapBindings
        // places a binding object rather than a plain view at array[2].
        includedLayouts.setIncludes(1, new String[]{"item_bill_header_no_description"}, new int[]{2}, new int[]{R.layout.item_bill_header_no_description});
        // Indices 3 to 11 are looked up by id; index 0 is the root, and indices 1 and 2 are
        // covered by the include entry above.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.view1, 3);
        viewIdMap.put(R.id.field, 4);
        viewIdMap.put(R.id.view, 5);
        viewIdMap.put(R.id.tvNickName, 6);
        viewIdMap.put(R.id.description, 7);
        viewIdMap.put(R.id.divider_bottom, 8);
        viewIdMap.put(R.id.suggestionsRecyclerView, 9);
        viewIdMap.put(R.id.btn_bar, 10);
        viewIdMap.put(R.id.save, 11);
        int i = sCounter + 59;
        sCounterResult = i % 128;
    }
    
    // Dispatch entry for hasPendingBindings; only the array argument is used.
    public static Object write(final Object[] array, final int n, final int n2, final int n3) {
        return hasPendingBindingsImpl(array);
    }
    
    public getBusTermsConditions(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, getBusTermsConditions.includedLayouts, getBusTermsConditions.viewIdMap));
    }
    
    private getBusTermsConditions(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Each index from 0 to 11 is used exactly once, and the order of the casts decides which
        // mapped view feeds which superclass parameter, so viewIdMap, the layout and these casts
        // must change together.
        super(dataBindingComponent, view, (LinearLayout)array[10], (onStop)array[7], (View)array[8], (getScrollingChildHelper)array[4], (OtpBroadcastReceiver)array[2], (getScrollingChildHelper)array[1], (RelativeLayout)array[0], (dispatchKeyEvent)array[11], (RecyclerView)array[9], (getMenuInflater)array[6], (View)array[5], (View)array[3]);
        // Overwritten at once by invalidateAll below, which sets the flags to 2.
        this.dirtyFlags = -1L;
        // Marks this binding as the container of the included binding, so rebind requests from the
        // included binding are deferred to this one.
        this.setContainedBinding(this.includedBinding);
        // Clears the tags that mapBindings used to locate these views once they are resolved.
        this.containerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 from onFieldChange is absorbed into the
            // full rebind.
            this.dirtyFlags = 2L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the header.
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }
    
    private static Object hasPendingBindingsImpl(final Object[] array) {
        final getBusTermsConditions binding = (getBusTermsConditions)array[0];
        synchronized (binding) {
            // Read under the same lock the writers use; the lock is released before the included
            // binding is asked.
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        if (binding.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void setLifecycleOwner(final isFinished lifecycleOwner) {
        final int next = sCounterResult + 55;
        sCounter = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.includedBinding.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to the included binding as well, so both bindings observe under
        // the same lifecycle owner.
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int counter = sCounter;
        final int next = counter + 41;
        sCounterResult = next % 128;
        // Only local field 0 is observed; any other id is ignored and reported as unchanged.
        if (n != 0) {
            sCounterResult = (counter + 29) % 128;
            return false;
        }
        final OtpBroadcastReceiver receiver = (OtpBroadcastReceiver) o;
        // For field 0, updateDirtyFlags decides the result: for example, fieldId 0 sets bit 1 and
        // returns true, while any other fieldId returns false.
        final boolean updateDirtyFlags = this.updateDirtyFlags(n2);
        final int after = sCounter + 109;
        sCounterResult = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return updateDirtyFlags;
    }
    
    private boolean updateDirtyFlags(final int n) {
        // Only fieldId 0, a whole-object change, marks this binding dirty; specific property ids
        // are ignored.
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
            return true;
        }
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the included binding runs, so a change reported during that run sets
            // the flags again instead of being lost.
            this.dirtyFlags = 0L;
        }
        // No views of this binding are written here; all bound output comes from the included
        // binding.
        executeBindingsOn(this.includedBinding);
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int counter = sCounter;
        sCounterResult = (counter + 111) % 128;
        final int next = counter + 69;
        sCounterResult = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The variable id and value are never read or stored.
        return true;
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Places this binding at array[0], the slot hasPendingBindingsImpl reads.
        return (boolean)write(new Object[] { this }, -1729043786, 1729043786, System.identityHashCode(this));
    }
}
