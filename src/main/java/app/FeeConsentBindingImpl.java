/*
 * View binding for a fee consent layout. A static table maps nine view ids to slots in a bindings
 * array; the public constructor fills that array from the root view, and the private one hands the
 * typed views to the superclass. Binding state is a single dirty flag: invalidateAll sets it, and
 * executeBindings clears it without updating any view. setVariable and onFieldChange ignore their
 * arguments and work only from the static counters.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class FeeConsentBindingImpl extends FeeConsentBinding {
    private static int sCounter;
    /**
     * Maps each layout id to its bindings array index. Index 0 is the root, which has no entry, so
     * ten slots cover the nine entries.
     */
    private static final SparseIntArray idMap = new SparseIntArray();
    private static int sCounterIndex = 1;
    /**
     * Starts nonzero so that pending work is reported before the first bind. 1 means dirty and 0
     * means bound.
     */
    private long dirtyFlags = -1;
    private final RootLayout binding;

    public static Object invokeBinding(Object[] dataBindings, int helperMethodId, int caseId, int vararg) {
        return applyBinding(dataBindings);
    }

    static {
        idMap.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 1);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 2);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tv_fee, 3);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tv_tax, 4);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.llMessage, 5);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tvDescription, 6);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tvDisclaimer, 7);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tvNote, 8);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.btn_agree, 9);
        // At class load, sCounterIndex becomes (sCounter + 107) % 128, which is 107 because
        // sCounter starts at 0.
        int next = sCounter + 107;
        sCounterIndex = next % 128;
        int parity = next % 2;
    }

    public FeeConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the bindings array: the root at index 0 plus the nine ids in idMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, idMap));
    }

    private FeeConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices match the idMap values. For example, btn_agree is mapped to 9, so
        // bindings[9] is the AppButton.
        super(bindingComponent, root, (AppButton) bindings[9], (AppImageView) bindings[1], (LinearLayout) bindings[5], (AppTextView) bindings[6], (AppTextView) bindings[7], (AppTextView) bindings[3], (AppTextView) bindings[8], (AppTextView) bindings[4], (AppTextView) bindings[2]);
        this.binding = (RootLayout) bindings[0];
        // Clears the root's tag, and setRootTag then links the root view to this binding.
        this.binding.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // dirtyFlags is written and read under this object's monitor, the same lock used by
        // executeBindings and hasPendingBindings.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object applyBinding(Object[] args) {
        // Takes the packed arguments apart without using them. It sets sCounter from sCounterIndex
        // and returns false when sCounterIndex + 53 is even. For example, sCounterIndex 107 gives
        // 160, so the result is false and sCounter ends at 32.
        FeeConsentBindingImpl target = (FeeConsentBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object changed = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int counter = sCounterIndex;
        int next = counter + 15;
        sCounter = next % 128;
        int parity = next % 2;
        int following = counter + 53;
        sCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // Only clears the flag; no view is written here.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true when sCounter + 27 is odd, whatever the variable. For example, sCounter 32
        // gives 59, so the result is true; sCounterIndex then ends at (32 + 97) % 128 = 1.
        int zero = 2 % 2;
        int counter = sCounter;
        int next = counter + 27;
        sCounterIndex = next % 128;
        boolean handled = !(next % 2 == 0);
        counter += 97;
        sCounterIndex = counter % 128;
        int parity = counter % 2;
        return handled;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments for invokeBinding, which passes only the array on to applyBinding,
        // and unboxes the Boolean result.
        return (Boolean) invokeBinding(new Object[]{this, localFieldId, object, fieldId}, -1395471012, 1395471012, localFieldId);
    }
}
