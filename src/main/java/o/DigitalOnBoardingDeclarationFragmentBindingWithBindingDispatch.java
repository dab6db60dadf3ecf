package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a layout rooted at a NestedScrollView with no variables or observed fields, so
 * executing it only clears the dirty flags.
 */
public final class DigitalOnBoardingDeclarationFragmentBindingWithBindingDispatch extends DigitalOnBoardingDeclarationBaseBinding {
    private static int sCounterA;
    /**
     * Maps each view id to its slot in the array mapBindings fills. Slot 0 is the root, so the ids
     * take slots 1 to 8.
     */
    private static final SparseIntArray ID_TO_INDEX;
    private static int sCounterB;

    /**
     * Starts at -1, all bits set, so the binding counts as pending until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    private final NestedScrollView rootScroll;

    static {
        sCounterB = 1;
        ID_TO_INDEX = new SparseIntArray();
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.bottom_sheet, 1);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.descriptionTv, 3);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.addNoteContainer, 4);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.descriptionText, 5);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.remainingTextDescrption, 6);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btnbottomSheetContinue, 7);
        ID_TO_INDEX.put(com.techlogix.mobilinkcustomer.R.id.btnBottomSheetBack, 8);
        int sum = sCounterA + 115;
        sCounterB = sum % 128;
        // Throws on an even sum
        if (sum % 2 == 0) {
            int unused = 14 / 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // bindingDispatch reads only the args array, so the int arguments do not affect the
        // result.
        return (Boolean) bindingDispatch(new Object[]{this, variableId, variable}, 907276863, -907276863, variableId);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public DigitalOnBoardingDeclarationFragmentBindingWithBindingDispatch(DataBindingComponent bindingComponent, View root) {
        // 9 is the slot count: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, ID_TO_INDEX));
    }
    private DigitalOnBoardingDeclarationFragmentBindingWithBindingDispatch(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot in ID_TO_INDEX. For example, slot 4 is
        // addNoteContainer, a LinearLayout. A mismatch throws ClassCastException here.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[4]
            , (ContainerLayout) bindings[1]
            , (ActionButton) bindings[8]
            , (ActionButton) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.rootScroll = (NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        setRootTag(root);
        // Sets the dirty flag from -1 to 1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int counter = sCounterB;
        int first = counter + 93;
        sCounterA = first % 128;
        int firstParity = first % 2;
        int second = counter + 115;
        sCounterA = second % 128;
        int secondParity = second % 2;
        return false;
    }

    // Backs setVariable: updates the counters and reports the variable as set
    public static Object bindingDispatch(Object[] args, int t, int b, int CHANGED) {
        DigitalOnBoardingDeclarationFragmentBindingWithBindingDispatch binding = (DigitalOnBoardingDeclarationFragmentBindingWithBindingDispatch) args[0];
        ((Number) args[1]).intValue();
        Object variable = (Object) args[2];
        int zero = 2 % 2;
        int next = sCounterB + 61;
        sCounterA = next % 128;
        int parity = next % 2;
        return true;
    }
}
