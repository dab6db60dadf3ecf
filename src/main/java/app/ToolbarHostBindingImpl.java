/*
 * Data-binding implementation for a RelativeLayout root. It includes a bills toolbar binding in
 * slot 1, a frame layout host in slot 2 and a Lottie progress animation in slot 3. Dirty bit 1
 * records a toolbar change and bit 2 is set by invalidateAll; executeBindings clears both and runs
 * the toolbar's bindings. Toolbar changes arrive through onFieldChange, which sends local field 0
 * through the static dispatch to markDirty. setVariable accepts every id without storing anything.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.techlogix.mobilinkcustomer.R;

public final class ToolbarHostBindingImpl extends ContentViewBinding {
    private static int sSequence;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdMap;
    private static int sSequenceIndex;
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbarBills);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int a = 2 % 2;
        // Only local field 0, the included toolbar, is observed; other ids return false without
        // touching the flags.
        if (localFieldId != 0) {
            int i = sSequence + 35;
            sSequenceIndex = i % 128;
            int i1 = i % 2;
            return false;
        }
        IncludeToolbarBillsBinding toolbar = (IncludeToolbarBillsBinding) object;
        // Array layout markDirty expects: binding at 0, boxed field id at 1; dispatch does not
        // read the int selectors.
        boolean areVariablesDirty = (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -145990955, 145990955, fieldId);
        int i2 = sSequenceIndex + 63;
        sSequence = i2 % 128;
        int i3 = i2 % 2;
        return areVariablesDirty;
    }

    /**
     * Same route as onFieldChange: boxes the id and returns markDirty's result.
     */
    private boolean dispatch(int i) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, -145990955, 145990955, i);
    }

    // Marks the binding dirty when the included toolbar reports a change of field 0.
    private static Object markDirty(Object[] objArr) {
        ToolbarHostBindingImpl binding = (ToolbarHostBindingImpl) objArr[0];
        // Example: fieldId 0 sets bit 1 and returns true; fieldId 5 returns false and leaves the
        // flags as they were.
        if (((Number) objArr[1]).intValue() != 0) {
            return false;
        }
        // Being static, this locks on the binding passed in, which is the same monitor the
        // instance methods use.
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 sits above the toolbar bit, so a full invalidation is told apart from a
            // toolbar-only change; the toolbar is invalidated as well.
            this.mDirtyFlags = 2L;
        }
        this.toolbarBills.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // With no own flags set, pending work in the toolbar still counts as pending here.
        if (!this.toolbarBills.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int a = 2 % 2;
        int i2 = sSequenceIndex + 61;
        int i3 = sSequence = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 27;
        sSequenceIndex = i5 % 128;
        int i6 = i5 % 2;
        // The id and value are ignored and the variable is reported as set; only the static
        // counters move.
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sSequence + 79;
        sSequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner as this binding.
        this.toolbarBills.setLifecycleOwner(lifecycleOwner);
        int i4 = sSequence + 65;
        sSequenceIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    static {
        sSequenceIndex = 1;
        // 4 slots: root 0, the toolbar include at 1, mapped views 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1},
                new int[]{R.layout.include_toolbar_bills});
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.nav_host_framelayout, 2);
        sViewIdMap.put(R.id.progressBar, 3);
        int i = sSequence + 49;
        sSequenceIndex = i % 128;
        if (i % 2 == 0) {
            int i1 = 56 / 0;
        }
    }

    public ToolbarHostBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewIdMap));
    }

    private ToolbarHostBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (FrameLayout) objArr[2], (LottieAnimationView) objArr[3], (IncludeToolbarBillsBinding) objArr[1]);
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as a child of this binding.
        setContainedBinding(this.toolbarBills);
        setRootTag(view);
        // Starts fully dirty, so the first rebind also runs the toolbar's bindings.
        invalidateAll();
    }
}
