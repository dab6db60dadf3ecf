/*
 * Data binding for a layout whose only child binding is an included toolbar layout. The
 * constructor maps the view tree into two slots, hands the included binding to the superclass and
 * then marks everything dirty. executeBindings clears this binding's dirty flags and runs the
 * included binding. invalidateAll, hasPendingBindings and setLifecycleOwner also act on the
 * included binding. Every read and write of mDirtyFlags is done while holding this instance's
 * lock.
 */
package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class OnBoarding extends DynamicOnboarding {
    private static int sReadCount;
    private static int sWriteIndex = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Starts with all bits set; invalidateAll sets it to 2, a toolbar field change ORs in 1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    private final getScrollingChildHelper mIncludeToolbar;

    public OnBoarding(DataBindingComponent component, View view) {
        // Two slots are scanned; sIncludes makes the included toolbar layout land in slot 1.
        this(component, view, mapBindings(component, view, 2, sIncludes, null));
    }

    private OnBoarding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (queryConfigurationsdefault) bindings[1]);
        // Slot 0 holds the outer view; its tag is cleared once mapping no longer needs it.
        this.mIncludeToolbar = (getScrollingChildHelper) bindings[0];
        this.mIncludeToolbar.setTag(null);
        setContainedBinding(this.containedBinding);
        setRootTag(view);
        // Runs last, so the first executeBindings sees every flag set.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int next = sReadCount + 33;
        int index = sWriteIndex = next % 128;
        int parity = next % 2;
        int nextRead = index + 27;
        sReadCount = nextRead % 128;
        int readParity = nextRead % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        OnBoarding.dispatch(new Object[]{this}, -138988508, 138988508, System.identityHashCode(this));
    }

    // Only the first argument is used; it carries the binding to execute.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return OnBoarding.executeBindingsHelper(args);
    }

    private static Object executeBindingsHelper(Object[] args) {
        OnBoarding binding = (OnBoarding) args[0];
        // Uses the same lock as invalidateAll and setDirtyFlag, so a change made during the reset
        // is either cleared here or seen on the next pass.
        synchronized (binding) {
            binding.mDirtyFlags = 0L;
        }
        // The included binding keeps its own dirty state and runs after this one's flags are
        // cleared.
        executeBindingsOn(binding.containedBinding);
        return null;
    }

    static {
        sWriteIndex = 1;
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Parent slot 0 gets one include, stored in binding slot 1.
        sIncludes.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
        int next = sReadCount + 87;
        sWriteIndex = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.containedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // With no local flags set, pending work depends only on the included binding.
        if (this.containedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int unused = 2 % 2;
        int next = sReadCount + 13;
        sWriteIndex = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes with the same lifecycle owner as this binding.
        this.containedBinding.setLifecycleOwner(lifecycleOwner);
        int nextAfter = sReadCount + 87;
        sWriteIndex = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = sReadCount + 65;
        sWriteIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only local field 0, the included toolbar binding, is tracked; other ids report no
        // change.
        if (localFieldId != 0) {
            return false;
        }
        queryConfigurationsdefault toolbarBinding = (queryConfigurationsdefault) object;
        boolean changed = this.setDirtyFlag(fieldId);
        int nextRead = sWriteIndex + 37;
        sReadCount = nextRead % 128;
        if (nextRead % 2 != 0) {
            throw null;
        }
        return changed;
    }

    private boolean setDirtyFlag(int fieldId) {
        // Only field id 0 sets bit 1; for example, flags 2 become 3. Other ids leave the flags as
        // they are.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
