/*
 * Data-binding implementation for a layout with seven mapped views. Index 0 is the root
 * RelativeLayout, and the others go to the superclass. dirtyFlags records whether a rebind is
 * pending: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 * setVariable is routed through dispatch and evaluateFlag, which update two static counters modulo
 * 128.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public final class getZakatDeclaration extends getVerestroExternalId {
    private static final SparseIntArray sViewIds;

    private static int branchCounter;
    private static int branchState = 1;
    private long dirtyFlags = -1L;

    static {
        // Maps each view id to its slot in the seven-entry array that mapBindings fills.
        sViewIds = new SparseIntArray();
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.popup, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.alert_bottom, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.alert_card, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.alert_bottomtext, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.got_it, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.ivTransReferAndWin, 6);
        int i = branchCounter + 69;
        branchState = i % 128;
        int i1 = i % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return evaluateFlag(objArr);
    }

    /**
     * Worked trace with branchState 1: 1+121=122 is even, so z is true and branchCounter becomes
     * 122. Then 122+59=181, so branchState becomes 53. Because 181 is odd the method returns true;
     * an even sum would throw instead.
     */
    private static Object evaluateFlag(Object[] objArr) {
        boolean z = false;
        getZakatDeclaration getzakatdeclaration = (getZakatDeclaration) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = branchState + 121;
        int i3 = i2 % 128;
        branchCounter = i3;
        if (i2 % 2 == 0) {
            z = true;
        }
        i3 += 59;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = branchCounter + 113;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The variable id and value are packed into the array, but evaluateFlag does not read the
        // value, so the result depends only on the counters.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -865173091, 865173091, i)).booleanValue();
    }

    private final RelativeLayout rootLayout;

    public getZakatDeclaration(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills seven slots using sViewIds; the private constructor then unpacks them
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewIds));
    }

    private getZakatDeclaration(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (onCreateSupportNavigateUpTaskStack) objects[2], (onStop) objects[4], (BaseObservableFieldDependencyCallback) objects[3], (RelativeLayout) objects[5], (onCreateSupportNavigateUpTaskStack) objects[6], (RelativeLayout) objects[1]);
        rootLayout = (RelativeLayout) objects[0];
        // Clearing the root's tag and calling setRootTag come before invalidateAll, so the first
        // rebind sees a fully set-up view tree.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind runs outside the lock, so only the flag update is synchronized.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value, including the initial -1, counts as pending.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
