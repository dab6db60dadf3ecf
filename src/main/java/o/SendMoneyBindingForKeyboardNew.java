package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds a layout of 24 views. Slot 1 is a layout that holds the included keyboard, and slot 2
 * holds that keyboard's own binding.
 */
public final class SendMoneyBindingForKeyboardNew extends SendMoneyBindingBase {

    // Control-flow counters; their parity checks always pick the same branch.
    private static int sFlowCounter;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int sFlowState;

    static {
        sFlowState = 1;
        // The size 24 must match the view count passed to mapBindings in the public constructor.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The keyboard layout included in view 1 goes into slot 2 and becomes keyboardBinding.
        INCLUDES.setIncludes(1, new String[]{
                        "item_keyboard_new"},
                new int[]{2},
                new int[]{
                        com.techlogix.mobilinkcustomer.R.layout.item_keyboard_new});
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are not listed here because
        // those views are found by their layout tags.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.c2gAmountBottomSheet, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.headers, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtSendMoneyTitle, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.ivSpeaker, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider2, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtRSLabel, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.et_amount_value, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.et_amount_value_right, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.success_image_logo, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.search_image_logo, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.date_icon, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.barrierAmount, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_remark_text, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_timer, 18);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rightLabel, 19);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_remark_constraint, 20);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.send_button, 21);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.progressLayout, 22);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 23);
        int step = sFlowCounter + 59;
        sFlowState = step % 128;
        if (step % 2 == 0) {
            int trap = 36 / 0;
        }
    }

    private final CustomLayout mboundView1;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1;

    // Entry point for field changes; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int check, int tag) {
        return handleFieldChange(args);
    }

    public SendMoneyBindingForKeyboardNew(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 24 is the highest slot, 23, plus one. A smaller count would leave later views
        // unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, INCLUDES, VIEW_IDS));
    }

    private SendMoneyBindingForKeyboardNew(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Any reordering
        // must be matched on both sides.
        super(bindingComponent, root, (CustomBarrier) bindings[16]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
                , (CustomImageView) bindings[15]
                , (View) bindings[8]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[12]
                , (CustomLayout) bindings[5]
                , (CustomImageView) bindings[7]
                , (KeyboardBinding) bindings[2]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (ProgressBar) bindings[23]
                , (CustomLayout) bindings[22]
                , (CustomTextView) bindings[19]
                , (CustomImageView) bindings[14]
                , (CustomTextView) bindings[21]
                , (View) bindings[9]
                , (CustomImageView) bindings[13]
                , (CustomTextView) bindings[20]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[10]
                , (TextView) bindings[6]
                , (View) bindings[4]
        );
        // Links the keyboard binding to this one, so rebinds it requests go through this binding.
        setContainedBinding(this.keyboardBinding);
        // Clears the binding tag once the view is mapped.
        this.rootLayout.setTag(null);
        this.mboundView1 = (CustomLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind. 0x1 is the bit set when the keyboard binding changes.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so hasPendingBindings also reports its pending work.
        keyboardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending state is checked outside this binding's lock.
        if (keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int step = sFlowState + 11;
        sFlowCounter = step % 128;
        if (step % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            keyboardBinding.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        keyboardBinding.setLifecycleOwner(lifecycleOwner);
        int next = sFlowState + 65;
        sFlowCounter = next % 128;
    }

    private static Object handleFieldChange(Object[] args) {
        // Argument layout is [binding, localFieldId, object, fieldId], as built in onFieldChange.
        SendMoneyBindingForKeyboardNew binding = (SendMoneyBindingForKeyboardNew) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int step = sFlowCounter + 5;
        sFlowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Only local field 0, the keyboard binding, is observed. Any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        KeyboardBinding keyboard = (KeyboardBinding) object;
        boolean changed = binding.onChangeKeyboardBinding(fieldId);
        int next = sFlowState + 17;
        sFlowCounter = next % 128;
        return changed;
    }

    private boolean onChangeKeyboardBinding(int fieldId) {
        // Field id 0 means the whole observed object changed. Other ids do not mark this binding
        // dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change raised during its execution
            // marks this binding dirty again.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own. Only the included keyboard is bound.
        executeBindingsOn(keyboardBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int counter = sFlowCounter;
        int step = counter + 125;
        sFlowState = step % 128;
        boolean variableSet = step % 2 != 0;
        counter += 13;
        sFlowState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 65 / 0;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // dispatch uses only the array. The three numbers after it have no effect.
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 1373462762, -1373462762, localFieldId);
    }
}
