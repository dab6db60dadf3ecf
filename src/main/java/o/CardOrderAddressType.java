/*
 * Data binding for a banner layout: a root container plus one AppImageView found by the iv_banner
 * id. It declares no variables. setVariable accepts any id through dispatch without storing it,
 * and executeBindings only clears the dirty flag. hasPendingBindings reports whether invalidateAll
 * has marked the binding dirty since the last execution, and all three methods synchronize on the
 * binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class CardOrderAddressType extends BannerItemBinding {
    // Counters that only steer the parity checks below.
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    /**
     * Maps the iv_banner id to slot 1 of the bindings array; slot 0 is the root, which mapBindings
     * fills without an entry here.
     */
    private static final SparseIntArray sViewIds;

    private final ContainerLayout banner;
    /**
     * Starts nonzero, so the binding already reads as pending before the constructor's
     * invalidateAll runs.
     */
    private long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.iv_banner, 1);
        int next = branchCounter + 33;
        branchToggle = next % 128;
        int parity = next % 2;
    }

    public CardOrderAddressType(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Two slots: the root container at 0 and the banner image at 1.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewIds));
    }

    private CardOrderAddressType(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (AppImageView) bindings[1]);
        this.banner = (ContainerLayout) bindings[0];
        // Clears the container's tag once mapBindings has read it.
        this.banner.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules a rebind, so the first pending-bindings pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true; 1 is the only flag this
            // binding sets.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing only clears the flag and hasPendingBindings
            // turns false.
            this.dirtyFlags = 0L;
        }
    }

    /**
     * The key, negated key and seed are not read. The method casts args[0] to this binding and
     * requires args[1] to be a Number, but stores nothing and always returns true.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int seed) {
        CardOrderAddressType binding = (CardOrderAddressType) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int next = branchToggle + 77;
        branchCounter = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int toggle = branchToggle;
        int first = toggle + 109;
        branchCounter = first % 128;
        int firstParity = first % 2;
        int second = toggle + 97;
        branchCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning false tells the framework that a field change needs no rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Boxes the id and value for dispatch and unboxes its Boolean, which is always true, so
        // every variable id reports as accepted.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, -400501421, 400501421, variableId)).booleanValue();
    }
}
