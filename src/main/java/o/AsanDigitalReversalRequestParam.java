/*
 * Concrete binding for a layout with sixteen view slots and no variables. The static idMap assigns
 * layout view IDs to slots 1 to 15. The public constructor asks ViewDataBinding.mapBindings to
 * fill a 16-slot array from the view tree, with slot 0 for the root, and the private constructor
 * casts those slots into the superclass fields. invalidateAll, hasPendingBindings and
 * executeBindings share dirtyFlags, where a nonzero value means a rebind is pending. setVariable
 * goes through dispatch to resolve.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class AsanDigitalReversalRequestParam extends AsanDigitalResponseDataStatus {
    /**
     * Maps view IDs to slot numbers. Each number must stay below the 16 passed to mapBindings, and
     * changing one changes which view each cast in the private constructor receives.
     */
    private static final SparseIntArray idMap;
    private static int seed;
    private static int index;
    private long dirtyFlags;

    static {
        final SparseIntArray idMap2;
        index = 1;
        idMap2 = new SparseIntArray();
        idMap2.put(R.id.loadFragmentBottomSheet, 1);
        idMap2.put(R.id.mpi_methods_container, 2);
        idMap2.put(R.id.peakHeightContainer, 3);
        idMap2.put(R.id.totalRupeesCartTv, 4);
        idMap2.put(R.id.track_order_btn, 5);
        idMap2.put(R.id.cartAddPromoContainer, 6);
        idMap2.put(R.id.topToolBar, 7);
        idMap2.put(R.id.backArrowBtn, 8);
        idMap2.put(R.id.expandedAddPromoCodeLabel, 9);
        idMap2.put(R.id.expanded_promo_code_editText, 10);
        idMap2.put(R.id.success_icon, 11);
        idMap2.put(R.id.btn_apply, 12);
        idMap2.put(R.id.expanded_error_view_promo, 13);
        idMap2.put(R.id.error_promo_label, 14);
        idMap2.put(R.id.expanded_promo_done_btn, 15);
        // seed is still 0 here, so the sum is 101 and index becomes 101.
        final int nCopies = seed + 101;
        index = nCopies % 128;
        final int n = nCopies % 2;
        idMap = idMap2;
    }

    public AsanDigitalReversalRequestParam(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, null, AsanDigitalReversalRequestParam.idMap));
    }

    private AsanDigitalReversalRequestParam(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slot numbers come from idMap, so array[8] is the view with ID backArrowBtn and array[0]
        // is the root. A slot whose ID is not found in the tree stays null.
        super(dataBindingComponent, view, (ButtonWidget) array[8], (LabelWidget) array[12], (IconWidget) array[6], (LabelWidget) array[14], (LabelWidget) array[9], (RelativeLayout) array[13], (PanelWidget) array[10], (LabelWidget) array[15], (CoordinatorLayout) array[1], (CoordinatorLayout) array[0], (IconWidget) array[2], (ContainerWidget) array[3], (ButtonWidget) array[11], (ContainerWidget) array[7], (LabelWidget) array[4], (LabelWidget) array[5]);
        // Starts with every bit set; invalidateAll right after narrows it to 1, which still reads
        // as pending.
        this.dirtyFlags = -1L;
        ((AsanDigitalResponseDataStatus) this).coordinatorLayout.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Forwards to resolve; the int arguments are not used.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        return resolve(array);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses the single dirty bit this binding has; requestRebind then schedules
            // executeBindings, which clears it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // There are no variables or expressions to apply, so executing bindings only clears the
        // pending state.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    private static Object resolve(final Object[] array) {
        final AsanDigitalReversalRequestParam asanDigitalReversalRequestParam = (AsanDigitalReversalRequestParam) array[0];
        // array must hold this binding, the variable id as a Number and the value, in that order;
        // a wrong type in either of the first two positions throws ClassCastException.
        final int intValue = ((Number) array[1]).intValue();
        final Object o = array[2];
        final int nCopies = 2 % 2;
        // Trace from seed 0: index becomes 7 and seed becomes 102, an even sum, so the call
        // returns true.
        final int nCopies2 = seed + 7;
        final int current = index = nCopies2 % 128;
        final int n = nCopies2 % 2;
        final int nCopies3 = current + 95;
        seed = nCopies3 % 128;
        if (nCopies3 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(final int i, final Object o) {
        // Packs this binding, the id and the value in the order resolve reads them, and unboxes
        // the Boolean that comes back as the result.
        return (boolean) dispatch(new Object[]{this, Integer.valueOf(i), o} , -342693518 , 342693518 , i);
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final int nCopies = 2 % 2;
        // Trace from seed 0: index becomes 65 and seed becomes 112, an even sum, so false is
        // returned. The arguments play no part in the result.
        final int nCopies2 = seed + 65;
        final int current = index = nCopies2 % 128;
        final boolean b = false;
        final int n3 = nCopies2 % 2;
        final int nCopies3 = current + 47;
        seed = nCopies3 % 128;
        if (nCopies3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }
}
