/*
 * Binds a layout with one included layout, bound as the SwitchView toggleBtn, plus ten other
 * views, to the fields of its superclass. The static block registers the include at slot 1 and ten
 * view ids at slots 2 to 11. The constructor maps the tree into twelve slots, registers the
 * included binding with setContainedBinding and requests the first pass. mDirtyFlags uses bit 1
 * for this layout and bit 0 for field changes in toggleBtn. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the included binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class ScanHistoryModel extends ScanHistoryResponseContextData {
    private static int flowState;
    /**
     * Describes the one layout included under the root: its tag name, its slot and its layout
     * resource.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static int flowSeed;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ContainerLayout helperLayout;
    private long mDirtyFlags;

    static {
        int[] layouts = {R.layout.item_keyboard_with_thumb};
        flowSeed = 1;
        // Index 0 is the slot of the parent that holds the include; the included binding goes to
        // slot 1, which the constructor casts to SwitchView.
        sIncludes.setIncludes(0, new String[]{"item_keyboard_with_thumb"}, new int[]{1}, layouts);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.divider_top, 4);
        sViewsWithIds.put(R.id.divider_bottom, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.et_pin, 7);
        sViewsWithIds.put(R.id.tv_forgot_pin, 8);
        sViewsWithIds.put(R.id.needHelpTv, 9);
        sViewsWithIds.put(R.id.llSpace, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        // From flowState 0, flowSeed becomes 101.
        int next = flowState + 101;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatchHasPendingBindings(Object[] args, int code, int check, int extra) {
        return hasPendingBindingsImpl(args);
    }

    public ScanHistoryModel(DataBindingComponent dataBindingComponent, View view) {
        // Twelve slots hold the root, the include at 1 and the ids at 2 to 11; passing sIncludes
        // lets mapBindings create the included binding for slot 1.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private ScanHistoryModel(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (StyledTextView) bindings[3], (View) bindings[5], (View) bindings[4], (EditPayerFragment) bindings[7], (StyledTextView) bindings[2], (SwitchView) bindings[1], (Space) bindings[10], (StyledTextView) bindings[9], (ProgressBar) bindings[11], (StyledTextView) bindings[8], (View) bindings[6]);
        this.mDirtyFlags = -1;
        // Registers toggleBtn as a child of this binding; it must follow super, which stores the
        // field.
        setContainedBinding(this.toggleBtn);
        this.helperLayout = (ContainerLayout) bindings[0];
        this.helperLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 is bit 1, this layout's own dirty bit; bit 0 is set only by
            // onChangeToggleBtn.
            this.mDirtyFlags = 2;
        }
        // Invalidating the included binding as well makes its hasPendingBindings true, so the
        // check in hasPendingBindingsImpl also reports pending work.
        this.toggleBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) dispatchHasPendingBindings(new Object[]{this}, -1783585740, 1783585740, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Checks this binding's flags under its lock first, then asks the included binding outside the
     * lock; if either is pending, the result is TRUE.
     */
    private static Object hasPendingBindingsImpl(Object[] args) {
        ScanHistoryModel scanHistoryModel = (ScanHistoryModel) args[0];
        synchronized (scanHistoryModel) {
            if (scanHistoryModel.mDirtyFlags != 0) {
                return Boolean.TRUE;
            }
        }
        if (scanHistoryModel.toggleBtn.hasPendingBindings()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int zero = 2 % 2;
        int next = flowState + 85;
        flowSeed = next % 128;
        int parity = next % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        this.toggleBtn.setLifecycleOwner(lifecycleOwner);
        int after = flowState + 81;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = flowState + 13;
        flowSeed = next % 128;
        int parity = next % 2;
        // Only local field 0, the included toggleBtn, is observed; any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        SwitchView changed = (SwitchView) object;
        boolean result = onChangeToggleBtn(fieldId);
        int after = flowState + 125;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Only fieldId 0 sets bit 0 and returns true so a rebind follows; any other property id
     * returns false and leaves the flags alone.
     */
    private boolean onChangeToggleBtn(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // After the flags are cleared, the included binding runs its own pending pass; this layout
        // writes nothing to its own views.
        executeBindingsOn(this.toggleBtn);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int next = flowState + 43;
        int wrapped = next % 128;
        flowSeed = wrapped;
        // The result comes only from counter parity: from flowState 0, next is 43, which is odd,
        // so it returns true, and flowState becomes 50.
        boolean result = next % 2 != 0;
        wrapped += 7;
        flowState = wrapped % 128;
        int parity = wrapped % 2;
        return result;
    }
}
