/*
 * Binds a dialog layout that has an icon, title, message, negative button and positive button, and
 * hands the found views to DialogBindingBase. The public constructor maps the view tree into a
 * six-slot array using idMap. The private constructor casts slots 1 to 5 into the base fields and
 * slot 0 into rootLayout. invalidateAll goes through dispatch to markAllDirty, which sets
 * dirtyFlags and requests a rebind. executeBindings clears the flags, so hasPendingBindings is
 * true only between those two steps, and onFieldChange always returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class DialogDetailsBinding extends DialogBindingBase {
    private static int counterA = 1;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; slot 0 is kept for
     * the root layout.
     */
    private static final SparseIntArray idMap;
    private static int counterB;

    static {
        idMap = new SparseIntArray();
        idMap.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 1);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 2);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tv_message, 3);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.btn_negative, 4);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 5);
        int i = counterA + 65;
        counterB = i % 128;
        int i1 = i % 2;
    }

    private final BindingLayout rootLayout;
    /**
     * Starts at -1 so every bit is set before the first binding pass; executeBindings resets it to
     * 0.
     */
    private long dirtyFlags = -1;

    public DialogDetailsBinding(DataBindingComponent dataBindingComponent, View view) {
        // Six slots: index 0 for the root plus the five ids registered in idMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, idMap));
    }

    private DialogDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (BindingButton) objArr[4], (BindingButton) objArr[5], (BindingImageView) objArr[1], (BindingTextView) objArr[3], (BindingTextView) objArr[2]);
        this.rootLayout = (BindingLayout) objArr[0];
        this.rootLayout.setTag(null);
        // invalidateAll runs after every view is assigned, so the first scheduled pass sees a
        // fully wired binding.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Ignores key, mask and seed and forwards the array to markAllDirty, whose first element must
     * be a DialogDetailsBinding.
     */
    public static Object dispatch(Object[] objArr, int key, int mask, int seed) {
        return markAllDirty(objArr);
    }

    private static Object markAllDirty(Object[] objArr) {
        DialogDetailsBinding dialogDetailsBinding = (DialogDetailsBinding) objArr[0];
        // Locked on the binding, like hasPendingBindings and executeBindings, so the flag write is
        // seen consistently; requestRebind runs after the lock is released.
        synchronized (dialogDetailsBinding) {
            dialogDetailsBinding.dirtyFlags = 1;
        }
        dialogDetailsBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        // No view is written here; clearing the flags is the whole pass, after which
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object o) {
        int i1 = 2 % 2;
        int i2 = counterB + 117;
        int i3 = i2 % 128;
        counterA = i3;
        boolean z = i2 % 2 != 0;
        i3 += 55;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int fieldId) {
        int i2 = 2 % 2;
        int i3 = counterB + 113;
        int i4 = counterA = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 63;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The array wraps this binding for markAllDirty; dispatch does not read the numeric
        // arguments.
        dispatch(new Object[]{this}, -1717188343, 1717188343, System.identityHashCode(this));
    }
}
