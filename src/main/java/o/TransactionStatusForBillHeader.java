package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a layout whose root includes item_bill_header as billHeader. Bit 0 of mDirtyFlags
 * records a change reported for field id 0, bit 1 a full invalidation, and -1 sets every bit.
 */
public final class TransactionStatusForBillHeader extends trackInternationalPaymentDetails {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private static int sequenceNext;
    private static int sequence = 1;
    private final getScrollingChildHelper mboundView01;

    /**
     * Sets the owner on this binding first and then on the included header, so both observe the
     * same lifecycle.
     */
    private static Object setLifecycleOwnerImpl(Object[] args) {
        trackInternationalPaymentDetails binding = (TransactionStatusForBillHeader) args[0];
        isFinished owner = (isFinished) args[1];
        int i = 2 % 2;
        int i2 = sequence + 111;
        sequenceNext = i2 % 128;
        if (i2 % 2 != 0) {
            ((TransactionStatusForBillHeader) binding).superSetLifecycleOwner(owner);
            binding.billHeader.setLifecycleOwner(owner);
            throw null;
        }
        ((TransactionStatusForBillHeader) binding).superSetLifecycleOwner(owner);
        binding.billHeader.setLifecycleOwner(owner);
        return null;
    }

    static {
        // There are five bound views. Index 0 is the root, 1 is the included header, and 2 to 4
        // are the views with ids listed below; mapBindings fills args in this order.
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        sIncludes = includedLayouts;
        // The header layout is included under root view 0 and is stored at bindings index 1.
        includedLayouts.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.goamatitle, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.termslist, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ok_btn, 4);
        int i2 = sequence + 37;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Marks this binding dirty and also invalidates the included header, so both rebind on the
     * next pass.
     */
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while this binding has any dirty bit set, or while the included header still has
     * pending bindings of its own.
     */
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public TransactionStatusForBillHeader(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private TransactionStatusForBillHeader(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Argument order follows the indices set in the static block: 2 is the title, 1 the
        // header, 4 the button and 3 the list.
        super(dataBindingComponent, view, (onStop) args[2], (identify) args[1], (onStop) args[4], (RecyclerView) args[3]);
        // All bits stay set until the invalidateAll call below replaces them with 2.
        this.mDirtyFlags = -1;
        // Registering the header makes its bindings run as part of this binding's pass.
        setContainedBinding(this.billHeader);
        this.mboundView01 = (getScrollingChildHelper) args[0];
        this.mboundView01.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public final boolean setVariable(int i2, Object obj) {
        int i3 = 2 % 2;
        int i4 = sequence + 109;
        sequenceNext = i4 % 128;
        return i4 % 2 == 0;
    }

    /**
     * Goes through dispatch, which always ends in setLifecycleOwnerImpl. The three int arguments
     * are not read on that path.
     */
    public final void setLifecycleOwner(isFinished owner) {
        dispatch(new Object[]{this, owner}, 2136912473, -2136912473, System.identityHashCode(this));
    }

    private void superSetLifecycleOwner(isFinished owner) {
        super.setLifecycleOwner(owner);
    }

    /**
     * Only field id 0 is tracked, and a change to it marks this binding dirty through updateDirty.
     */
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        int i4 = 2 % 2;
        if (i2 != 0) {
            int i5 = sequence;
            int i6 = i5 + 27;
            sequenceNext = i6 % 128;
            boolean z = i6 % 2 != 0;
            int i7 = i5 + 77;
            sequenceNext = i7 % 128;
            int i8 = i7 % 2;
            return z;
        }
        return updateDirty(obj, i3);
    }

    /**
     * Only change id 0 sets bit 0 and reports true. Any other id is reported as no change.
     */
    private boolean updateDirty(Object obj, int i2) {
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * The flags are cleared before the header is bound, and nothing else in this binding reads
     * them.
     */
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    /**
     * The three ints are ignored. args must hold this binding at index 0 and the owner at index 1.
     */
    public static Object dispatch(Object[] args, int i2, int i3, int i4) {
        return setLifecycleOwnerImpl(args);
    }
}
