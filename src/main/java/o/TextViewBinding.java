/*
 * Data binding for a layout whose root is a text view with one more mapped view. It binds no
 * variables: setVariable always returns true without storing anything, and onFieldChange goes
 * through dispatchFieldChange to handleFieldChange, which returns false. A nonzero mDirtyFlags
 * marks a rebind as pending: invalidateAll sets the flag and requests a rebind, and
 * executeBindings only resets it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class TextViewBinding extends callAsanDigitalAccountApi {
    private static int sBaseIndex = 1;
    private static int sIndex;
    /**
     * Maps R.id.textView to bindings slot 1; slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so a new binding is pending; guarded by synchronized (this).
     */
    private long mDirtyFlags = -1;
    /**
     * The root of the layout, read from slot 0.
     */
    private final getScrollingChildHelper textView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView, 1);
        int i = sIndex + 57;
        sBaseIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 66 / 0;
        }
    }

    /**
     * Only args is passed on; the int parameters are not used.
     */
    public static Object dispatchFieldChange(Object[] args, int i, int i2, int i3) {
        return handleFieldChange(args);
    }

    public TextViewBinding(DataBindingComponent dataBindingComponent, View view) {
        // 2 slots: the root at 0 and the one mapped id at 1.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private TextViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (onStop) bindings[1]);
        getScrollingChildHelper textView = (getScrollingChildHelper) bindings[0];
        this.textView = textView;
        // The root's tag is cleared before setRootTag tags the view with this binding.
        textView.setTag(null);
        setRootTag(view);
        // Sets the dirty flag so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            // The initial -1 also counts as pending, not just 1.
            if (this.mDirtyFlags != 0) {
                pending = true;
            } else {
                pending = false;
            }
        }
        return pending;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so executing only clears the pending state.
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Unpacks the binding, field id, value and field-specific id from args but uses none of them;
     * when it returns, the result is false.
     */
    private static Object handleFieldChange(Object[] args) {
        Boolean result = false;
        TextViewBinding textViewBinding = (TextViewBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i2 = sIndex + 111;
        int i3 = sBaseIndex = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 49;
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 5 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sBaseIndex + 39;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        // Reports every variable as accepted, though none is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments into an array for dispatchFieldChange; the result is cast to Boolean
        // and unboxed for the return.
        return (Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -295707100, 295707100, i);
    }
}
