/*
 * Concrete data binding for a message dialog layout with five child views, built on
 * MessageDialogBinding. The public constructor has mapBindings collect the root and the five
 * children into a six-slot array by the IDs in VIEW_IDS. The private constructor hands the
 * children to the base class, clears the root's tag and marks the binding dirty. The pending flag
 * is set by invalidateAll, which also requests a rebind, and cleared by executeBindings, which
 * touches no view. setVariable reports every variable as accepted, and field changes never lead to
 * a rebind.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class SavingPlanBinding extends MessageDialogBinding {
    private static int bindingFlagCounter;
    private static final SparseIntArray VIEW_IDS;
    private static int sequenceCounter;
    private long pendingBindings;
    private final ContainerLayout rootContainer;

    static {
        bindingFlagCounter = 1;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_message, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_negative, 5);
        int next = sequenceCounter + 97;
        bindingFlagCounter = next % 128;
        int parity = next % 2;
    }

    public static Object dispatchFieldChange(Object[] args, int i, int i2, int i3) {
        return bindOne(args);
    }

    public SavingPlanBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, VIEW_IDS));
    }

    private SavingPlanBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // MessageDialogBinding's constructor fixes this order: slot 5 comes first and slot 2 comes
        // last. Reordering the arguments would put views into the wrong fields.
        super(dataBindingComponent, view, (LabelView) args[5], (ActionButton) args[4], (IconView) args[1], (LabelView) args[3], (LabelView) args[2]);
        // Starting at -1 marks the binding dirty before invalidateAll sets the value to 1.
        this.pendingBindings = -1;
        this.rootContainer = (ContainerLayout) args[0];
        this.rootContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingBindings = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the starting -1.
            if (this.pendingBindings != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all this does, since the layout binds no expressions.
            // hasPendingBindings returns false afterwards.
            this.pendingBindings = 0;
        }
    }

    private static Object bindOne(Object[] args) {
        SavingPlanBinding savingPlanBinding = (SavingPlanBinding) args[0];
        ((Number) args[1]).intValue();
        Object obj = (Object) args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i2 = sequenceCounter + 27;
        int i3 = bindingFlagCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 57;
        sequenceCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = bindingFlagCounter + 27;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Goes through dispatchFieldChange, which ignores its three int arguments and passes only
        // the boxed array on to bindOne.
        return ((Boolean) dispatchFieldChange(new Object[]{this, new Integer(i), obj, new Integer(i2)}, -1196000552, 1196000552, Integer.valueOf(i))).booleanValue();
    }
}
