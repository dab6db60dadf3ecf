/*
 * Binds a row layout with a title, a right-side icon and a divider; it has no variables or
 * expressions. invalidateAll sets the single dirty flag and requests a rebind, hasPendingBindings
 * reports whether it is set, and executeBindings only clears it. Field changes pass through
 * dispatch to handleFieldChange, which never touches the flag.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class ItemTitleIconBinding extends ItemTitleIconBindingBase {
    private static int sCounter = 1;
    private static int sOtherCounter;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Value 1 means a rebind is needed; the starting -1 is replaced by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final RootLayout mRoot;

    // The selector arguments are ignored; every call handles a field change.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    public ItemTitleIconBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills four slots, 0 root, 1 title, 2 right icon, 3 divider, as listed in
        // sViewsWithIds; no includes are passed.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private ItemTitleIconBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[3], (IconImageView) objArr[2], (TitleTextView) objArr[1]);
        this.mRoot = (RootLayout) objArr[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // With no field bits, the whole-binding value 1 is the only flag ever set.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag, including the initial -1, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no bound expressions, executing only clears the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sCounter;
        int i3 = i2 + 69;
        sOtherCounter = i3 % 128;
        boolean z = i3 % 2 == 0;
        i2 += 101;
        sOtherCounter = i2 % 128;
        int i4 = i2 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // All four arguments are packed into the array that handleFieldChange unpacks by position;
        // mDirtyFlags is never changed there.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -64310592, 64310592, i)).booleanValue();
    }

    private static Object handleFieldChange(Object[] objArr) {
        ItemTitleIconBinding itemTitleIconBinding = (ItemTitleIconBinding) objArr[0];
        ((Integer) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Integer) objArr[3]).intValue();
        int i = 2 % 2;
        int base = sOtherCounter;
        int i2 = base + 35;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = base + 19;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers match the constructor's casts: 1 title, 2 icon, 3 divider.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_icon_right, 2);
        sViewsWithIds.put(R.id.divider, 3);
        int i = sOtherCounter + 119;
        sCounter = i % 128;
        int i2 = i % 2;
    }
}
