/*
 * Concrete binding for a price list layout that contains one included header layout. The static
 * tables tell mapBindings where the include and each view id belong. The constructor passes the 11
 * slots to PriceListContentBinding and registers the header binding as a contained binding. This
 * binding's own mDirtyFlags and the header binding together decide whether work is pending.
 * Invalidation, pending checks and execution all reach the header, and lifecycle owners reach both
 * bindings through dispatchSetLifecycleOwner.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class PriceListBindingImpl extends PriceListContentBinding {
    // Counters behind the branch checks in each method
    private static int seed;
    private static int state;
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray idToIndex;
    private long mDirtyFlags;
    private final CustomTextView textView;

    static {
        state = 1;
        // 11 matches the slot count passed to mapBindings. setIncludes says slot 1 holds the
        // include, whose binding lands in slot 2 using item_bill_header_no_description.
        IncludedLayouts includedLayouts2 = new IncludedLayouts(11);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(1, new String[]{"item_bill_header_no_description"}, new int[]{2}, new int[]{R.layout.item_bill_header_no_description});
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToIndex = sparseIntArray;
        // Slots 0, 1 and 2 are absent from this map: they are the root, the include parent and the
        // include binding.
        sparseIntArray.put(R.id.view1, 3);
        idToIndex.put(R.id.amount_view, 4);
        idToIndex.put(R.id.view, 5);
        idToIndex.put(R.id.enter_complete, 6);
        idToIndex.put(R.id.rs_, 7);
        idToIndex.put(R.id.tv_amount, 8);
        idToIndex.put(R.id.divider, 9);
        idToIndex.put(R.id.update, 10);
        int i = seed + 37;
        state = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatchSetLifecycleOwner(Object[] objArr, int i, int i2, int i3) {
        // objArr[0] is the binding and objArr[1] is the owner, as packed by setLifecycleOwner. The
        // three int arguments are not read.
        PriceListContentBinding binding = (PriceListBindingImpl) objArr[0];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[1];
        int i4 = 2 % 2;
        int i5 = state + 71;
        seed = i5 % 128;
        int i6 = i5 % 2;
        ((PriceListBindingImpl) binding).superSetLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the header binding after the base class call, so both
        // bindings share one lifecycle.
        binding.billHeaderBinding.setLifecycleOwner(lifecycleOwner);
        int i7 = seed + 75;
        state = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    public PriceListBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, includedLayouts, idToIndex));
    }

    private PriceListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 is the header binding built from the include and slot 0 is the root
        // RelativeLayout. Each slot's position must match the cast it receives.
        super(dataBindingComponent, view, (CustomTextView) objArr[4], (View) objArr[9], (CustomButtonView) objArr[6], (ItemBillHeaderNoDescriptionBinding) objArr[2], (RelativeLayout) objArr[0], (CustomButtonView) objArr[7], (CustomImageView) objArr[8], (CustomEditText) objArr[10], (View) objArr[5], (View) objArr[3]);
        this.mDirtyFlags = -1;
        // This ties the header binding to this one, so executeBindings runs it through
        // executeBindingsOn.
        setContainedBinding(this.billHeaderBinding);
        this.btn2D.setTag(null);
        // Slot 1 is the include's parent view; its tag is cleared like btn2D's, and textView is
        // left null.
        View includeParent = (View) objArr[1];
        this.textView = null;
        includeParent.setTag(null);
        setRootTag(view);
        // This marks both this binding and the header binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 sets only the second bit. Bit value 1 is the one
            // onChangeBillHeaderBinding sets when the header changes.
            this.mDirtyFlags = 2;
        }
        this.billHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The header binding is checked after the lock is released, and a pending state in either
        // binding makes this one pending.
        if (this.billHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = seed + 41;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 18 / 0;
            if (i != 0) {
                return false;
            }
        } else if (i != 0) {
            return false;
        }
        // Only local field 0, the header binding, is observed; other field ids return false above.
        // The cast result is not used.
        ItemBillHeaderNoDescriptionBinding itemBillHeaderNoDescriptionBinding = (ItemBillHeaderNoDescriptionBinding) obj;
        boolean changed = onChangeBillHeaderBinding(i2);
        int i6 = state + 3;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return changed;
    }

    private boolean onChangeBillHeaderBinding(int i) {
        // A change id of 0 sets bit value 1; for example, flags of 0 become 1 and true requests a
        // rebind. Any other id leaves the flags unchanged and returns false.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are reset before the header binding runs, so a change flagged during that run
            // keeps this binding pending.
            this.mDirtyFlags = 0;
        }
        // Only the contained header binding has work to run, because no view of this layout is set
        // from data here.
        executeBindingsOn(this.billHeaderBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = seed + 31;
        int i4 = state = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 125;
        seed = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Packs this binding and the owner in the order dispatchSetLifecycleOwner reads them; the
        // last argument is this object's identity hash code.
        dispatchSetLifecycleOwner(new Object[]{this, lifecycleOwner}, 1669653990, -1669653990, System.identityHashCode(this));
    }

    /**
     * Lets the static dispatcher reach ViewDataBinding's own setLifecycleOwner, which the override
     * above replaces.
     */
    private void superSetLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
