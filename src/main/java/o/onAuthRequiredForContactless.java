/*
 * Binds a layout made of a start icon, a title and an end icon, using the data binding library.
 * The static ids map gives each view id a slot in the array that mapBindings fills, and the
 * constructor hands slots 3, 1 and 2 to the superclass. A dirty flag records whether a rebind is
 * pending. invalidateAll sets the flag and requests a rebind, and executeBindings clears it
 * without writing to any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class onAuthRequiredForContactless extends getUserAuthenticationProvider {
    private static final SparseIntArray ids;
    private static int sSeed;
    private static int sState = 1;
    private final getScrollingChildHelper binding;
    /**
     * Starts at -1 (every bit set), so the binding counts as pending until the constructor's
     * invalidateAll sets the flag to 1.
     */
    private long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        ids = sparseIntArray;
        // The values are indices into the bindings array; slot 0 is kept for the root view, which
        // has no entry here.
        sparseIntArray.put(R.id.iv_start_icon, 1);
        ids.put(R.id.tv_title, 2);
        ids.put(R.id.iv_end_icon, 3);
        int i = sSeed + 87;
        sState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Unpacks the arguments passed by onFieldChange.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return handleFieldChange((onAuthRequiredForContactless) args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue());
    }

    public onAuthRequiredForContactless(DataBindingComponent dataBindingComponent, View view) {
        // 4 is the array length: the root in slot 0 plus the three mapped views in slots 1 to 3.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, ids));
    }

    private onAuthRequiredForContactless(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The superclass gets the end icon (slot 3), then the start icon (slot 1), then the title
        // (slot 2), in its own parameter order; a change to the ids map must keep these indices in
        // step.
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) bindings[3], (onCreateSupportNavigateUpTaskStack) bindings[1], (onStop) bindings[2]);
        this.binding = (getScrollingChildHelper) bindings[0];
        this.binding.setTag(null);
        // Tags the root with this binding after clearing its own tag, and invalidateAll then
        // schedules the first executeBindings.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock guards dirtyFlags, which hasPendingBindings and executeBindings also read and
        // write.
        synchronized (this) {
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
    public final boolean setVariable(int variableId, Object value) {
        int i2 = 2 % 2;
        int i3 = sSeed + 5;
        sState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sState + 113;
        sSeed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments into an array for dispatch, which reads only the array.
        // handleFieldChange returns false, so no observed field change marks this binding dirty.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 1572867698, -1572867698, localFieldId)).booleanValue();
    }

    private static Object handleFieldChange(onAuthRequiredForContactless instance, int localFieldId, Object object, int fieldId) {
        int i3 = 2 % 2;
        int i4 = sSeed + 53;
        int i5 = sState = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 61;
        sSeed = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 54 / 0;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clears the pending state only; no view is updated.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
