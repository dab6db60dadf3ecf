/*
 * Data-binding class for a layout whose root is a LinearLayout with two included child bindings,
 * found through VIEW_IDS. The public constructor maps the view tree into a three-slot array: slot
 * 0 holds the root, and slots 1 and 2 hold the includes, which the private constructor passes to
 * the superclass. A single dirty-flag long tracks pending work. invalidateAll sets it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero. The
 * class holds no variables of its own, so setVariable and onFieldChange bind nothing.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ApprovalRemarksBinding extends AsanInitDataCreator {
    private static int remainder = 0;
    private static int counter = 1;
    /**
     * Maps each include's id to its slot in the array built by mapBindings; slot 0 is kept for the
     * root, so the ids use 1 and 2.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1;
     * reads and writes are guarded by this instance's lock.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.noPromoItems, 1);
        sparseIntArray.put(R.id.no_results_desc, 2);
        int i = remainder + 83;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ApprovalRemarksBinding(DataBindingComponent dataBindingComponent, View view) {
        // The count 3 sizes the binding array to hold the root plus the two entries of VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, VIEW_IDS));
    }

    private ApprovalRemarksBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (NoPromoItemsBinding) bindings[1], (NoResultsDescBinding) bindings[2]);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        // Clears the root's own tag, then setRootTag marks the view as belonging to this binding.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, and any nonzero value makes hasPendingBindings return true.
            this.dirtyFlags = 1L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object value) {
        // Routed through the static helper, which returns true for any id, so every variable set
        // on this binding is reported as accepted without being stored.
        return (Boolean) handleSetVariable(new Object[]{this, variableId, value}, 1432001778, -1432001778, variableId);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views depend on variables, so running the bindings only clears the dirty flag.
            this.dirtyFlags = 0L;
        }
    }

    public static Object handleSetVariable(Object[] args, int code, int negatedCode, int salt) {
        ApprovalRemarksBinding approvalRemarksBinding = (ApprovalRemarksBinding) args[0];
        ((Number) args[1]).intValue();
        Object obj = args[2];
        int i = 2 % 2;
        int i2 = remainder;
        int i3 = i2 + 25;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 103;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = counter + 47;
        int i3 = remainder = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 111;
        counter = i5 % 128;
        int i6 = i5 % 2;
        // Returning false tells the data-binding framework that an observed field change needs no
        // rebind.
        return false;
    }
}
