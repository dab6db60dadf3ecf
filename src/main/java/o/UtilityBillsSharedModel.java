/*
 * Backs a tab layout with a NestedScrollView root, an icon and a label, and has no binding
 * variables and no expressions. Its one dirty flag only tracks whether a bind pass is pending.
 * invalidateAll sets the flag, executeBindings clears it without touching any view, and
 * hasPendingBindings reads it under the lock through AudioAttributesCompatParcelizer and
 * checkDirtyFlags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class UtilityBillsSharedModel extends setBackShadow {
    private static int sCounter = 1;
    /**
     * R.id.tab_icon and R.id.tab_label fill slots 1 and 2 of the three-slot array; slot 0 is the
     * NestedScrollView root.
     */
    private static final SparseIntArray sIds;
    private static int sNext;
    private long mDirtyFlags = -1;

    public static Object AudioAttributesCompatParcelizer(Object[] objArr, int i, int i2, int i3) {
        return checkDirtyFlags(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIds = sparseIntArray;
        sparseIntArray.put(R.id.tab_icon, 1);
        sIds.put(R.id.tab_label, 2);
        int i = sCounter + 37;
        sNext = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public UtilityBillsSharedModel(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sIds));
    }

    private UtilityBillsSharedModel(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.core.widget.NestedScrollView) objArr[0], (android.view.View) objArr[1], (android.view.View) objArr[2]);
        this.write.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Here 1 is the only meaningful value, because executeBindings resets the flag without
            // checking bits.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object checkDirtyFlags(Object[] objArr) {
        UtilityBillsSharedModel utilityBillsSharedModel = (UtilityBillsSharedModel) objArr[0];
        boolean z = false;
        // Reads the flag under the same lock that invalidateAll and executeBindings use.
        synchronized (utilityBillsSharedModel) {
            if (utilityBillsSharedModel.mDirtyFlags != 0) {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole pass.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 113;
        sNext = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sCounter + 111;
        sNext = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 19 / 0;
        }
        // Returns true without storing obj, because the layout declares no variables.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter + 31;
        int i5 = sNext = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 35;
        sCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) AudioAttributesCompatParcelizer(new Object[]{this}, 719774822, -719774822, System.identityHashCode(this))).booleanValue();
    }
}
