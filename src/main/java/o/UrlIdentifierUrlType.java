/*
 * Data-binding class for a bill list item layout with a root container plus an icon, a title, a
 * subtitle and a divider, and with no bound variables. Construction maps the view tree into five
 * slots through sIdMap, passes slots 1 to 4 to the superclass, keeps slot 0 as mContainer and
 * marks the binding dirty. mDirtyFlags is the only instance state. invalidateAll sets it to 1 and
 * requests a rebind, executeBindings resets it to 0, and hasPendingBindings reads it through
 * onFieldChangeImpl and isPending under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class UrlIdentifierUrlType extends BillListItemBinding {
    private static int sLastId = 0;
    private static int sNextId = 1;
    /**
     * Slot indexes for mapBindings are 1 icon, 2 title, 3 subtitle and 4 divider. Slot 0 is the
     * root and needs no entry.
     */
    private static final SparseIntArray sIdMap;
    /**
     * Holds -1 before construction finishes, 1 when dirty and 0 after executeBindings, and is
     * touched only inside synchronized blocks.
     */
    private long mDirtyFlags = -1;
    private final RootLayout mContainer;

    static {
        int i = sLastId + 51;
        sNextId = i % 128;
        int i2 = i % 2;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        sparseIntArray.put(R.id.iv_list_icon_bill, 1);
        sIdMap.put(R.id.tv_title_bill, 2);
        sIdMap.put(R.id.sub_title_bill, 3);
        sIdMap.put(R.id.divider, 4);
    }

    // Called by hasPendingBindings.
    public static Object onFieldChangeImpl(Object[] objArr, int i, int i2, int i3) {
        return isPending(objArr);
    }

    public UrlIdentifierUrlType(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sIdMap));
    }

    private UrlIdentifierUrlType(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The divider is slot 4, the icon slot 1, the subtitle slot 3 and the title slot 2,
        // matching sIdMap.
        super(dataBindingComponent, view, (View) objArr[4], (AppImageView) objArr[1], (AppTextView) objArr[3], (AppTextView) objArr[2]);
        RootLayout rootLayout = (RootLayout) objArr[0];
        this.mContainer = rootLayout;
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
     * objArr[0] must be the binding. Locking on it pairs with the synchronized writes in
     * invalidateAll and executeBindings, so the read sees the latest flag. Any non-zero value,
     * including the initial -1, counts as pending.
     */
    private static Object isPending(Object[] objArr) {
        UrlIdentifierUrlType urlIdentifierUrlType = (UrlIdentifierUrlType) objArr[0];
        synchronized (urlIdentifierUrlType) {
            if (urlIdentifierUrlType.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only the binding placed at index 0 is used, and the three int arguments are not read.
        return ((Boolean) onFieldChangeImpl(new Object[]{this}, 169145980, -169145980, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views, so clearing the flag is the whole pass.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sNextId + 43;
        sLastId = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sNextId + 29;
        sLastId = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sNextId + 81;
        sLastId = i4 % 128;
        int i5 = i4 % 2;
        int i6 = sNextId + 39;
        sLastId = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return false;
    }
}
