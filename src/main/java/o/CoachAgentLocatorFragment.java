/*
 * Concrete binding for a layout with a constraint-layout root and two image views. The public
 * constructor has ViewDataBinding.mapBindings gather the views into a three-slot array. The
 * private constructor hands slots 1 and 2 to the parent and keeps slot 0 as the root. One
 * dirtyFlags word records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each under the instance lock. setVariable and
 * onFieldChange answer from fixed results.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class CoachAgentLocatorFragment extends CoachChangePinFragment {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Maps layout view ids to slots in the array mapBindings returns. Slot 0 has no id entry and
     * holds the root layout.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * -1 sets every bit until the constructor's invalidateAll narrows it to 1, and executeBindings
     * later resets it to 0.
     */
    private long dirtyFlags = -1L;
    private static int counterA = 1;
    private static int counterB = 0;

    public CoachAgentLocatorFragment(DataBindingComponent component, View dataBindingRoot) {
        // The 3 is the length of the array mapBindings fills: the root in slot 0 plus the two ids
        // mapped below.
        this(component, dataBindingRoot, ViewDataBinding.mapBindings(component, dataBindingRoot, 3,null, viewIds));
    }

    static {
        viewIds.put(R.id.btnCancel, 1);
        viewIds.put(R.id.imgBack, 2);
        // counterA starts at 1, so temp is 22, counterB becomes 22 and the branch below is not
        // taken.
        int temp = counterA + 21;
        counterB = temp % 128;
        if (temp % 2 != 0) {
            throw null;
        }
    }

    private CoachAgentLocatorFragment(DataBindingComponent component, View dataBindingRoot, Object[] copiedArgs) {
        super(component, dataBindingRoot, (android.widget.ImageView) copiedArgs[1], (android.widget.ImageView) copiedArgs[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) copiedArgs[0];
        // Clears the root layout's tag once the binding holds its reference.
        this.rootLayout.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first executeBindings.
        setRootTag(dataBindingRoot);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        // Runs after the lock is released, so requestRebind is never called while this instance is
        // held.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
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

    @Override
    public final boolean setVariable(int variableId, Object object) {
        Object[] args = new Object[] { this, variableId, object };
        // setVariableInternal unpacks the instance, id and value from the array. It returns true
        // for every input, so callers see each variable as handled.
        return (Boolean) setVariableInternal(args, 84471887, -84471887,variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int temp = 2 % 2;
        // counterA is never assigned anywhere in this class, so it stays 1. tempCounter is 1 + 7 =
        // 8 on the second step, which is even, and the method always ends by returning false.
        int tempCounter = counterA + 39;
        counterB = tempCounter % 128;
        int mod = tempCounter % 2;
        tempCounter = counterA + 7;
        counterB = tempCounter % 128;
        if (!(tempCounter % 2 == 0)) {
            throw null;
        }
        return false;
    }

    public static Object setVariableInternal(Object[] args, int varId, int extraOne, int extraTwo) {
        CoachAgentLocatorFragment instance = (CoachAgentLocatorFragment) args[0];
        int varId2 = ((Number)args[1]).intValue();
        Object value = args[2];
        int temp = 2 % 2;
        int tempCounter = counterA + 63;
        counterB = tempCounter % 128;
        int mod = tempCounter % 2;
        tempCounter = counterA + 95;
        counterB = tempCounter % 128;
        int tempMod = tempCounter % 2;
        return true;
    }
}
