/*
 * Binds the banking-and-finance activity layout, which has no variables. The public constructor
 * has mapBindings gather four views; the private one passes three of them to the parent and keeps
 * index 1 as mainView. One long, dirtyFlags, tracks pending work under the binding's own lock:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it through
 * createBindings and checkPendingBindings.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ActivityBankingAndFinanceBinding extends com.ibm.jazzcashconsumer.databinding.ActivityBankingAndFinanceBinding {
    private static int sFlag;
    private static int sFlagShadow = 1;
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so the binding already reads as pending before the
     * constructor's invalidateAll narrows the value to 1.
     */
    private long dirtyFlags = -1L;
    private final android.widget.FrameLayout mainView;

    static {
        sViewIdMap.put(R.id.layoutSendMoneyTitle, 2);
        sViewIdMap.put(R.id.mainCoordinator, 3);
        int i = sFlag + 41;
        sFlagShadow = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores key, inverseKey and hash. args must hold an instance of this class at index 0, or
     * the cast in checkPendingBindings throws.
     */
    public static Object createBindings(Object[] args, int key, int inverseKey, int hash) {
        return checkPendingBindings(args);
    }

    public ActivityBankingAndFinanceBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewIdMap));
    }

    private ActivityBankingAndFinanceBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. The 0 means no
        // observable fields are tracked.
        super(dataBindingComponent, view, 0, (android.widget.FrameLayout) bindings[0], (android.view.View) bindings[2], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]);
        this.mainView = (android.widget.FrameLayout) bindings[1];
        this.mainView.setTag(null);
        containerView.setTag(null);
        // Clears the tags the bound views carried, then stores this binding on the root view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] args) {
        synchronized (((ActivityBankingAndFinanceBinding) args[0])) {
            // Any nonzero value counts as pending, including the initial -1.
            if (((ActivityBankingAndFinanceBinding) args[0]).dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Counter updates only; the result does not depend on them.
        int unused = 2 % 2;
        int base = sFlag;
        int first = base + 55;
        sFlagShadow = first % 128;
        int firstParity = first % 2;
        int second = base + 3;
        sFlagShadow = second % 128;
        int secondParity = second % 2;
        // Accepts every variable id without storing anything, so no view ever receives a value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int first = sFlagShadow + 65;
        sFlag = first % 128;
        int firstParity = first % 2;
        int second = sFlag + 73;
        sFlagShadow = second % 128;
        int secondParity = second % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in a one-element array and unboxes the Boolean that comes back. The
        // two keys and the identity hash do not change the answer.
        return ((Boolean) createBindings(new Object[]{this}, 571943472, -571943472, System.identityHashCode(this))).booleanValue();
    }
}
