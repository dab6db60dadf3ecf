/*
 * Data binding for a layout whose views are located through a six-entry id map and handed to the
 * parent binding's constructor. Its only per-instance state is a dirty flag. Construction maps
 * seven view slots, clears the root's tag, stamps the root, and invalidates, which sets the flag
 * and requests a rebind. executeBindings then just clears the flag, and hasPendingBindings reports
 * whether that has happened yet.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class EditCnicBottomSheet extends EditAmountBottomSheet {
    // Control-flow counters; they do not affect the binding state.
    private static int flowSeed = 1;
    private static int flowState;
    private static final SparseIntArray sIdMap;
    /**
     * Starts with every bit set, so a binding is pending from creation; invalidateAll narrows it
     * to 1 and executeBindings to 0.
     */
    private long mDirtyFlags = -1L;

    /**
     * Sets the flag under the instance lock before requesting the rebind, so the rebind sees
     * pending work; objArr[0] must be the binding itself.
     */
    private static Object applyInvalidateAll(Object[] objArr) {
        EditCnicBottomSheet sheet = (EditCnicBottomSheet) objArr[0];
        synchronized (sheet) {
            sheet.mDirtyFlags = 1L;
        }
        sheet.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No view is written here; clearing the flag is the whole binding pass.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowSeed + 15;
        flowState = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowState + 69;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        // Returns false, so no observed field change triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        Object[] objArr = {this};
        int hashCode = System.identityHashCode(this);
        // dispatchInvalidateAll ignores the three ints and forwards only the array holding this
        // binding.
        dispatchInvalidateAll(objArr, 242758849, -242758849, hashCode);
    }

    public static Object dispatchInvalidateAll(Object[] objArr, int i, int i2, int i3) {
        return applyInvalidateAll(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        // Each id maps to the slot where mapBindings stores the matching view, which the private
        // constructor then casts; for example, imgGrid lands in slot 5 and is cast to
        // AppCompatImageView.
        sparseIntArray.put(R.id.tv_hot, 1);
        sparseIntArray.put(R.id.iv_add, 2);
        sparseIntArray.put(R.id.ic_container1, 3);
        sparseIntArray.put(R.id.childView, 4);
        sparseIntArray.put(R.id.imgGrid, 5);
        sparseIntArray.put(R.id.txtGrid, 6);
        int i = flowSeed + 105;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public EditCnicBottomSheet(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots cover indices 0 to 6: the six mapped ids plus slot 0.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sIdMap));
    }

    private EditCnicBottomSheet(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order differs from argument order, so each cast must match the view type that id
        // has in the layout, or construction throws ClassCastException.
        super(dataBindingComponent, view, (androidx.constraintlayout.widget.ConstraintLayout) objArr[4], (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (android.view.View) objArr[3], (androidx.appcompat.widget.AppCompatImageView) objArr[5], (androidx.appcompat.widget.AppCompatImageView) objArr[2], (android.widget.TextView) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[6]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Invalidating last marks the binding pending only after the views are wired and the root
        // is tagged.
        invalidateAll();
    }
}
