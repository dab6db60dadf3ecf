/*
 * Data binding for a layout with two input fields, three labels, a fetch button and an included
 * bill header binding. mapBindings returns an eight-slot array: slot 0 is the root, slot 1 is the
 * included header, and slots 2 to 7 come from the view-id table. The private constructor casts
 * these slots into the superclass fields. mDirtyFlags, guarded by the object's lock, records
 * pending work: value 2 marks everything invalid and bit 1 marks a header change. executeBindings
 * clears the flags and rebinds only the included header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class CnicFetchBinding extends ActiveSubscriptionDetail {
    private static int sNextCounter;
    private long mDirtyFlags;
    private final RootLayout mRoot;
    private static int sCounter;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    static {
        sCounter = 1;
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 1 of the binding array receives the included item_bill_header layout's binding.
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the array slot that the private constructor later casts to a specific
        // view type, so these slot numbers must match the casts there.
        sViewsWithIds.put(R.id.tvCnic, 2);
        sViewsWithIds.put(R.id.etCnic, 3);
        sViewsWithIds.put(R.id.tvOr, 4);
        sViewsWithIds.put(R.id.tvMtag, 5);
        sViewsWithIds.put(R.id.etMtag, 6);
        sViewsWithIds.put(R.id.btn_fetch_details, 7);
        int i = sNextCounter + 95;
        sCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CnicFetchBinding(DataBindingComponent dataBindingComponent, View view) {
        // The array size 8 must cover every slot used here, from 0 to 7.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private CnicFetchBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (StyledTextView) objArr[7], (CnicInputField) objArr[3], (MtagInputField) objArr[6], (ItemBillHeaderBinding) objArr[1], (StyledTextView) objArr[2], (StyledTextView) objArr[5], (StyledTextView) objArr[4]);
        // Starts with all bits set until invalidateAll, at the end of construction, narrows it to
        // 2.
        this.mDirtyFlags = -1L;
        // Registers the header as a child binding so that it is executed and invalidated along
        // with this one.
        setContainedBinding(this.billHeader);
        this.mRoot = (RootLayout) objArr[0];
        // The root's tag is cleared before setRootTag tags the view with this binding.
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Invalidating must reach the included header as well, because this binding has no bound
        // values of its own beyond it.
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // clear.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sNextCounter + 75;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeader.setLifecycleOwner(lifecycleOwner);
            int i3 = 91 / 0;
        } else {
            // The included header gets the same lifecycle owner, so its observers follow the
            // parent's lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeader.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 11;
        int i4 = sNextCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 71;
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        if (i != 0) {
            int i4 = sCounter + 7;
            sNextCounter = i4 % 128;
            return i4 % 2 != 0;
        }
        ItemBillHeaderBinding itemBillHeaderBinding = (ItemBillHeaderBinding) obj;
        // Local field 0 is the bill header; handleFieldChange marks dirty bit 1 when the changed
        // field id is 0 and reports false for any other id.
        boolean booleanValue = ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, 1960403691, -1960403691, i2)).booleanValue();
        int i5 = sCounter + 21;
        sNextCounter = i5 % 128;
        int i6 = i5 % 2;
        return booleanValue;
    }

    private static Object handleFieldChange(Object[] objArr) {
        CnicFetchBinding cnicFetchBinding = (CnicFetchBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            // The flags are changed under the binding's lock because field changes can arrive
            // while bindings are being read or executed.
            synchronized (cnicFetchBinding) {
                cnicFetchBinding.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before rebinding, so a change arriving during the rebind sets them
            // again and is not lost.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.billHeader);
    }

    private boolean isFieldChanged(int i) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, 1960403691, -1960403691, i)).booleanValue();
    }
}
