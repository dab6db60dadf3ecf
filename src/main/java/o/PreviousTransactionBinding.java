/*
 * Binds a bottom-sheet layout that has no data variables. The static idToIndex table tells
 * mapBindings which array slot each view id goes into, and the constructor unpacks those slots
 * into the base class fields. dirtyFlags records pending work. invalidateAll reaches
 * invalidateAllInternal through dispatchInvalidateAll, which sets the flag and requests a rebind.
 * executeBindings only clears the flag and hasPendingBindings reports it, because no view property
 * is set from data here.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class PreviousTransactionBinding extends BindingBase {
    // Counters behind the branch checks in each method
    private static int seed = 0;
    private static int state = 1;
    /**
     * Slots 0 and 1 are absent from this table. The constructor reads them as the root
     * CoordinatorLayout and a CustomTextView.
     */
    private static final SparseIntArray idToIndex;
    /**
     * -1 after construction marks every bit dirty. invalidateAll then sets it to 1 and
     * executeBindings to 0.
     */
    private long dirtyFlags;
    private final CustomTextView textView;

    static {
        int i = seed + 97;
        state = i % 128;
        if (i % 2 == 0) {
            int i2 = 44 / 0;
        }
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToIndex = sparseIntArray;
        sparseIntArray.put(R.id.header, 2);
        idToIndex.put(R.id.bottomSheetInputName, 3);
        idToIndex.put(R.id.view, 4);
        idToIndex.put(R.id.backInput, 5);
        idToIndex.put(R.id.et_name, 6);
        idToIndex.put(R.id.tv_remark_constraint, 7);
        idToIndex.put(R.id.suggestionsRecyclerView, 8);
        idToIndex.put(R.id.disAbleButton, 9);
    }

    public static Object dispatchInvalidateAll(Object[] objArr, int i, int i2, int i3) {
        return invalidateAllInternal(objArr);
    }

    public PreviousTransactionBinding(DataBindingComponent dataBindingComponent, View view) {
        // 10 is the slot count and covers indexes 0 to 9 used below. Null is passed because this
        // layout has no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, idToIndex));
    }

    private PreviousTransactionBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type its position in this call requires. For example, slot 5 is
        // passed first and slot 0 (the root) third, so reordering assigns views to the wrong base
        // fields or fails the casts.
        super(dataBindingComponent, view, (CustomTextView) objArr[5], (CoordinatorLayout) objArr[3], (CoordinatorLayout) objArr[0], (CustomEditText) objArr[9], (CustomImageView) objArr[6], (View) objArr[2], (RecyclerView) objArr[8], (CustomButtonView) objArr[7], (View) objArr[4]);
        this.dirtyFlags = -1;
        this.bottomSheet.setTag(null);
        CustomTextView customTextView = (CustomTextView) objArr[1];
        this.textView = customTextView;
        // The tags on these views are cleared once they are captured, like the bottomSheet tag
        // above.
        customTextView.setTag(null);
        setRootTag(view);
        // This schedules the first executeBindings.
        invalidateAll();
    }

    private static Object invalidateAllInternal(Object[] objArr) {
        PreviousTransactionBinding binding = (PreviousTransactionBinding) objArr[0];
        // Locking on the binding instance matches executeBindings and hasPendingBindings, so those
        // methods read a consistent flag.
        synchronized (binding) {
            binding.dirtyFlags = 1;
        }
        // requestRebind is called after the lock is released.
        binding.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        dispatchInvalidateAll(new Object[]{this}, -186331441, 186331441, System.identityHashCode(this));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = false;
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0) {
                z = true;
            }
            return z;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = state + 87;
        seed = i3 % 128;
        boolean z = i3 % 2 == 0;
        int i4 = state + 109;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = seed + 27;
        int i5 = state = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 77;
        seed = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
