/*
 * Concrete data binding for a tab item layout. A static table maps four view ids to binding slots,
 * and the public constructor has mapBindings fill a five-slot array. The private constructor then
 * hands those slots to TabItemBindingBase. No variables or observables are bound, so mDirtyFlags
 * only moves between 1 after invalidateAll and 0 after executeBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TabItemBinding extends TabItemBindingBase {
    private static int stepCount = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int stepIndex;
    /**
     * Any nonzero value means a rebind is pending. The initial -1 reads as pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: slots 1 and 2 become
        // AppLayouts, 3 the AppTextView and 4 the AppImageView. Slot 0 has no id entry here.
        sViewsWithIds.put(R.id.tab_item_border, 1);
        sViewsWithIds.put(R.id.tab_item_container, 2);
        sViewsWithIds.put(R.id.labelName, 3);
        sViewsWithIds.put(R.id.ic_drop_down_arrow, 4);
        // Counter updates; they do not affect any result.
        int sum = stepCount + 11;
        stepIndex = sum % 128;
        int parity = sum % 2;
    }

    public TabItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private TabItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppImageView) bindings[4], (AppTextView) bindings[3], (AppLayout) bindings[0], (AppLayout) bindings[1], (AppLayout) bindings[2]);
        // Clears the root's layout tag, then setRootTag links the root view back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind, so the scheduled pass sees pending work. The
            // lock guards it against executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
            } else {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int index = stepIndex;
        int sum = index + 27;
        stepCount = sum % 128;
        int parity = sum % 2;
        int next = index + 79;
        stepCount = next % 128;
        // The static block sets stepIndex to 12, so next is 91 on the first call. stepIndex stays
        // even and stepCount odd across these methods, so next is always odd and true is returned
        // for any variableId.
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the binding and its arguments into an array for dispatchFieldChange and unboxes
        // the boolean result.
        return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 642919913, -642919913, localFieldId);
    }

    public static Object dispatchFieldChange(Object[] args, int code, int negatedCode, int localFieldId) {
        TabItemBinding binding = (TabItemBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int sum = stepCount + 69;
        int index = stepIndex = sum % 128;
        int parity = sum % 2;
        int next = index + 75;
        stepCount = next % 128;
        int nextParity = next % 2;
        // No observable fields exist, so every field change reports false and triggers no rebind.
        return false;
    }
}
