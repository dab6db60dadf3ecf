/*
 * Concrete data binding for a layout with a dialog header and description, an explore button, a
 * how-it-works text and a trophies image, passed to AsanDigitalConfirmReqFactory. Unlike its
 * siblings it keeps no root field of its own: slot 0 goes to the superclass, and rootLayout is
 * inherited. The lifecycle is the same as in the sibling bindings: the constructor marks
 * dirtyFlags, executeBindings clears it and hasPendingBindings reads it, each under the instance
 * lock. dispatch returns true for every variable id, and onFieldChange returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AsanDigitalPmdResponse extends AsanDigitalConfirmReqFactory {

    private static int counter = 1;
    /**
     * Keys are view ids and values are slots; slot 0 is the root, so mapBindings is sized 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int otherCounter;
    private long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.tvDialogHeader, 1);
        sViewsWithIds.put(R.id.tvDialogDescription, 2);
        sViewsWithIds.put(R.id.btn_explore, 3);
        sViewsWithIds.put(R.id.tv_how_its_work, 4);
        sViewsWithIds.put(R.id.iv_loyalty_trophies, 5);
        int i = counter + 125;
        otherCounter = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public AsanDigitalPmdResponse(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AsanDigitalPmdResponse(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: button slot 3, root slot 0, image slot 5, then
        // the texts in slot order 2, 1, 4.
        super(bindingComponent, root, (AppButton) bindings[3], (AppLinearLayout) bindings[0], (AppImageView) bindings[5], (AppTextView) bindings[2], (AppTextView) bindings[1], (AppTextView) bindings[4]);
        this.dirtyFlags = -1;
        // rootLayout is not declared here, so this acts on an inherited field, which must be
        // assigned before this line runs.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Called outside the lock, so scheduling does not hold the binding's monitor.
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
            // Only clears the flag; no view property is written.
            this.dirtyFlags = 0;
        }
    }

    // Called from setVariable with the binding, variable id and value packed in args.
    public static Object dispatch(Object[] args, int key, int inverseKey, int extra) {
        AsanDigitalPmdResponse binding = (AsanDigitalPmdResponse) args[0];
        ((Number) args[1]).intValue();
        // The variable value is read from args but never stored.
        Object variable = args[2];
        int unused = 2 % 2;
        int next = otherCounter + 37;
        int current = counter = next % 128;
        int parity = next % 2;
        int following = current + 69;
        otherCounter = following % 128;
        int followingParity = following % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // dispatch returns true in every case, so every variable id counts as handled.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), variable}, 1991237109, -1991237109, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = counter + 23;
        int current = otherCounter = next % 128;
        int parity = next % 2;
        int following = current + 11;
        counter = following % 128;
        int followingParity = following % 2;
        // False means no observed field change ever causes a rebind.
        return false;
    }
}
