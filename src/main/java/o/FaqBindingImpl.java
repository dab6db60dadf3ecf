/*
 * Data-binding implementation for a layout whose root is a ContainerLayout with an included
 * toolbar layout, a text label and two RecyclerViews. It evaluates no expressions of its own. The
 * static tables map each view to a slot in the array that mapBindings fills, and the private
 * constructor hands those slots to the superclass. Rebinding is tracked in mDirtyFlags: bit 1
 * marks a toolbar change and value 2 a full invalidation. Invalidation, pending-binding checks and
 * lifecycle changes are all passed on to the included toolbar binding as well.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class FaqBindingImpl extends FaqBinding {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, read and written only under the instance lock. The constructor's -1 is
     * replaced by 2 when it calls invalidateAll.
     */
    private long mDirtyFlags;
    private final ContainerLayout mBoundView0;

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Clears the dirty bits first, then lets the toolbar binding run its own pending bindings,
        // since this layout has nothing else to evaluate.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.mayaToolbar);
    }

    static {
        // Five binding slots: 0 is the root, 1 the included toolbar, and 2 to 4 the views with
        // ids. The count must match the 5 passed to mapBindings.
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes = includedLayouts;
        // Slot 0, the root, includes maya_toolbar_layout, and that layout's binding lands in slot
        // 1.
        includedLayouts.setIncludes(0, new String[]{"maya_toolbar_layout"}, new int[]{1}, new int[]{R.layout.maya_toolbar_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvExploreQuestions, 2);
        sparseIntArray.put(R.id.recyclerViewCategories, 3);
        sparseIntArray.put(R.id.recyclerViewQuestions, 4);
        int i = sCounterA + 125;
        sCounterB = i % 128;
        int i1 = i % 2;
    }

    public FaqBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private FaqBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indices must match the static tables: 3 and 4 are the category and question lists,
        // 1 the toolbar binding and 2 the explore-questions label.
        super(dataBindingComponent, view, (RecyclerView) objArr[3], (RecyclerView) objArr[4], (MayaToolbarLayoutBinding) objArr[1], (CustomTextView) objArr[2]);
        this.mDirtyFlags = -1L;
        ContainerLayout containerLayout = (ContainerLayout) objArr[0];
        this.mBoundView0 = containerLayout;
        containerLayout.setTag(null);
        // Links the included toolbar binding to this one as its container before the first
        // invalidation.
        setContainedBinding(this.mayaToolbar);
        setRootTag(view);
        // Sets the full-invalidation bit and schedules the first bind.
        invalidateAll();
    }

    @Override // o.FaqBinding
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        // Packs this binding and the owner into an array for the static dispatcher, which applies
        // the owner to both this binding and the toolbar.
        setLifecycleOwnerDispatch(new Object[]{this, lifecycleOwner}, -505446363, 505446363, System.identityHashCode(this));
    }

    // Takes the binding and the lifecycle owner packed in an array; the int arguments are unused.
    public static Object setLifecycleOwnerDispatch(Object[] objArr, int i, int i2, int i3) {
        FaqBindingImpl binding = (FaqBindingImpl) objArr[0];
        isFinished lifecycleOwner = (isFinished) objArr[1];
        int i4 = sCounterA + 107;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        // The owner is set on this binding first and then on the toolbar, each through its own
        // setter.
        binding.superSetLifecycleOwner(lifecycleOwner);
        binding.mayaToolbar.setLifecycleOwner(lifecycleOwner);
        int i6 = sCounterA + 15;
        sCounterB = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is the full-invalidation value, distinct from the toolbar-change bit 1 that
            // setDirtyFlag ORs in.
            this.mDirtyFlags = 2L;
        }
        // The toolbar is invalidated too, so the included layout rebinds along with this one.
        this.mayaToolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked under the lock. Only when they are clear does
            // the answer depend on the toolbar.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mayaToolbar.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sCounterA + 59;
        int i4 = i3 % 128;
        sCounterB = i4;
        int i5 = i3 % 2;
        if (i != 0) {
            i4 += 99;
            sCounterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i6 = 8 / 0;
            }
            return false;
        }
        // Local field id 0 is the toolbar binding. Only a change reported with field id 0 marks
        // this binding dirty.
        MayaToolbarLayoutBinding toolbarBinding = (MayaToolbarLayoutBinding) obj;
        return setDirtyFlag(i2);
    }

    private boolean setDirtyFlag(int i) {
        // Field id 0 means the whole object changed. Any other property id is ignored and reported
        // as no change.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Accepts any variable id and value and reports it as set, but nothing is stored or rebound.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = sCounterB;
        int i3 = i2 + 3;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 17;
        sCounterA = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * Gives the static dispatcher access to the superclass setter, which a static method cannot
     * reach through super.
     */
    private void superSetLifecycleOwner(isFinished lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
