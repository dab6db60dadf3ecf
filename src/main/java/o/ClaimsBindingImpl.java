/*
 * Binds a claims screen made of a ContainerLayout root, an included bill header, a list, a note
 * view and a submit button. The constructor collects the views into a six-slot array by index,
 * hands them to the base class, and registers the header so that it is invalidated, checked and
 * executed together with this binding. A single long of dirty flags records pending work:
 * invalidateAll sets it to 2, a header change ORs in 1, and executeBindings clears it before
 * running the header's bindings. Setting a lifecycle owner goes through the static dispatch, which
 * applies the owner to this binding and then to the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class ClaimsBindingImpl extends ClaimsBinding {
    private static int sFlagCounter;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdMap;
    private static int sRecentCounter;

    static {
        sRecentCounter = 1;
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root at index 0 includes item_bill_header, and its binding lands in slot 1 of the
        // mapped array, which the constructor casts to ItemBillHeaderBinding.
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        // The ids map to the slots the constructor reads: layout to 2, rc_claims to 3, note to 4,
        // submit to 5. Together with the root at 0 and the header at 1, they fill the 6 slots
        // passed to mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.layout, 2);
        sViewIdMap.put(R.id.rc_claims, 3);
        sViewIdMap.put(R.id.note, 4);
        sViewIdMap.put(R.id.submit, 5);
        int i = sFlagCounter + 69;
        sRecentCounter = i % 128;
        int i2 = i % 2;
    }

    // Static entry point; objArr holds the binding and the lifecycle owner to apply.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        ClaimsBinding binding = (ClaimsBindingImpl) objArr[0];
        BindingLifecycleOwner lifecycleOwner = (BindingLifecycleOwner) objArr[1];
        int i4 = 2 % 2;
        int i5 = sRecentCounter + 67;
        sFlagCounter = i5 % 128;
        int i6 = i5 % 2;
        ((ClaimsBindingImpl) binding).superSetLifecycleOwner(lifecycleOwner);
        binding.billHeader.setLifecycleOwner(lifecycleOwner);
        int i7 = sRecentCounter + 11;
        sFlagCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * The root view is kept so that its inflation tag can be cleared during construction.
     */
    private final ContainerLayout mboundView0;
    /**
     * A value of 1 marks a header change and 2 marks a full invalidation. The initial -1 sets
     * every bit until invalidateAll replaces it with 2.
     */
    private long mDirtyFlags;

    public ClaimsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewIdMap));
    }

    private ClaimsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, (ItemBillHeaderBinding) objArr[1], (ContainerLayout) objArr[2], (AppTextView) objArr[4], (RecyclerView) objArr[3], (AppButton) objArr[5]);
        this.mDirtyFlags = -1;
        // Registering the header as a contained binding links it to this binding as a child.
        setContainedBinding(this.billHeader);
        this.mboundView0 = (ContainerLayout) objArr[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        // This runs last so that the first rebind is scheduled only after every field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The header is invalidated too, so a full refresh also covers the included layout.
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts even when this binding's own flags are zero.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            int i4 = sFlagCounter + 35;
            int i5 = i4 % 128;
            sRecentCounter = i5;
            boolean z = i4 % 2 == 0;
            i5 += 91;
            sFlagCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        }
        // Field id 0 is the included header, and its change id is forwarded to onChangeIncludes.
        ItemBillHeaderBinding header = (ItemBillHeaderBinding) obj;
        return onChangeIncludes(i2);
    }

    private boolean onChangeIncludes(int i) {
        // Only change id 0 marks this binding dirty. For example, flags of 0 become 1 and the
        // method returns true, so the base class schedules a rebind.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during execution sets them again and is not lost.
            this.mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so executing consists only of running the
        // header's pending bindings.
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sFlagCounter + 87;
        sRecentCounter = i3 % 128;
        return i3 % 2 != 0;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        // Packs this binding and the owner in the order that dispatch unpacks them.
        dispatch(new Object[]{this, lifecycleOwner}, 1572031376, -1572031376, System.identityHashCode(this));
    }

    /**
     * Static dispatch cannot call super directly, so this instance method exposes the base
     * implementation to it.
     */
    private void superSetLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
