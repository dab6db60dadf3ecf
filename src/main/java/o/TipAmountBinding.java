/*
 * Data binding for a tip-amount row with an image, separator, title, amount and an add/edit label,
 * and no bound variables. mapBindings fills six slots, the root at 0 and views 1–5 from
 * sViewsWithIds, and the constructor passes the five views to the base in its own parameter order.
 * Binding only tracks mDirtyFlags: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it through dispatch, and hasPendingBindings reports whether it is
 * nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class TipAmountBinding extends TipAmountBindingBase {
    private static int sNextToken;
    private static final SparseIntArray sViewsWithIds;
    private static int sActiveToken = 1;
    private long mDirtyFlags = -1;
    private final ContainerLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTip, 1);
        sViewsWithIds.put(R.id.tipSeperator, 2);
        sViewsWithIds.put(R.id.tipTitle, 3);
        sViewsWithIds.put(R.id.tipAmount, 4);
        sViewsWithIds.put(R.id.addEditTv, 5);
        int i = sNextToken + 59;
        sActiveToken = i % 128;
        if (i % 2 == 0) {
            int i2 = 26 / 0;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearDirty(objArr);
    }

    public TipAmountBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count, the root plus five views; null because no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private TipAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 5 is passed first, then slots 1, 4, 2 and
        // 3.
        super(bindingComponent, root, (LabelView) bindings[5], (PictureView) bindings[1], (LabelView) bindings[4], (View) bindings[2], (LabelView) bindings[3]);
        ContainerLayout containerLayout = (ContainerLayout) bindings[0];
        this.rootLayout = (ContainerLayout) bindings[0];
        containerLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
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
    public final void executeBindings() {
        // Ends in clearDirty, which sets mDirtyFlags to 0; the numeric arguments are not read.
        dispatch(new Object[]{this}, -1645402746, 1645402746, System.identityHashCode(this));
    }

    /**
     * Expects objArr[0] to be a TipAmountBinding; any other object makes the cast throw.
     */
    private static Object clearDirty(Object[] objArr) {
        TipAmountBinding binding = (TipAmountBinding) objArr[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sNextToken + 109;
        sActiveToken = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sActiveToken + 93;
        sNextToken = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sActiveToken + 69;
        sNextToken = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }
}
