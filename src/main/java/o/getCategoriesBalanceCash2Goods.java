/*
 * Binds a layout with eight id-tagged views and evaluates no expressions. mapBindings fills a
 * nine-slot array that the private constructor hands to the superclass, keeping slot 0 as the
 * root. executeBindings only clears the dirty flags that invalidateAll sets. setVariable and
 * onFieldChange return results derived from the static fields sSeed and sCounter, not from their
 * arguments.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

public final class getCategoriesBalanceCash2Goods extends getConfirmSendCash2Goods {
    private static int sCounter = 1;
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();
    private static int sSeed;
    private long mDirtyFlags;
    private final getScrollingChildHelper mRoot;

    static {
        // Maps view ids to their index in the bound views array.
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.upperLayout, 1);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.cashPoster, 2);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.cashPosterDesc, 3);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.lowerLayout, 4);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.readyCashTitle, 5);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.readyCashSubTitle, 6);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.separator, 7);
        sViewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.readyCashSubDes, 8);
        // With sCounter at 1, i is 20, so sSeed becomes 20 and the even test skips the branch.
        int i = sCounter + 19;
        sSeed = i % 128;
        if (i % 2 != 0) {
            int i2 = 60 / 0;
        }
    }

    public getCategoriesBalanceCash2Goods(DataBindingComponent dataBindingComponent, View view) {
        // Nine slots: index 0 for the root, and 1 to 8 for the views mapped in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewIdToIndex));
    }

    private getCategoriesBalanceCash2Goods(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Array slots follow the ids' map order; slot 7, the separator, is passed as a plain View.
        super(dataBindingComponent, view, (ImageView) objArr[2], (onStop) objArr[3], (getScrollingChildHelper) objArr[4], (onStop) objArr[8], (onStop) objArr[6], (onStop) objArr[5], (View) objArr[7], (getScrollingChildHelper) objArr[1]);
        this.mDirtyFlags = -1L;
        getScrollingChildHelper getscrollingchildhelper = (getScrollingChildHelper) objArr[0];
        this.mRoot = getscrollingchildhelper;
        this.mRoot.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static Object handleVariable(Object[] objArr, int i, int i2, int i3) {
        getCategoriesBalanceCash2Goods getcategoriesbalancecash2goods = (getCategoriesBalanceCash2Goods) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        // sSeed is only written in the static block, so i5 is always 83: sCounter becomes 83 and
        // the result is true.
        int i5 = sSeed + 63;
        sCounter = i5 % 128;
        return i5 % 2 != 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Packs this, the id and the value for handleVariable and unboxes its Boolean, which is
        // always true here.
        return (Boolean) handleVariable(new Object[]{this, i, obj}, -1819042740, 1819042740, i);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // With sSeed fixed at 20, i4 is 35, which is odd, so this always reports no change.
        int i4 = sSeed + 15;
        sCounter = i4 % 128;
        return i4 % 2 == 0;
    }
}
