/*
 * Concrete data binding for a layout with an inner linear layout, a logo image, title and
 * description texts, and okay and delete buttons, all fed into AsanDigitalIntResponseCreator.
 * Construction maps the view tree into seven slots with sViewsWithIds and passes slots 1 to 6 to
 * the superclass. Slot 0 is kept as the root layout, and the new binding is then marked dirty.
 * dirtyFlags, guarded by the instance lock, is the only pending-rebind state. setVariable reports
 * every variable id as accepted without storing the value, and onFieldChange returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AsanDigitalDataResponse extends AsanDigitalIntResponseCreator {

    private static int counter = 1;
    /**
     * View id to bindings-array slot; slots run from 1 to 6 with slot 0 for the root, hence size 7
     * in mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int otherCounter;
    private long dirtyFlags;
    private final AppLinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.linearLayoutCompat, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.mTitle, 3);
        sViewsWithIds.put(R.id.mDes, 4);
        sViewsWithIds.put(R.id.okay, 5);
        sViewsWithIds.put(R.id.delete, 6);
        int i = counter + 113;
        otherCounter = i % 128;
        if (i % 2 != 0) {
            int quotient = 84 / 0;
        }
    }

    public AsanDigitalDataResponse(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AsanDigitalDataResponse(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields are filled by parameter position: the delete button (slot 6) goes first and okay
        // (slot 5) goes last, and the description (slot 4) comes before the title (slot 3).
        super(bindingComponent, root, (AppButton) bindings[6], (AppLinearLayout) bindings[1], (AppImageView) bindings[2], (AppTextView) bindings[4], (AppTextView) bindings[3], (AppButton) bindings[5]);
        this.dirtyFlags = -1;
        this.rootLayout = (AppLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so requestRebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a rebind as pending; requestRebind is called after the lock
            // is released.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the pending flag without writing any view property.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // getBoolean ends in its one-argument overload, which returns true for every id, so this
        // always returns true.
        return ((Boolean) getBoolean(new Object[]{this, Integer.valueOf(variableId), variable}, -147172621, 147172621, variableId)).booleanValue();
    }

    // Called from setVariable with the binding, variable id and value packed in args.
    public static Object getBoolean(Object[] args, int key, int inverseKey, int extra) {
        // The three int parameters are ignored; all the work happens in the one-argument overload.
        return getBoolean(args);
    }

    private static Object getBoolean(Object[] args) {
        AsanDigitalDataResponse binding = (AsanDigitalDataResponse) args[0];
        ((Number) args[1]).intValue();
        // The variable is unpacked but never assigned to any field.
        Object variable = args[2];
        int unused = 2 % 2;
        int current = counter;
        int next = current + 41;
        otherCounter = next % 128;
        int parity = next % 2;
        int following = current + 77;
        otherCounter = following % 128;
        int followingParity = following % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int current = otherCounter;
        int next = current + 103;
        counter = next % 128;
        int parity = next % 2;
        int following = current + 81;
        counter = following % 128;
        if (following % 2 == 0) {
            int quotient = 14 / 0;
        }
        // Returns false, so field changes never request a rebind.
        return false;
    }
}
