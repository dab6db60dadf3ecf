/*
 * Binds a category list item: idMap gives six child view ids the slots 1 to 6, mapBindings fills a
 * seven-slot array with the matching views, and the private constructor passes them to the base
 * class. mDirtyFlags, guarded by locking the binding, records a pending rebind: invalidateAll sets
 * it, executeBindings clears it, and hasPendingBindings reads it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

public final class ItemCategoryBinding extends ItemCategoryBindingBase {
    private static final SparseIntArray idMap;
    private static int index = 0;
    private static int sequence = 1;
    /**
     * Nonzero means a rebind is pending; it is only read or written inside blocks synchronized on
     * this binding.
     */
    private long mDirtyFlags;
    private final CategoryItemLayout mboundView0;

    public final boolean hasPendingBindings() {
        // checkDirty ignores its three int arguments and only uses the binding in slot 0.
        return (Boolean) checkDirty(new Object[]{this}, 117037061, -117037061, System.identityHashCode(this));
    }

    public static Object checkDirty(Object[] objArr, int i, int i2, int i3) {
        return checkDirtyFlags(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idMap = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.tvInfo, 1);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tvCategoryName, 2);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.cvImage, 3);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.ivImage, 4);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.ivChecked, 5);
        idMap.put(com.techlogix.mobilinkcustomer.R.id.tvBottomNote, 6);
        // With sequence at 1, next is 84, which is even, so the branch below is skipped.
        int next = sequence + 83;
        index = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final boolean setVariable(int i, Object obj) {
        int current = sequence;
        index = (current + 41) % 128;
        index = (current + 91) % 128;
        // Reports every variable id as handled, whatever value is passed.
        return true;
    }

    public final boolean onFieldChange(int i, Object obj, int i2) {
        int next = sequence + 7;
        index = next % 128;
        // sequence is not reassigned in this class, so next is 8 and this returns false.
        return next % 2 != 0;
    }

    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object checkDirtyFlags(Object[] objArr) {
        ItemCategoryBinding binding = (ItemCategoryBinding) objArr[0];
        synchronized (binding) {
            if (binding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ItemCategoryBinding(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: index 0 holds the root, and the six ids in idMap fill the rest.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, idMap));
    }

    private ItemCategoryBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ImageCardView) objArr[3], (ImageView) objArr[5], (ImageView) objArr[4], (CategoryTextView) objArr[6], (CategoryTextView) objArr[2], (CategoryTextView) objArr[1]);
        // invalidateAll below replaces this with 1 before the constructor returns.
        this.mDirtyFlags = -1;
        CategoryItemLayout root = (CategoryItemLayout) objArr[0];
        this.mboundView0 = root;
        root.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }
}
