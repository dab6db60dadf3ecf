/*
 * Data binding for a bill list item layout that has four views looked up by id and no bound
 * variables. The constructor maps the layout into an array, hands the views to the superclass and
 * marks everything dirty. invalidateAll, hasPendingBindings and executeBindings share one
 * dirtyFlags field under the instance lock. executeBindings only clears the flags, and field
 * changes are reported as not handled.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class BillItemBindingImpl extends BillItemBinding {
    private static int sStateCounter = 0;
    private static int sStateIndex = 1;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * slots 1 to 4 are taken here.
     */
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final RootLayout mainLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLine, 1);
        sViewsWithIds.put(R.id.billLogo, 2);
        sViewsWithIds.put(R.id.billTv, 3);
        sViewsWithIds.put(R.id.billDetailTv, 4);
        int next = sStateCounter + 77;
        sStateIndex = next % 128;
        int parity = next % 2;
    }

    public BillItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The array size 5 covers the root plus the four views in sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private BillItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast by the index given in sViewsWithIds: 4 is billDetailTv, 2 is billLogo,
        // 3 is billTv and 1 is topLine.
        super(dataBindingComponent, view, (LabelView) objArr[4], (IconView) objArr[2], (LabelView) objArr[3], (View) objArr[1]);
        // -1 sets every bit until invalidateAll narrows the flags to 1 a few lines later.
        this.dirtyFlags = -1;
        RootLayout rootLayout = (RootLayout) objArr[0];
        this.mainLayout = rootLayout;
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static Object dispatch(Object[] args, int code, int codeCheck, int identity) {
        // args follow the order onFieldChange packs them: binding, local field id, observed
        // object, field id. The result is always Boolean false.
        BillItemBindingImpl binding = (BillItemBindingImpl) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int counter = sStateCounter;
        int next = counter + 125;
        sStateIndex = next % 128;
        int parity = next % 2;
        int next2 = counter + 39;
        sStateIndex = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = 2 % 2;
        int next = sStateIndex + 9;
        int counter = sStateCounter = next % 128;
        int parity = next % 2;
        int next2 = counter + 121;
        sStateIndex = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result is unboxed, so dispatch must return a Boolean; it returns false, so no rebind
        // follows a field change.
        return (Boolean) dispatch(new Object[]{this, localFieldId, object, fieldId}, 737233455, -737233455, localFieldId);
    }
}
