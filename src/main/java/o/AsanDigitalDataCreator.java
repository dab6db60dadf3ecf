/*
 * Concrete data binding for a layout with a shares-count edit text, an error group holding an
 * alert icon and message, and a volume text, all fed into the fields of AsanDigitalIntResponse.
 * The public constructor maps the inflated view tree into a six-slot array by way of
 * sViewsWithIds. The private constructor then hands slots 1 to 5 to the superclass and keeps slot
 * 0 as the root layout. One dirtyFlags value, read and written under the instance lock, is the
 * whole pending-rebind state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings tests it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AsanDigitalDataCreator extends AsanDigitalIntResponse {

    private static int counter = 1;
    /**
     * Maps each layout view id to its slot in the bindings array; slot 0 is the root, so ids start
     * at 1 and mapBindings gets a size of 6, one past the highest slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int otherCounter;
    private long dirtyFlags;
    private final AppLinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.etNumbersOfShares, 1);
        sViewsWithIds.put(R.id.groupError, 2);
        sViewsWithIds.put(R.id.ivAlert, 3);
        sViewsWithIds.put(R.id.tvAlertMessage, 4);
        sViewsWithIds.put(R.id.numbderOfSharesVolume, 5);
        int i = counter + 105;
        otherCounter = i % 128;
        int parity = i % 2;
    }

    public AsanDigitalDataCreator(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AsanDigitalDataCreator(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order, so slot 5 (the
        // volume text) fills titleText ahead of slot 4 (the alert message), which fills valueText.
        super(bindingComponent, root, (AppEditText) bindings[1], (AppGroup) bindings[2], (AppImageView) bindings[3], (AppTextView) bindings[5], (AppTextView) bindings[4]);
        // The initial -1 is overwritten with 1 by invalidateAll at the end of this constructor, so
        // a fresh binding always reports pending bindings.
        this.dirtyFlags = -1;
        this.rootLayout = (AppLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag records this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind runs after the lock is released, so the monitor is not held while the
        // rebind is scheduled.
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
            // Only resets the flag, so hasPendingBindings returns false until invalidateAll runs
            // again.
            this.dirtyFlags = 0;
        }
    }

    // Called from setVariable with the binding, variable id and value packed in args.
    public static Object getBoolean(Object[] args, int key, int inverseKey, int extra) {
        AsanDigitalDataCreator binding = (AsanDigitalDataCreator) args[0];
        ((Number) args[1]).intValue();
        // The variable is unpacked here but never stored, so setVariable changes no binding state.
        Object variable = args[2];
        int unused = 2 % 2;
        int current = counter;
        int next = current + 71;
        otherCounter = next % 128;
        boolean handled = next % 2 == 0;
        current += 95;
        otherCounter = current % 128;
        int parity = current % 2;
        return handled;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The Boolean returned by getBoolean decides whether the variable id counts as handled.
        return ((Boolean) getBoolean(new Object[]{this, Integer.valueOf(variableId), variable}, -1685296497, 1685296497, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = counter + 7;
        otherCounter = next % 128;
        int parity = next % 2;
        // Returning false means a change to an observed field never triggers a rebind.
        return false;
    }
}
