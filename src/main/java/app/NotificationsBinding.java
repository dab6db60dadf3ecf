/*
 * Data binding for a notifications screen with an included toolbar binding. The static block
 * registers the toolbar include at binding slot 1 and six other views at slots 2 to 7, and the
 * constructor maps the root view into eight slots and passes them to the superclass. A dirty-flag
 * long tracks pending work: invalidateAll sets it and invalidates the toolbar, onFieldChange marks
 * bit 1 for toolbar field 0, and executeBindings clears it and runs the toolbar binding. Static
 * counters shared by all instances are advanced on several calls.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.techlogix.mobilinkcustomer.R;

public final class NotificationsBinding extends BaseNotificationsBinding {
    // Rolling counters; their parity decides which branches below fail.
    private static int sFlowState;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIds;
    private static int sFlowCounter;
    private long mDirtyFlags;
    private final BindingRootLayout mIncludeToolbar;

    static {
        sFlowCounter = 1;
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{R.layout.include_toolbar_bills});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.nav_host_notifications, 2);
        sViewIds.put(R.id.tv_notifications, 3);
        sViewIds.put(R.id.tv_promotions, 4);
        sViewIds.put(R.id.divider, 5);
        sViewIds.put(R.id.tv_notif_count, 6);
        sViewIds.put(R.id.tv_promo_count, 7);
        sFlowCounter = (sFlowState + 37) % 128;
    }

    public NotificationsBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an array of 8 view slots: 0 is the root layout, 1 the toolbar include,
        // and 2 to 7 follow the id table above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewIds));
    }

    private NotificationsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (View) bindings[5], (FrameLayout) bindings[2], (IncludeToolbarBillsBinding) bindings[1], (AppTextView) bindings[6], (AppTextView) bindings[3], (AppTextView) bindings[7], (AppTextView) bindings[4]);
        // -1 sets every flag bit so any early check sees pending work; invalidateAll then narrows
        // it to 2.
        this.mDirtyFlags = -1;
        this.mIncludeToolbar = (BindingRootLayout) bindings[0];
        this.mIncludeToolbar.setTag(null);
        setContainedBinding(this.toolbarBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work counts when this binding's flags are non-zero or the toolbar still has
            // its own pending bindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // In both branches the owner is passed to this binding and then to the toolbar binding.
        int step = sFlowState + 21;
        sFlowCounter = step % 128;
        if (step % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
            int trap = 10 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With sFlowCounter 1, step is 82 and sFlowState becomes 82; a non-zero localFieldId then
        // sets sFlowCounter to (82 + 49) % 128 = 3 and returns false, since only the toolbar at
        // local id 0 is watched.
        int step = sFlowCounter + 81;
        int state = step % 128;
        sFlowState = state;
        if (step % 2 != 0) {
            int trap = 27 / 0;
            if (localFieldId != 0) {
                state += 49;
                sFlowCounter = state % 128;
                return false;
            }
        } else if (localFieldId != 0) {
            state += 49;
            sFlowCounter = state % 128;
            return false;
        }
        IncludeToolbarBillsBinding configurationsdefault = (IncludeToolbarBillsBinding) object;
        return handleFieldChange(fieldId);
    }

    private boolean handleFieldChange(int fieldId) {
        // Only field id 0 of the toolbar sets bit 1 and reports a change; other ids leave the
        // flags untouched.
        if (fieldId == 0) {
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
            // Flags are cleared under the lock before binding, so a change arriving during
            // executeBindingsOn sets bits that stay pending for the next pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return (Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(i), obj}, -327029185, 327029185, i);
    }

    // The result depends only on the counter parity; the arguments are only type-checked.
    public static Object dispatchSetVariable(Object[] args, int key, int negatedKey, int variableId) {
        NotificationsBinding notificationsBinding = (NotificationsBinding) args[0];
        ((Number) args[1]).intValue();
        // With sFlowState 0, step is 15, sFlowCounter becomes 15 and the result is true; an even
        // step such as 16 returns false.
        int step = sFlowState + 15;
        sFlowCounter = step % 128;
        return step % 2 != 0;
    }
}
