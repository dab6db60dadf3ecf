package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

/**
 * Binding for a layout rooted at a NestedScrollView with eight id'd views. It has no includes and
 * no variables.
 */
public final class BottomSheetBindingAsLogsBinding extends LogsBinding {
    private static int sCounter;
    private static int sState;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final NestedScrollView mScroll;

    static {
        sCounter = 1;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor reads.
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.bottom_sheet, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.descriptionTv, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.addNoteContainer, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.descriptionText, 5);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.remainingTextDescrption, 6);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnbottomSheetContinue, 7);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btnBottomSheetBack, 8);
        int next = sState + 99;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 35 / 0;
        }
    }

    // Routes to the field-change handler; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int inverseKey, int extra) {
        return handleFieldChange(args);
    }

    public BottomSheetBindingAsLogsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 plus ids 1 to 8. There are no included layouts, so null is
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private BottomSheetBindingAsLogsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow LogsBinding's parameter order. For example, slot 4 is passed first and
        // slot 2 last.
        super(bindingComponent, root, (LinearLayout) bindings[4], (ContainerLayout) bindings[1], (AppButton) bindings[8],
                (AppButton) bindings[7], (EditText) bindings[5], (TextView) bindings[3], (TextView) bindings[6], (View) bindings[2]);
        mScroll = (NestedScrollView) bindings[0];
        mScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single dirty bit is enough because there are no variables to track.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // There is nothing to bind. Clearing the flags makes hasPendingBindings report false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * args are [binding, localFieldId, object, fieldId]. This layout observes no fields, so no
     * change is reported as handled.
     */
    private static Object handleFieldChange(Object[] args) {
        Boolean handled = false;
        BottomSheetBindingAsLogsBinding binding = (BottomSheetBindingAsLogsBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = (Object) args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int base = sState;
        int next = base + 37;
        sCounter = next % 128;
        int parity = next % 2;
        int after = base + 81;
        sCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 9 / 0;
        }
        return handled;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sState + 39;
        int wrapped = sCounter = next % 128;
        int parity = next % 2;
        int after = wrapped + 39;
        sState = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Array order must match what handleFieldChange unpacks. The numeric keys are ignored.
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 1507512426, -1507512426, localFieldId);
    }
}
