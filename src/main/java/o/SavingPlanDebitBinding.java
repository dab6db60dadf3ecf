/*
 * Data binding for a saving-plan debit screen that includes a header_single_heading layout. The
 * public constructor has mapBindings fill a six-slot array of views, placed by includes and
 * viewsWithIds, and the private constructor casts those slots into the base-class fields. A single
 * dirtyFlags word, guarded by this object's lock, records pending work: invalidateAll sets it to
 * 2, a whole-object change in the header ORs in 1, and executeBindings clears it. Invalidation,
 * rebinding and the lifecycle owner are all passed on to the header binding as well.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class SavingPlanDebitBinding extends AbstractSavingPlanDebitBinding {
    private static int flowState = 1;
    /**
     * Sized for the six binding slots, so it must match the 6 given to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray viewsWithIds;
    private static int flowCounter;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 2.
     */
    private long dirtyFlags = -1;
    private final LayoutContainer rootLayout;

    static {
        // Slot 0 is the root layout. The binding of its included header_single_heading is stored
        // in slot 1.
        includes.setIncludes(0, new String[]{"header_single_heading"}, new int[]{1}, new int[]{R.layout.header_single_heading});
        // Maps view ids to the slots the private constructor reads: view1 to 2, tvMainLayout to 3,
        // tvMain to 4 and btn_positive to 5.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view1, 2);
        viewsWithIds.put(R.id.tvMainLayout, 3);
        viewsWithIds.put(R.id.tvMain, 4);
        viewsWithIds.put(R.id.btn_positive, 5);
        int i2 = flowState + 47;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public SavingPlanDebitBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and returns one array element per slot: the root, the
        // header and the four id-mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, includes, viewsWithIds));
    }

    private SavingPlanDebitBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The cast order must match the slot maps: 5 btn_positive, 1 header, 4 tvMain, 3
        // tvMainLayout, 2 view1. A layout change to any of these view types breaks the casts.
        super(dataBindingComponent, view, (ActionButton) objArr[5], (HeaderSingleHeadingBinding) objArr[1], (AppTextView) objArr[4], (NestedScrollView) objArr[3], (View) objArr[2]);
        // Registers the header as a child of this binding so its rebinds follow this one.
        setContainedBinding(this.header);
        this.rootLayout = (LayoutContainer) objArr[0];
        this.rootLayout.setTag((Object) null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(view);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending. The header is invalidated separately right
            // after.
            this.dirtyFlags = 2;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding's own flags are nonzero or the header still has
            // work.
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
     * Gives the owner to both this binding and the included header, so observers in either follow
     * the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner owner) {
        int i = 2 % 2;
        int i2 = flowCounter + 25;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(owner);
            this.header.setLifecycleOwner(owner);
            int i4 = 62 / 0;
        } else {
            super.setLifecycleOwner(owner);
            this.header.setLifecycleOwner(owner);
        }
        int i3 = flowState + 69;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 78 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowCounter;
        int i5 = i4 + 107;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        if (i != 0) {
            int i7 = i4 + 95;
            flowState = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        // Local field 0 is the included header. Its change is passed to markDirty with the
        // property id i2.
        HeaderSingleHeadingBinding headerBinding = (HeaderSingleHeadingBinding) obj;
        return markDirty(i2);
    }

    private boolean markDirty(int i) {
        // Only property id 0, a whole-object change, ORs in bit 1 and returns true to ask for a
        // rebind (for example, flags 0 become 1). Other ids leave the flags alone.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before rebinding, so changes that arrive during
            // execution set fresh bits. executeBindingsOn then runs the header's own pending
            // bindings.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.header);
    }

    // Backs setVariable; objArr holds the binding, the variable id and the value.
    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        SavingPlanDebitBinding binding = (SavingPlanDebitBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        int i5 = flowCounter;
        int i6 = i5 + 87;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 29;
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Unboxes the result of dispatchSetVariable, which returns true for every variable id.
        return (Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(i), obj}, 750996644, -750996644, i);
    }
}
