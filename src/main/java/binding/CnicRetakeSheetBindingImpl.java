/*
 * Binds the retake sheet. The public constructor turns the inflated tree into a six-slot array
 * using the id table built at class load, and the private constructor hands slots 1 to 5 to the
 * base class and keeps slot 0 as the root. The only instance state is a dirty-flag word guarded by
 * the object lock: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads
 * it through a static helper.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import o.getScrollingChildHelper;
import o.onCreateSupportNavigateUpTaskStack;
import o.onStop;

public final class CnicRetakeSheetBindingImpl extends CnicRetakeSheetBinding {
    private final getScrollingChildHelper rootLayout;
    // Counters whose parity drives the opaque branch checks below
    private static int lastCounter;
    private long dirtyFlags;
    /**
     * Maps each layout view id to its slot in the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray viewIds;
    private static int counter;

    static {
        counter = 1;
        viewIds = new SparseIntArray();
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.alertIcon, 1);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.idCard, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.description, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.manualDetailBtn, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.retakeBtn, 5);
        int next = lastCounter + 15;
        counter = next % 128;
        int parity = next % 2;
    }

    public static Object invokeHasPendingBindings(Object[] args, int key, int check, int hash) {

        return CnicRetakeSheetBindingImpl.checkPendingBindings(args);
    }

    public CnicRetakeSheetBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 6 is the array length, the root plus the five ids in viewIds, and null means no included
        // layouts.
        this(dataBindingComponent, view, CnicRetakeSheetBindingImpl.mapBindings(dataBindingComponent, view, 6, null, viewIds));
    }

    private CnicRetakeSheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) bindings[1], (onStop) bindings[3], (onCreateSupportNavigateUpTaskStack) bindings[2], (onStop) bindings[4], (onStop) bindings[5]);
        // -1 holds every bit dirty until invalidateAll below sets the word to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (getScrollingChildHelper) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        // Links the root view to this binding so it can later be found from the view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Schedules a rebind pass, which ends in executeBindings.
        this.requestRebind();
    }

    private static Object checkPendingBindings(Object[] args) {
        CnicRetakeSheetBindingImpl binding = (CnicRetakeSheetBindingImpl) args[0];
        synchronized (binding) {
            // Any non-zero word, including the initial -1, counts as pending.
            if (binding.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so a pass only clears the flags, and
            // hasPendingBindings then stays false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = lastCounter + 3;
        int current = counter = next % 128;
        int parity = next % 2;
        int after = current + 35;
        lastCounter = after % 128;
        int afterParity = after % 2;
        // Returns true for every variable id and stores nothing from the variable.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = lastCounter + 31;
        counter = next % 128;
        // True only when lastCounter + 31 is even; with lastCounter 0 the sum is 31, so it returns
        // false.
        return !(next % 2 != 0);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only args[0] is read by the helper; the three int arguments are not used.
        return (Boolean) CnicRetakeSheetBindingImpl.invokeHasPendingBindings(new Object[]{this}, 1046566044, -1046566044, System.identityHashCode(this));
    }

}
