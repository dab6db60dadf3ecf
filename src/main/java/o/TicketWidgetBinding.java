/*
 * Data binding for a layout that includes item_bill_header and layout_no_results. It maps 12 view
 * slots and keeps the root RelativeLayout, an inner LinearLayout and the no-results binding in its
 * own fields; the remaining slots go to the superclass. Bit 1 of the dirty flags records a change
 * in the identify header binding and bit 2 a full invalidation. executeBindings clears both bits
 * and runs the two included bindings. setLifecycleOwner reaches applyLifecycleOwner through
 * dispatch, which sets the owner on the superclass and on both included bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class TicketWidgetBinding extends searchJazzCashRequest {
    private static int sLastSequence = 0;
    private static int sSequence = 1;
    private static final IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Guarded by this object's lock: bit 1 means the identify header (field 0) changed, bit 2
     * means full invalidation. It starts at -1 until invalidateAll runs.
     */
    private long mDirtyFlags;
    private final RelativeLayout relativeLayout;
    /**
     * Slot 3: the layout_no_results binding, held by this class rather than by the superclass.
     */
    private final rightDrawable includedBinding;
    /**
     * Slot 1: the container that item_bill_header is included into.
     */
    private final LinearLayout linearLayout;
    // Indirect entry point used by setLifecycleOwner; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyLifecycleOwner(objArr);
    }
    static {
        sSequence = 1;
        // Twelve slots: the root at 0, the inner LinearLayout at 1, the included bindings at 2 and
        // 3, and the id-bearing views at 4 to 11.
        INCLUDES = new IncludedLayouts(12);
        // layout_no_results is included under the root (slot 0) into slot 3, and item_bill_header
        // under slot 1 into slot 2.
        INCLUDES.setIncludes(0, new String[]{"layout_no_results"}, new int[]{3}, new int[]{R.layout.layout_no_results});
        INCLUDES.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.layoutViewAll, 4);
        VIEWS_WITH_IDS.put(R.id.etSearchPurposes, 5);
        VIEWS_WITH_IDS.put(R.id.purposesRecyclerView, 6);
        VIEWS_WITH_IDS.put(R.id.noResultsLayout, 7);
        VIEWS_WITH_IDS.put(R.id.noResultIV, 8);
        VIEWS_WITH_IDS.put(R.id.noResultTV, 9);
        VIEWS_WITH_IDS.put(R.id.noResultSubTV, 10);
        VIEWS_WITH_IDS.put(R.id.addContactsButton, 11);
        int i = sLastSequence + 69;
        sSequence = i % 128;
        int i2 = i % 2;
    }
    public TicketWidgetBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, INCLUDES, VIEWS_WITH_IDS));
    }
    private TicketWidgetBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The superclass receives slot 11 (addContactsButton) first and slot 6
        // (purposesRecyclerView) last. Slots 0, 1 and 3 are not passed and go into this class's
        // own fields below.
        super(dataBindingComponent, view, (onStop) objArr[11], (getMenuInflater) objArr[5], (identify) objArr[2], (View) objArr[4], (onCreateSupportNavigateUpTaskStack) objArr[8], (onStop) objArr[10], (onStop) objArr[9], (LinearLayout) objArr[7], (RecyclerView) objArr[6]);
        this.mDirtyFlags = -1;
        // The identify header binding is a superclass field, so it can be registered as a child
        // before the local fields are set.
        setContainedBinding(this.RemoteActionCompatParcelizer);
        this.relativeLayout = (RelativeLayout) objArr[0];
        // Clears the plain view tag on the root slot; slot 1 gets the same treatment below, before
        // setRootTag attaches this binding to the root view.
        this.relativeLayout.setTag(null);
        this.includedBinding = (rightDrawable) objArr[3];
        setContainedBinding(this.includedBinding);
        this.linearLayout = (LinearLayout) objArr[1];
        this.linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, so a pending bit 1 is replaced by the full-invalidation bit
            // 2.
            this.mDirtyFlags = 2;
        }
        this.RemoteActionCompatParcelizer.invalidateAll();
        this.includedBinding.invalidateAll();
        requestRebind();
    }
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports true while either included binding has work pending.
        if (this.RemoteActionCompatParcelizer.hasPendingBindings()) {
            return true;
        } else if (this.includedBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Expects objArr[0] to be the binding and objArr[1] the owner, as setLifecycleOwner packs
     * them. It sets the owner on this binding first and then on both included bindings. The null
     * result is ignored by setLifecycleOwner.
     */
    private static Object applyLifecycleOwner(Object[] objArr) {
        TicketWidgetBinding binding = (TicketWidgetBinding) objArr[0];
        isFinished owner = (isFinished) objArr[1];
        int i = sSequence + 53;
        sLastSequence = i % 128;
        if (i % 2 != 0) {
            binding.setLifecycleOwnerOnSuper(owner);
            binding.RemoteActionCompatParcelizer.setLifecycleOwner(owner);
            binding.includedBinding.setLifecycleOwner(owner);
            int i2 = 10 / 0;
        } else {
            binding.setLifecycleOwnerOnSuper(owner);
            binding.RemoteActionCompatParcelizer.setLifecycleOwner(owner);
            binding.includedBinding.setLifecycleOwner(owner);
        }
        int i3 = sLastSequence + 37;
        sSequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw new NullPointerException();
        }
        return null;
    }
    public final void setLifecycleOwner(isFinished isfinished) {
        // Packs this binding and the owner in the order that applyLifecycleOwner unpacks them.
        dispatch(new Object[]{this, isfinished}, 2125740150, -2125740150, System.identityHashCode(this));
    }
    /**
     * Lets the static applyLifecycleOwner reach the superclass implementation, which a static
     * method can't call through super.
     */
    private void setLifecycleOwnerOnSuper(isFinished isfinished) {
        super.setLifecycleOwner(isfinished);
    }
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            int i3 = sLastSequence + 3;
            sSequence = i3 % 128;
            return i3 % 2 == 0;
        }
        // Field 0 is the identify header child, whose change is recorded by setIdentifyDirty.
        identify header = (identify) obj;
        boolean dirty = setIdentifyDirty(i2);
        int i3 = sSequence + 125;
        sLastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 89 / 0;
        }
        return dirty;
    }
    /**
     * Only change id 0 sets bit 1; any other id returns false and leaves the flags unchanged.
     */
    private boolean setIdentifyDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the children run. This binding has no
            // expressions of its own, so running the two included bindings is all the work.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.RemoteActionCompatParcelizer);
        executeBindingsOn(this.includedBinding);
    }
    /**
     * No variable value is stored, and the normal return is true for any id.
     */
    public final boolean setVariable(int i, Object obj) {
        int i2 = sSequence + 73;
        sLastSequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sLastSequence + 35;
        sSequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 65 / 0;
        }
        return true;
    }
}
