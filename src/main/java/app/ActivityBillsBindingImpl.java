/*
 * Binds the bills screen layout, whose root RelativeLayout, included toolbar layout, frame
 * container and Lottie progress view come from a four-slot array built by mapBindings. Its state
 * is mDirtyFlags, guarded by the instance lock. invalidateAll sets the flags and schedules a
 * rebind, onFieldChange marks changes reported by the toolbar binding, and executeBindings clears
 * the flags and runs the toolbar binding. hasPendingBindings goes through dispatch and checks this
 * binding's flags first, then the toolbar binding.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.techlogix.mobilinkcustomer.R;

public final class ActivityBillsBindingImpl extends ActivityBillsBinding {
    /**
     * Static counters shared by every instance. Each update stores a sum % 128, which keeps them
     * within 0..127. For example, sIndex starts at 1 and the static block stores (1 + 17) % 128 =
     * 18 into sLastIndex.
     */
    private static int sLastIndex;
    private static int sIndex = 1;
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray viewIds;
    /**
     * Value 1 marks a change reported by the toolbar binding and value 2 marks a full
     * invalidation; zero means nothing is pending.
     */
    private long mDirtyFlags;
    private final RelativeLayout mRootLayout;

    // Only the argument array is used; the other values are ignored.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return ActivityBillsBindingImpl.hasPendingBindingsFor(args);
    }

    public ActivityBillsBindingImpl(DataBindingComponent component, View view) {
        // mapBindings walks the view tree with sIncludes and viewIds and fills four slots: 0 is
        // the root, 1 the toolbar include, 2 the frame layout and 3 the progress view.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, viewIds));
    }

    private ActivityBillsBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (FrameLayout) bindings[2], (LottieAnimationView) bindings[3], (IncludeToolbarBillsBinding) bindings[1]);
        // This sets every bit, but invalidateAll below replaces it with 2, so the first rebind
        // covers the whole layout.
        this.mDirtyFlags = -1;
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Clears the tag the layout placed on the root for mapping, now that mapBindings has read
        // it.
        this.mRootLayout.setTag(null);
        // Makes this binding the container of the included toolbar binding before invalidateAll
        // cascades into it.
        this.setContainedBinding(this.read);
        // Tags the root view with this binding so the library can find the binding again from the
        // view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Uses the same lock as hasPendingBindingsFor, markDirty and executeBindings, so writes
        // and reads of the flags don't interleave.
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The toolbar binding is invalidated as well, so executeBindings has work to pass down to
        // it.
        this.read.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        this.requestRebind();
    }

    private static Object hasPendingBindingsFor(Object[] args) {
        // args holds one element, the binding itself, as built in hasPendingBindings.
        ActivityBillsBindingImpl binding = (ActivityBillsBindingImpl) args[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        // This check runs outside the lock, so only this binding's own flags are read while the
        // lock is held.
        if (binding.read.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        int zero = 2 % 2;
        int next = sIndex + 29;
        sLastIndex = next % 128;
        if (next % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.read.setLifecycleOwner(owner);
            int trap = 37 / 0;
        } else {
            super.setLifecycleOwner(owner);
            this.read.setLifecycleOwner(owner);
        }
        int after = sLastIndex + 105;
        sIndex = after % 128;
        int parity = after % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sIndex + 47;
        sLastIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 48 / 0;
            if (localFieldId != 0) {
                return false;
            }
        } else if (localFieldId != 0) {
            return false;
        }
        IncludeToolbarBillsBinding toolbarBinding = (IncludeToolbarBillsBinding) object;
        // Only local field 0, the toolbar binding, reaches here, and only its field id 0 changes
        // the flags.
        boolean changed = this.markDirty(fieldId);
        int after = sIndex + 97;
        sLastIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 47 / 0;
        }
        return changed;
    }

    /**
     * Ors in value 1 instead of replacing the flags, so a pending full invalidation survives: 2 |
     * 1 = 3.
     */
    private boolean markDirty(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the toolbar binding runs, so any change it reports in
            // the meantime sets a fresh bit and triggers another pass.
            this.mDirtyFlags = 0L;
        }
        // This layout has no expressions of its own, so its only work is running the toolbar
        // binding's pending bindings.
        ViewDataBinding.executeBindingsOn(this.read);
    }

    /**
     * No variable is kept, and neither the id nor the value is read.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sIndex + 29;
        int last = sLastIndex = next % 128;
        int parity = next % 2;
        int after = last + 23;
        sIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 45 / 0;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in a one-element array for dispatch, which ignores the three numbers
        // and returns the boxed result of hasPendingBindingsFor.
        return (Boolean) ActivityBillsBindingImpl.dispatch(new Object[]{this}, -39962895, 39962895, System.identityHashCode(this));
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(4);
        sIncludes = includedLayouts;
        // Slot 0, the root, includes include_toolbar_bills, and that layout's binding goes into
        // slot 1.
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{R.layout.include_toolbar_bills});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Views that have no binding expression are found by id: the frame layout goes into slot 2
        // and the progress view into slot 3.
        sparseIntArray.put(R.id.nav_host_framelayout, 2);
        ActivityBillsBindingImpl.viewIds.put(R.id.progressBar, 3);
        int next = sIndex + 17;
        sLastIndex = next % 128;
        int parity = next % 2;
    }

}
