/*
 * Concrete binding for the four-view base layout. The public constructor has mapBindings collect
 * the root and the four views listed in VIEW_IDS into an array, and passes them to the base by
 * slot. dirtyFlags records pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it, since there are no variables or values to apply. setVariable always
 * returns true, and onFieldChange returns false through dispatch, so field changes never trigger a
 * rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

public final class DigitalAccountUpgradeFragmentImpl extends DigitalAccountUpgradeFragmentBase {
    private static int sFlagA;
    /**
     * Maps layout ids to slots in the array that mapBindings fills; slot 0 holds the root
     * container.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sFlagB;
    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1;
    private final ContainerLayout panel;

    public DigitalAccountUpgradeFragmentImpl(DataBindingComponent dataBindingComponent, View view) {
        // 5 slots: the root plus the four mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, VIEW_IDS));
    }

    private DigitalAccountUpgradeFragmentImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast follows its slot in VIEW_IDS: 4 is enter_btn, 2 is input_edittext, 1 is
        // seprator and 3 is seprator1.
        super(dataBindingComponent, view, (ImageView) objArr[4], (InputField) objArr[2], (View) objArr[1], (View) objArr[3]);
        this.panel = (ContainerLayout) objArr[0];
        this.panel.setTag(null);
        // Associates this binding with the root view after its old tag is cleared.
        setRootTag(view);
        invalidateAll();
    }

    static {
        sFlagB = 1;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.seprator, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.input_edittext, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.seprator1, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.enter_btn, 4);

        // sFlagA is still 0 here, so sFlagB ends as 17. Nothing returned by the binding methods
        // depends on these counters.
        int i = (sFlagA + 17) % 128;
        sFlagB = i;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // These steps only update the static counters. For example, with sFlagB at 17, sFlagA
        // becomes 32 and then 112. The result is ignored, and every variable id is reported as
        // handled.
        int i1 = 2 % 2;
        int i2 = sFlagB;
        int i3 = i2 + 15;
        sFlagA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 95;
        sFlagA = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments into an array. dispatch returns false whatever they hold.
        Boolean bool = (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 698600774, -698600774, i);
        return bool.booleanValue();
    }

    /**
     * Reads each element and discards it, updates the counters and returns Boolean false for every
     * input.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        DigitalAccountUpgradeFragmentImpl digitalAccountUpgradeFragmentImpl = (DigitalAccountUpgradeFragmentImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        Boolean valueOf = Boolean.valueOf(false);
        int i4 = 2 % 2;
        int i11 = sFlagA;
        int i12 = i11 + 119;
        sFlagB = i12 % 128;
        int i13 = i12 % 2;
        int i14 = i11 + 125;
        sFlagB = i14 % 128;
        int i15 = i14 % 2;
        return valueOf;
    }
}
