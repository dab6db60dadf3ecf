package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class PayerBindingAsAbstractPayerBinding extends AbstractPayerBinding {
    private static int sCounter = 1;
    /**
     * Maps layout view ids to slots in the array built by mapBindings. Slot 0 is the root, so ids
     * start at 1.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private static int sSlot;
    private long mDirtyFlags = -1;
    private final ContainerLayout mRoot;

    static {
        sViewIds.put(R.id.addNewPayerHeader, 1);
        sViewIds.put(R.id.emptyPayerLayout, 2);
        sViewIds.put(R.id.addNewPayerContainer, 3);
        sViewIds.put(R.id.addNewPayerButton, 4);
        sViewIds.put(R.id.payerTrackLayout, 5);
        sViewIds.put(R.id.searchContactET, 6);
        sViewIds.put(R.id.contactsRecyclerView, 7);
        int i = sCounter + 43;
        sSlot = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public PayerBindingAsAbstractPayerBinding(DataBindingComponent dataBindingComponent, View view) {
        // The array has eight slots: the root at 0 plus the seven ids registered above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sViewIds));
    }

    private PayerBindingAsAbstractPayerBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each index here must match the number put into sViewIds for that view. Otherwise the
        // wrong view is cast into the wrong field.
        super(dataBindingComponent, view, (ActionButton) objArr[4], (ContainerLayout) objArr[3], (View) objArr[1], (RecyclerView) objArr[7], (View) objArr[2], (LinearLayout) objArr[5], (SearchEditText) objArr[6]);
        this.mRoot = (ContainerLayout) objArr[0];
        this.mRoot.setTag((Object) null);
        setRootTag(view);
        // Marks the binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // There is only one dirty bit. invalidateAll sets it and executeBindings clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending exactly while any dirty bit is set. The initial -1 also counts as pending
            // until the first executeBindings.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No variables or expressions are bound, so executing only clears the flags.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        int i5 = i4 + 83;
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 23;
        sSlot = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        PayerBindingAsAbstractPayerBinding binding = (PayerBindingAsAbstractPayerBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = (Object) objArr[2];
        int i4 = 2 % 2;
        int i5 = sCounter + 69;
        sSlot = i5 % 128;
        return i5 % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        if (!((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(i), obj}, -1985310073, 1985310073, i)).booleanValue()) {
            return false;
        }
        return true;
    }
}
