/*
 * Builds a promotion row binding from an inflated root. mapBindings fills a six-slot array, with
 * slot 0 for the root container and slots 1 to 5 for the icon, inner container, title, value and
 * checkbox. The private constructor casts these into the parent's fields and keeps the root in
 * rootLayout. Rebinding is tracked by mDirtyFlags, which invalidateAll sets, hasPendingBindings
 * reads and executeBindings clears, all under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class PromotionBindingImpl extends PromotionBinding {

    private static int sCounter = 1;
    private static final SparseIntArray sViewIdMap;
    private static int sIndex;
    private long mDirtyFlags = -1L;
    private final ContainerLayout rootLayout;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.linearLayoutCompat2, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.promo_title, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.promo_value, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.cb_promotion, 5);
        // sCounter is 1 here, so next is 88, sIndex becomes 88, and the even value skips the
        // throw.
        int next = sCounter + 87;
        sIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Entry point used by onFieldChange; only the arguments array is read.
    public static Object invalidateStatic(Object[] args, int key, int inverseKey, int hash) {
        return fieldChanged(args);
    }


    public PromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIdMap));
    }

    private PromotionBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (CheckBoxView) bindings[5], (IconView) bindings[1], (LinearContainer) bindings[2], (CustomTextView) bindings[3], (CustomTextView) bindings[4]);
        this.rootLayout = (ContainerLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // No fields are observed; always reports no change unless the counter check throws.
    private static Object fieldChanged(Object[] args) {
        PromotionBindingImpl binding = (PromotionBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object changed = args[2];
        ((Number) args[3]).intValue();
        int unused = 2 % 2;
        // The throw never fires. sCounter starts odd, and setVariable sets it to sIndex + 41
        // modulo 128. sIndex starts at 88, and this method only stores base + 3 or base + 91 from
        // an odd base, so sIndex stays even and sCounter stays odd. With sCounter at 1, following
        // is 92 and the method returns false.
        int base = sCounter;
        int next = base + 3;
        sIndex = next % 128;
        int parity = next % 2;
        int following = base + 91;
        sIndex = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        // Every variable id is accepted and ignored; only sCounter changes, ending at sIndex + 41
        // modulo 128, so an sIndex of 88 leaves it at 1.
        int base = sIndex;
        int next = base + 111;
        sCounter = next % 128;
        int parity = next % 2;
        int following = base + 41;
        sCounter = following % 128;
        int followingParity = following % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) invalidateStatic(new Object[]{this, localFieldId, object, fieldId}, -180277269, 180277269, localFieldId);
    }
}
