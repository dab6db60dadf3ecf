/*
 * Data binding for a saving-plan transaction list screen with an included header_single_heading
 * and an empty-state block. mapBindings fills a seven-slot view array using includes and
 * viewsWithIds, and the private constructor casts the slots into base-class fields and registers
 * the header as a contained binding. dirtyFlags, guarded by this object's lock, tracks pending
 * work: invalidateAll sets it to 2, a whole-object header change ORs in 1, and executeBindings
 * clears it and runs the header's bindings. setLifecycleOwner goes through
 * dispatchSetLifecycleOwner, so both this binding and the header receive the owner.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class SavingPlanTransactionBinding extends AbstractSavingPlanTransactionBinding {
    private static int flowState = 1;
    /**
     * Sized for the seven slots that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray viewsWithIds;
    private static int flowCounter;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1;
    private final LayoutContainer rootLayout;

    static {
        // Slot 0 is the root layout, and the binding of its included header goes to slot 1.
        includes.setIncludes(0, new String[]{"header_single_heading"}, new int[]{1}, new int[]{R.layout.header_single_heading});
        viewsWithIds = new SparseIntArray();
        // Slots 2 to 6 hold recyclerView, layoutNoItem, ivNoRecordFound, tvNoDataTitle and
        // tvNoDataDetails, matching the private constructor's casts.
        viewsWithIds.put(R.id.recyclerView, 2);
        viewsWithIds.put(R.id.layoutNoItem, 3);
        viewsWithIds.put(R.id.ivNoRecordFound, 4);
        viewsWithIds.put(R.id.tvNoDataTitle, 5);
        viewsWithIds.put(R.id.tvNoDataDetails, 6);
        int i2 = flowState + 89;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Backs setLifecycleOwner; objArr holds the binding and the owner.
    public static Object dispatchSetLifecycleOwner(Object[] objArr, int i, int i2, int i3) {
        return setLifecycleOwnerImpl(objArr);
    }

    public SavingPlanTransactionBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, includes, viewsWithIds));
    }

    private SavingPlanTransactionBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The base class receives slots 1, 4, 3, 2, 6, 5: the header, ivNoRecordFound,
        // layoutNoItem, recyclerView, tvNoDataDetails and tvNoDataTitle. A change to any of these
        // view types in the layout breaks the casts.
        super(dataBindingComponent, view, (HeaderSingleHeadingBinding) objArr[1], (AppImageView) objArr[4], (LayoutContainer) objArr[3], (RecyclerView) objArr[2], (AppTextView) objArr[6], (AppTextView) objArr[5]);
        // Ties the header to this binding so it rebinds along with it.
        setContainedBinding(this.header);
        this.rootLayout = (LayoutContainer) objArr[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        // Marks everything dirty so the first frame is bound.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending. The header is invalidated on its own next.
            this.dirtyFlags = 2;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding's flags are nonzero or the header still has work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * objArr[0] is the binding and objArr[1] the owner. A static method cannot call super, so it
     * reaches ViewDataBinding's setLifecycleOwner through callSuperSetLifecycleOwner and then
     * passes the same owner to the header.
     */
    private static Object setLifecycleOwnerImpl(Object[] objArr) {
        AbstractSavingPlanTransactionBinding binding = (SavingPlanTransactionBinding) objArr[0];
        BindingLifecycleOwner owner = (BindingLifecycleOwner) objArr[1];
        int i = 2 % 2;
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ((SavingPlanTransactionBinding) binding).callSuperSetLifecycleOwner(owner);
        binding.header.setLifecycleOwner(owner);
        int i4 = flowCounter + 71;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowState;
        int i5 = i4 + 7;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        if (i != 0) {
            int i7 = i4 + 67;
            flowCounter = i7 % 128;
            return i7 % 2 != 0;
        }
        // Local field 0 is the included header. Its change goes to markDirty with the property id.
        HeaderSingleHeadingBinding headerBinding = (HeaderSingleHeadingBinding) obj;
        return markDirty(i2);
    }

    private boolean markDirty(int i) {
        // Only property id 0 ORs in bit 1 and returns true to request a rebind; for example, flags
        // of 2 become 3.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags = 1 | this.dirtyFlags;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before executeBindingsOn runs the header, so changes made during
            // the pass mark new work.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowState + 121;
        flowCounter = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner owner) {
        // Packs this binding and the owner into an array for the static dispatcher.
        dispatchSetLifecycleOwner(new Object[]{this, owner}, 832440656, -832440656, System.identityHashCode(this));
    }

    /**
     * Exposes super.setLifecycleOwner to setLifecycleOwnerImpl, which is static and cannot use
     * super itself.
     */
    private void callSuperSetLifecycleOwner(BindingLifecycleOwner owner) {
        super.setLifecycleOwner(owner);
    }
}
