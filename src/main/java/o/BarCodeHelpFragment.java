/*
 * Data-binding class for a layout with a constraint-layout root, three card views and one plain
 * view, mapped into five binding slots. A single long, accessed under the instance lock, holds the
 * dirty state. invalidateAll sets it to 1 and asks for a rebind, and hasPendingBindings reports
 * whether it is non-zero. executeBindings clears it through dispatchClearDirty, since there are no
 * expressions to evaluate.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class BarCodeHelpFragment extends QuickPayPreviewFragment {
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private static int counterA = 1;
    private static int counterB;
    /**
     * Starts at -1, so the binding counts as pending until its first execution.
     */
    private long dirtyFlags = -1;

    static {
        // Slot 1 gets the plain view and slots 2 to 4 get the three cards; slot 0 is filled with
        // the root.
        sIdMap.put(R.id.marketSelectedCompanyIcon, 1);
        sIdMap.put(R.id.marketCompaniesName, 2);
        sIdMap.put(R.id.marketCompaniesValues, 3);
        sIdMap.put(R.id.marketCurrentValue, 4);
        int i = counterA + 59;
        counterB = i % 128;
        int i1 = i % 2;
    }

    public BarCodeHelpFragment(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sIdMap));
    }

    private BarCodeHelpFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes slot 0 as the root, slots 2 to 4 as the cards and slot 1
        // last as the plain view, so the argument order differs from the slot order.
        super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.cardview.widget.CardView) bindings[2], (androidx.cardview.widget.CardView) bindings[3], (androidx.cardview.widget.CardView) bindings[4], (android.view.View) bindings[1]);
        // rootView here is the field inherited from the superclass.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private static Object clearDirtyFlag(Object[] thisArr) {
        BarCodeHelpFragment thisObj = (BarCodeHelpFragment) thisArr[0];
        synchronized (thisObj) {
            thisObj.dirtyFlags = 0;
        }
        return null;
    }

    /**
     * The int arguments are unused; only thisArr[0] is read.
     */
    public static Object dispatchClearDirty(Object[] thisArr, int i, int i2, int i3) {
        return clearDirtyFlag(thisArr);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = counterA + 1;
        counterB = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        int i3 = 2 % 2;
        int i4 = counterB + 99;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        int i6 = counterB + 27;
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        dispatchClearDirty(new Object[]{this}, 1697508219, -1697508219, System.identityHashCode(this));
    }
}
