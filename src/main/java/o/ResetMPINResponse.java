/*
 * Binds a layout made of a toolbar, a header, two RecyclerView lists and a button to its parent
 * binding class, and tracks with one dirty-flag field whether a rebind is pending. The public
 * constructor maps the view tree into an 8-slot array using sViewIdMap. The private constructor
 * hands slots 2 to 7 to the superclass and keeps slots 0 and 1 as its own layouts. invalidateAll
 * marks the binding dirty, and executeBindings clears the flag. hasPendingBindings reads the flag
 * through createBindings and checkPendingBindings, under the same instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class ResetMPINResponse extends ChangeMPINResponse {
    private static int sCounter = 1;
    private static int sCounterShadow;
    /**
     * Maps each listed view id to its index in the array built by mapBindings; for example,
     * R.id.cardOrderingButton maps to 7, which the private constructor casts to TextView.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    /**
     * Starts with all bits set, so the binding counts as pending from the start. invalidateAll
     * sets it to 1 and executeBindings sets it to 0.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout footerLayout;
    private final LinearLayout mainLayout;

    static {
        sViewIdMap.put(R.id.toolbar, 2);
        sViewIdMap.put(R.id.headers, 3);
        sViewIdMap.put(R.id.linked_cards_list, 4);
        sViewIdMap.put(R.id.pendingOrdersHeader, 5);
        sViewIdMap.put(R.id.pending_orders_list, 6);
        sViewIdMap.put(R.id.cardOrderingButton, 7);
        int i = sCounter + 87;
        sCounterShadow = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static Object createBindings(Object[] args, int key, int inverseKey, int hash) {
        return checkPendingBindings(args);
    }

    public ResetMPINResponse(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the size of the bindings array, matching slots 0 to 7 read by the private
        // constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewIdMap));
    }

    private ResetMPINResponse(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (TextView) bindings[7], (View) bindings[3], (RecyclerView) bindings[4], (HeaderBinding) bindings[5], (RecyclerView) bindings[6], (View) bindings[2]);
        this.mainLayout = (LinearLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.footerLayout = (LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        setRootTag(view);
        // Sets the dirty flag and requests a rebind, so the view gets one binding pass after
        // construction.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The flag is written under the instance lock, the same lock that checkPendingBindings and
        // executeBindings take.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] args) {
        // args[0] must be a ResetMPINResponse; any non-zero dirtyFlags value counts as pending.
        synchronized (((ResetMPINResponse) args[0])) {
            if (((ResetMPINResponse) args[0]).dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass only clears the pending flag.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Counter updates only; the result does not depend on them.
        int unused = 2 % 2;
        int next = sCounterShadow + 43;
        sCounter = next % 128;
        int parity = next % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean z;
        int unused = 2 % 2;
        int next = sCounter + 3;
        sCounterShadow = next % 128;
        if ((next % 2 == 0 ? '\'' : 'L') != '\'') {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in an array for createBindings, which ignores the two int keys and the hash
        // and returns the Boolean from checkPendingBindings.
        return ((Boolean) createBindings(new Object[]{this}, 1350687003, -1350687003, System.identityHashCode(this))).booleanValue();
    }
}
