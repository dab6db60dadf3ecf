/*
 * Data binding for a layout with a RelativeLayout root, an included bills toolbar and a frame
 * layout. mDirtyFlags records pending work under the object's lock. invalidateAll sets it, a
 * toolbar change sets bit 1 through onFieldChange, and executeBindings clears it and then rebinds
 * the toolbar. hasPendingBindings reads it through resolvePendingBindings and
 * checkPendingBindings, and also asks the toolbar.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class BillsReminderDateBinding extends ReminderDateBinding {
    private static int sFlag;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sequence = 1;
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;

    /**
     * The three ints are ignored, and objArr[0] must be a BillsReminderDateBinding for the cast in
     * checkPendingBindings.
     */
    public static Object resolvePendingBindings(Object[] objArr, int i, int i2, int i3) {
        return checkPendingBindings(objArr);
    }

    static {
        // Three slots match the three views mapped in the public constructor.
        androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes = includedLayouts;
        // The root, slot 0, includes include_toolbar_bills, whose binding lands at index 1.
        includedLayouts.setIncludes(0, new String[]{"include_toolbar_bills"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.include_toolbar_bills});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Index 2 is the view that the private constructor casts to FrameLayout.
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.nav_host_framelayout, 2);
        int i = sFlag + 57;
        sequence = i % 128;
        int i1 = i % 2;
    }

    public BillsReminderDateBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View itemView) {
        // mapBindings yields the array in the order the private constructor reads it: 0 root
        // layout, 1 toolbar binding, 2 frame layout.
        this(dataBindingComponent, itemView, mapBindings(dataBindingComponent, itemView, 3, sIncludes, sViewsWithIds));
    }

    private BillsReminderDateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[2], (IncludeToolbarBillsBinding) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange with local
        // field id 0.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings clears
            // it.
            this.mDirtyFlags = 2;
        }
        // The toolbar is invalidated as well, so both bindings rebind on the next pass.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        Boolean bool = (Boolean) resolvePendingBindings(new Object[]{this}, 1568798238, -1568798238, System.identityHashCode(this));
        return bool.booleanValue();
    }

    private static Object checkPendingBindings(Object[] objs) {
        BillsReminderDateBinding ref = (BillsReminderDateBinding) objs[0];
        synchronized (ref) {
            if (ref.mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is asked outside the lock, so that call never holds this binding's monitor.
        if (ref.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int i = sFlag + 19;
        sequence = i % 128;
        int i1 = i % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
        int i2 = sFlag + 83;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = sFlag + 111;
        int i1 = i % 128;
        sequence = i1;
        int i2 = i % 2;
        // Only local field 0, the toolbar, is observed, and every other id reports no change.
        if (localFieldId != 0) {
            i1 += 69;
            sFlag = i1 % 128;
            int i3 = i1 % 2;
            return false;
        }
        IncludeToolbarBillsBinding billsBinding = (IncludeToolbarBillsBinding) object;
        return onToolbarChanged(fieldId);
    }

    private boolean onToolbarChanged(int fieldId) {
        // Only field id 0 is treated as a change; it sets bit 1 and returns true to ask for a
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar runs, so a change raised while it executes
            // marks the binding dirty again.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = sequence;
        int i1 = i + 89;
        sFlag = i1 % 128;
        int i2 = i1 % 2;
        int i3 = i + 53;
        sFlag = i3 % 128;
        int i4 = i3 % 2;
        // Returns true for every variable id and stores nothing.
        return true;
    }
}
