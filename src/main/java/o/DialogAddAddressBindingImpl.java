/*
 * Data-binding implementation for a layout whose root is a LinearLayout. It finds nine views
 * through an id-to-slot table, passes eight typed views to the superclass and keeps the root
 * itself. A dirty flag guarded by the instance lock records pending work. invalidateAll sets it
 * and requests a rebind, and executeBindings clears it. hasPendingBindings reads it through
 * evaluate and isDirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public  final class DialogAddAddressBindingImpl extends com.techlogix.mobilinkcustomer.databinding.DialogAddAddressBinding {
    /**
     * Gives each view id its slot 1 to 8 in the bindings array; slot 0 holds the root and is not
     * listed.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private static  int sCounterA;
    private static  int sCounterB = 1;
    /**
     * Starts at -1 so the binding reports pending work even before invalidateAll; only 0 means
     * nothing is pending.
     */
    private long mDirtyFlags = -1;

    private final android.widget.LinearLayout mRoot;

    static {
        sIdMap.put(R.id.iv_speaker, 1);
        sIdMap.put(R.id.iv_icon, 2);
        sIdMap.put(R.id.tv_title, 3);
        sIdMap.put(R.id.tv_message, 4);
        sIdMap.put(R.id.tv_sub_message, 5);
        sIdMap.put(R.id.btn_positive, 6);
        sIdMap.put(R.id.btn_positive_with_drawable, 7);
        sIdMap.put(R.id.btn_negative, 8);
        int step = sCounterA + 89;
        sCounterB = step % 128;
        if (step % 2 == 0) {
            int trap = 2 / 0;
        }
    }

    /**
     * Reads the flag under the instance lock and boxes the answer, since evaluate returns Object;
     * args[0] must be this binding type.
     */
    private static Object isDirty(Object[] args) {
        boolean dirty;
        DialogAddAddressBindingImpl dataBindingImpl = (DialogAddAddressBindingImpl) args[0];
        synchronized (dataBindingImpl) {
            if (dataBindingImpl.mDirtyFlags != 0) {
                dirty = true;
            } else {
                dirty = false;
            }
        }
        return Boolean.valueOf(dirty);
    }

    public static Object evaluate(Object[] args, int first, int second, int identityHash) {
        return isDirty(args);
    }

    public DialogAddAddressBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, null, sIdMap));
    }

    private DialogAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots go to the superclass in its parameter order, not slot order; the 0 is its local
        // field count, so no observable fields are watched.
        super(bindingComponent, view, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatButton) bindings[6], (androidx.appcompat.widget.AppCompatButton) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public final boolean hasPendingBindings() {
        // Unboxes the Boolean from isDirty: after executeBindings sets the flag to 0 this is
        // false, and after invalidateAll sets it to 1 it is true.
        return ((Boolean) evaluate(new Object[]{this}, -281123457, 281123457, System.identityHashCode(this))).booleanValue();
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind runs after the synchronized block has been left, so it is not called while
        // holding the lock.
        requestRebind();
    }

    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = sCounterA + 49;
        sCounterB = next % 128;
        if (next % 2 != 0) {
            return true;
        }
        return false;
    }

    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounterB + 73;
        sCounterA = next % 128;
        int parity = next % 2;
        int second = sCounterB + 7;
        sCounterA = second % 128;
        int secondParity = second % 2;
        return false;
    }
}
