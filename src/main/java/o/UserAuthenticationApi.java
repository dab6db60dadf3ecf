/*
 * Data-binding class for a tick list item with a root container plus a tick icon, a title and a
 * description, and with no bound variables. The constructor maps the view tree into four slots
 * through sIdMap, gives slots 1 to 3 to the superclass, keeps slot 0 as mContainer and marks the
 * binding dirty. mDirtyFlags is the only instance state. invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it under the instance lock
 * through onFieldChangeImpl and isPending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class UserAuthenticationApi extends TickListItemBinding {
    /**
     * Slot indexes are 1 tick icon, 2 title and 3 description. Slot 0 is the root.
     */
    private static final SparseIntArray sIdMap;
    private static int sLastId = 0;
    private static int sNextId = 1;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1, then becomes 0 after
     * executeBindings, and is guarded by the instance monitor.
     */
    private long mDirtyFlags = -1;
    private final RootLayout mContainer;

    static {
        int i = sNextId + 109;
        sLastId = i % 128;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        sparseIntArray.put(R.id.iv_tick, 1);
        sIdMap.put(R.id.tv_title, 2);
        sIdMap.put(R.id.tv_description, 3);
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Called by hasPendingBindings.
    public static Object onFieldChangeImpl(Object[] objArr, int i, int i2, int i3) {
        return isPending(objArr);
    }

    public UserAuthenticationApi(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root plus the three mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sIdMap));
    }

    private UserAuthenticationApi(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 is the icon, slot 3 the description and slot 2 the title, given in the
        // superclass's parameter order.
        super(dataBindingComponent, view, (AppImageView) objArr[1], (AppTextView) objArr[3], (AppTextView) objArr[2]);
        RootLayout rootLayout = (RootLayout) objArr[0];
        this.mContainer = rootLayout;
        // The root tag is cleared before setRootTag stores this binding as the view's tag.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Any non-zero value, including -1, means pending. Synchronizing on the binding matches the
     * blocks that write mDirtyFlags.
     */
    private static Object isPending(Object[] objArr) {
        UserAuthenticationApi userAuthenticationApi = (UserAuthenticationApi) objArr[0];
        synchronized (userAuthenticationApi) {
            if (userAuthenticationApi.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the binding in the array is read, and the int arguments are unused.
        return ((Boolean) onFieldChangeImpl(new Object[]{this}, -1717226313, 1717226313, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sNextId + 111;
        sLastId = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sLastId + 9;
        sNextId = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 46 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        boolean z = false;
        int i4 = sLastId + 81;
        sNextId = i4 % 128;
        if (i4 % 2 == 0) {
            z = true;
        }
        return z;
    }
}
