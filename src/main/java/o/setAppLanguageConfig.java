/*
 * Data binding for a layout whose root is a LinearLayout holding a tvNotes view; it stores no
 * variables, and its binding pass only clears the dirty mask. Construction marks everything dirty
 * and asks for a rebind. executeBindings then goes through dispatch to clearDirtyFlags, and
 * hasPendingBindings reports whether that pass has happened yet.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class setAppLanguageConfig extends isIBANValidated {
    private static int sCounter = 1;
    /**
     * Maps the tvNotes id to slot 1 of the array mapBindings fills; slot 0 holds the root
     * LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sSecondCounter = 0;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tvNotes, 1);
        int i = sCounter + 9;
        sSecondCounter = i % 128;
        int i2 = i % 2;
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

    /**
     * Starts with all bits set, then invalidateAll narrows the mask to 1, so hasPendingBindings
     * stays true until the first binding pass.
     */
    private setAppLanguageConfig(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (onStop) objArr[1]);
        this.mDirtyFlags = -1;
        this.mRoot = (LinearLayout) objArr[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // dispatch does not read the three int arguments; the call resets mDirtyFlags to 0 and
        // updates no view.
        dispatch(new Object[]{this}, 695227991, -695227991, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 15;
        int i4 = sSecondCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 23;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    public setAppLanguageConfig(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind runs after the lock is released, with the mask already at 1.
        requestRebind();
    }

    private static Object clearDirtyFlags(Object[] objArr) {
        setAppLanguageConfig setapplanguageconfig = (setAppLanguageConfig) objArr[0];
        synchronized (setapplanguageconfig) {
            setapplanguageconfig.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int counter = sSecondCounter;
        int i4 = counter + 119;
        sCounter = i4 % 128;
        boolean z = i4 % 2 == 0;
        counter += 61;
        sCounter = counter % 128;
        int i5 = counter % 2;
        return z;
    }
}
