/*
 * Binds a layout that has only a root view and a toolbar, with no variables and no observed
 * fields. One dirty bit tracks invalidation, and executeBindings just clears it. onFieldChange
 * routes through dispatch, which always returns false, so field changes never request a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class getNotificationType extends getButtonTitle {
    private static int flagCounter = 1;
    private static int slotCounter;
    private static final SparseIntArray VIEW_IDS;
    private long dirtyFlags = -1;
    private final getScrollingChildHelper toolbar;

    static {
        VIEW_IDS = new SparseIntArray();
        // The toolbar is slot 1 of the two views mapBindings collects; slot 0 is the root.
        VIEW_IDS.put(R.id.toolbar, 1);
        int i = flagCounter + 83;
        slotCounter = i % 128;
        int i2 = i % 2;
    }

    public getNotificationType(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, VIEW_IDS));
    }

    private getNotificationType(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (View) objArr[1]);
        this.toolbar = (getScrollingChildHelper) objArr[0];
        this.toolbar.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since executeBindings has nothing to bind.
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
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The field id, object and property id are unpacked but never used; the result is false
        // for every input.
        getNotificationType binding = (getNotificationType) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = flagCounter + 5;
        int i6 = slotCounter = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 59;
        flagCounter = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Every variable id is accepted and reported as handled without being stored.
        int i2 = 2 % 2;
        int i3 = flagCounter + 11;
        slotCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The arguments are boxed in the order dispatch reads them: binding, field id, object and
        // property id.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1994707579, 1994707579, i)).booleanValue();
    }
}
