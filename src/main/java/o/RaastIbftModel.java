/*
 * Concrete binding for a layout with an image and four text views under a relative-layout root. A
 * static id map and a six-slot mapBindings array supply the views, which the private constructor
 * casts and passes to RaastIDResponseDeserilizer in its parameter order. Pending state is one
 * dirty flag: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it
 * through read and checkPendingBindings. No variables or fields are bound.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RaastIbftModel extends RaastIDResponseDeserilizer {
    private static final SparseIntArray idMap = new SparseIntArray();
    // Call counters; setVariable returns the parity of one of them
    private static int sequence = 0;
    private static int offset = 1;
    private long dirtyFlags = -1;
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Ignores the three int arguments and returns checkPendingBindings for the binding in args[0],
     * as a boxed Boolean.
     */
    public static Object read(Object[] args, int key, int check, int seed) {
        return checkPendingBindings(args);
    }

    static {
        idMap.put(R.id.img_alert, 1);
        idMap.put(R.id.confirmation_label, 2);
        idMap.put(R.id.description, 3);
        idMap.put(R.id.cancel, 4);
        idMap.put(R.id.button2, 5);
        // sequence is still 0 here, so counter is 107 and offset becomes 107 before any instance
        // exists.
        int counter = sequence + 107;
        offset = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public RaastIbftModel(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, idMap));
    }

    private RaastIbftModel(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // Slots 5, 4, 2 and 3 fill the text-view parameters, then slot 1 the image; reordering the
        // map or this call swaps which view lands in which field.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView) objects[5], (androidx.appcompat.widget.AppCompatTextView) objects[4], (androidx.appcompat.widget.AppCompatTextView) objects[2], (androidx.appcompat.widget.AppCompatTextView) objects[3], (androidx.appcompat.widget.AppCompatImageView) objects[1]);
        this.rootLayout = (android.widget.RelativeLayout) objects[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] args) {
        // Locks the binding itself, the monitor invalidateAll and executeBindings also use.
        synchronized (((RaastIbftModel) args[0])) {
            // Any nonzero flag, including the initial -1, counts as pending.
            if (!(((RaastIbftModel) args[0]).dirtyFlags == 0)) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // The identity hash and two keys travel to read, which does not use them.
        return ((Boolean) read(new Object[]{this}, 1653296063, -1653296063, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int counter = offset + 107;
        sequence = counter % 128;
        // On a first call after class load offset is 107, so counter is 214 and the result is
        // true; the variable id plays no part.
        return counter % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int base = sequence;
        int counter = base + 31;
        offset = counter % 128;
        int parity = counter % 2;
        int nextCounter = base + 23;
        offset = nextCounter % 128;
        int nextParity = nextCounter % 2;
        // Always false, so no field change triggers a rebind.
        return false;
    }
}
