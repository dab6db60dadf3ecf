/*
 * Data-binding class for a dialog layout with a RelativeLayout root, an icon, a title, a message
 * field and positive and negative buttons. The public constructor maps the view tree into a
 * six-slot array using the static id table. The private constructor then passes slots 1 to 5 to
 * the DialogBinding superclass and keeps slot 0 as the root. Dirty state is one flag in
 * mDirtyFlags, guarded by the instance lock: invalidateAll sets it and requests a rebind,
 * executeBindings clears it without touching any view, and hasPendingBindings reports whether it
 * is set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

public final class CustomDialogBinding extends DialogBinding {
    // Obfuscation control-flow counters; the throwing branches are not reached.
    private static int flowCounter;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is left for
     * the root, so the table covers slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int flowState;
    private long mDirtyFlags;
    private final RelativeLayout mRoot;

    static {
        flowState = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_message, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 4);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_negative, 5);
        int i = flowCounter + 83;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the array is read, and it must hold the binding, the field id, the changed object and
     * an int, in that order, as onFieldChange builds it.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    public CustomDialogBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 6 is the slot count: the root plus the five ids in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private CustomDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (TextLabel) objArr[5], (ActionButton) objArr[4], (IconView) objArr[1], (EditText) objArr[3], (TextLabel) objArr[2]);
        // Starts with every bit set; invalidateAll then narrows the flags to 1L and requests a
        // rebind.
        this.mDirtyFlags = -1L;
        this.mRoot = (RelativeLayout) objArr[0];
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        this.mRoot.setTag(null);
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Each element is cast to its expected type, so an array in another order throws
     * ClassCastException; otherwise it returns false, telling onFieldChange that the change needs
     * no rebind.
     */
    private static Object handleFieldChange(Object[] objArr) {
        CustomDialogBinding binding = (CustomDialogBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object object = (Object) objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 41;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 45;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Returns true for any variable id and object without storing either.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 109;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 51;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 98 / 0;
        }
        return true;
    }

    /**
     * Boxes its arguments into the array layout that handleFieldChange expects and unboxes the
     * result as a Boolean.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) dispatch(new Object[]{this, i, obj, i2}, 1960874880, -1960874880, i);
    }
}
