/*
 * Data binding for a layout of six id-mapped views, passed to the parent as a button, a view,
 * three image views, the root layout and a text view. Its only instance state is a dirty flag: the
 * constructor sets it to -1, invalidateAll sets it to 1 and requests a rebind, executeBindings
 * clears it to 0, and hasPendingBindings reports whether it is nonzero. Field-change notifications
 * go through dispatchSetRightIcon into setRightIcon, which reads the packed arguments but never
 * marks the binding dirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class EditEmailBottomSheet extends EditBankBottomSheet {
    // Control-flow counters; they do not affect the binding state.
    private static int flowSeed = 1;
    private static int flowState;
    private static final SparseIntArray sIdMap;
    /**
     * Nonzero means a binding pass is owed; the three overrides that touch it hold the instance
     * lock.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        // Slot indices 1 to 6 tell mapBindings where to store each found view; for example,
        // btnCancelSendMoney goes to slot 3, which the constructor casts to AppCompatButton.
        sparseIntArray.put(R.id.dotsIndicator, 1);
        sIdMap.put(R.id.titleTV, 2);
        sIdMap.put(R.id.btnCancelSendMoney, 3);
        sIdMap.put(R.id.imgBackSendMoney, 4);
        sIdMap.put(R.id.iv_help, 5);
        sIdMap.put(R.id.ivMtagPhone, 6);
        int i = flowSeed + 17;
        flowState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Ignores its three int arguments and forwards the packed array unchanged.
     */
    public static Object dispatchSetRightIcon(Object[] objArr, int i, int i2, int i3) {
        return setRightIcon(objArr);
    }

    /**
     * Unpacks the onFieldChange arguments in order (binding, field id, observed object,
     * field-change id); the two Number reads fail on a non-number slot, though their values are
     * not kept.
     */
    private static Object setRightIcon(Object[] objArr) {
        EditEmailBottomSheet editEmailBottomSheet = (EditEmailBottomSheet) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = flowState + 27;
        int i3 = flowSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 105;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // Autoboxed to Boolean, so onFieldChange reports that no rebind is needed.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowSeed + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Reports any variable id as handled without storing the object.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the four arguments into an array and unboxes the Boolean that comes back through
        // the dispatcher.
        return (Boolean) dispatchSetRightIcon(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -547264701, 547264701, i);
    }

    public EditEmailBottomSheet(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sIdMap));
    }

    private EditEmailBottomSheet(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatButton) objArr[3], (android.view.View) objArr[1], (androidx.appcompat.widget.AppCompatImageView) objArr[4], (androidx.appcompat.widget.AppCompatImageView) objArr[5], (androidx.appcompat.widget.AppCompatImageView) objArr[6], (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (android.widget.TextView) objArr[2]);
        // Marks a binding as pending right after the parent constructor; invalidateAll below then
        // narrows the flag to 1.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Requests the first rebind only once the views are mapped and the root is tagged.
        invalidateAll();
    }
}
