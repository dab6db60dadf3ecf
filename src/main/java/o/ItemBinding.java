/*
 * Binds an item layout's views, found by id through sViewIdMap, to BaseBinding's fields, and uses
 * mDirtyFlags to record whether a rebind is pending. Invalidation runs from invalidateAll through
 * dispatch to markDirty, which sets the flag and requests a rebind. executeBindings then only
 * clears the flag and sets no view values, so the views keep what the layout or other code gives
 * them.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public final class ItemBinding extends BaseBinding {
    private static int sCounter = 0;

    private static int sRotator = 1;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout that
     * the constructor reads.
     */
    private static final SparseIntArray sViewIdMap;

    private final BoundRootLayout mRoot;

    /**
     * Starts at -1, which is nonzero, so the binding reports pending work from creation; markDirty
     * sets it to 1 and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.topLayout, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.iv_icon, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_title, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_level, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.name, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.detail, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.upgradetitle, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tick_1, 8);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.detailh1, 9);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.detail1, 10);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tick_2, 11);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.detailh2, 12);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.detail2, 13);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tick_3, 14);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.detailh3, 15);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.detail3, 16);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btnLayout, 17);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_positive, 18);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_negative, 19);
        // sCounter starts at 0, so this branch is never taken
        int i = sCounter + 117;
        sRotator = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        // 20 is the size of the bindings array: the root slot plus the nineteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewIdMap));
    }

    private ItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Each index matches sViewIdMap, e.g. bindings[17] is btnLayout and bindings[1] is
        // topLayout; the argument order is what BaseBinding's constructor expects, so reordering
        // here swaps views.
        super(component, root, (BoundLayout) bindings[17],
                (BoundTextView) bindings[19],
                (BoundTextView) bindings[18],
                (BoundTextView) bindings[6],
                (BoundTextView) bindings[10],
                (BoundTextView) bindings[13],
                (BoundTextView) bindings[16],
                (BoundTextView) bindings[9],
                (BoundTextView) bindings[12],
                (BoundTextView) bindings[15],
                (BoundIconView) bindings[2],
                (BoundTextView) bindings[5],
                (ImageView) bindings[8],
                (ImageView) bindings[11],
                (ImageView) bindings[14],
                (BoundLayout) bindings[1],
                (BoundTextView) bindings[4],
                (BoundTextView) bindings[3],
                (BoundTextView) bindings[7]);
        this.mRoot = (BoundRootLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag ties root to this binding;
        // invalidateAll runs last and marks the binding dirty, so a first bind gets scheduled.
        this.mRoot.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This reset uses the same lock as markDirty and hasPendingBindings, so a flag set
            // concurrently is not half-seen.
            this.mDirtyFlags = 0;
        }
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

    @Override
    public final void invalidateAll() {
        // dispatch ignores the three int arguments; only the binding in the array is used.
        dispatch(new Object[]{this}, -748647899, 748647899, System.identityHashCode(this));
    }

    /**
     * Sets the flag while holding the binding's lock, but calls requestRebind only after releasing
     * it.
     */
    private static Object markDirty(Object[] objArr) {
        ItemBinding itemBinding = (ItemBinding) objArr[0];
        synchronized (itemBinding) {
            itemBinding.mDirtyFlags = 1;
        }
        itemBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        int i5 = i4 + 43;
        sRotator = i5 % 128;
        boolean changed = !(i5 % 2 != 0);
        i4 += 115;
        sRotator = i4 % 128;
        int i6 = i4 % 2;
        return changed;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return markDirty(objArr);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sCounter + 11;
        sRotator = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }
}
