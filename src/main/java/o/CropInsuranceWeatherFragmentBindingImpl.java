/*
 * Binds a layout holding a list, an empty-result panel and an included bill header on top of the
 * data-binding base class. The public constructor has the base class collect seven views into
 * slots using the two static tables. The private constructor hands those views to the superclass
 * and marks everything dirty. The only instance state is mDirtyFlags, guarded by this.
 * Invalidation, pending checks, lifecycle owner and execution are all passed on to the nested
 * header binding, and since this binding evaluates no expressions, executing it only clears the
 * flags and flushes the header.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class CropInsuranceWeatherFragmentBindingImpl extends com.ibm.jazzcashconsumer.databinding.CropInsuranceWeatherFragmentBinding {
    // Counters that only feed the opaque branch checks below
    private static int sCounter = 0;
    /**
     * Seven binding slots: slot 0 is the root, and its include tagged item_bill_header goes into
     * slot 1 using the item_bill_header layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private final android.widget.LinearLayout mItemBillHeader;
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll runs. Bit 0 records a
     * header change, the value 2 a full invalidation, and 0 means nothing is pending.
     */
    private long mDirtyFlags = -1;
    private static int sCounterAlt;
    /**
     * Maps view ids to slots 2 through 6, the same indexes the private constructor reads back from
     * the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sCounterAlt = 1;
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cropRv, 2);
        sViewsWithIds.put(R.id.no_result_layout, 3);
        sViewsWithIds.put(R.id.noResultIV, 4);
        sViewsWithIds.put(R.id.noResultTV, 5);
        sViewsWithIds.put(R.id.noResultSubTV, 6);
        int i = sCounter + 45;
        sCounterAlt = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CropInsuranceWeatherFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and returns a seven-element array filled according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CropInsuranceWeatherFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the tables: 2 is the list, 1 the header binding, 4 the image,
        // 3 the empty-result layout, and 6 and 5 the texts. The 0 means there are no locally
        // observed fields.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2], (common.ItemBillHeaderBinding) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (android.widget.LinearLayout) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
        setContainedBinding(this.billHeader);
        android.widget.LinearLayout containerLayout = (android.widget.LinearLayout) bindings[0];
        this.mItemBillHeader = containerLayout;
        // The root container sits in slot 0; its tag is cleared after its slot has been read.
        containerLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings, which also flushes the header.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 0 is folded into the full invalidation.
            this.mDirtyFlags = 2L;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are read under the lock, while the header is asked outside
            // it; either being pending gives true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * objArr[0] is the binding and objArr[1] the owner. The owner is applied to this binding and
     * then to the header, so both observe the same lifecycle. Returns null on both paths.
     */
    private static Object applyLifecycleOwner(Object[] objArr) {
        CropInsuranceWeatherFragmentBindingImpl profileImageDeleteResponse = (CropInsuranceWeatherFragmentBindingImpl) objArr[0];
        int z = 2 % 2;
        int i = sCounter + 31;
        sCounterAlt = i % 128;
        profileImageDeleteResponse.callSuperSetLifecycleOwner((androidx.lifecycle.LifecycleOwner) objArr[1]);
        profileImageDeleteResponse.billHeader.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) objArr[1]);
        int i2 = sCounterAlt + 33;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return null;
        }
        return null;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Packs the binding and the owner into the array that applyLifecycleOwner unpacks.
        dispatch(new Object[]{this, lifecycleOwner}, 1927262200, -1927262200, System.identityHashCode(this));
    }

    @Override
    public  final boolean setVariable(int variableId, Object variable) {
        int z = 2 % 2;
        int i = sCounter + 27;
        sCounterAlt = i % 128;
        int i2 = i % 2;
        int i3 = sCounterAlt + 3;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Only field id 0 marks bit 0 dirty; any other id returns false and changes nothing.
     */
    private boolean onChangeItemBillHeader(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        int z = 2 % 2;
        int i = sCounterAlt + 23;
        sCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Index 0 is the only observed object, the header binding.
        if (index != 0) {
            return false;
        }
        common.ItemBillHeaderBinding itemBillHeader = (common.ItemBillHeaderBinding) object;
        boolean onChangeItemBillHeader = onChangeItemBillHeader(fieldId);
        int i3 = sCounterAlt + 57;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return onChangeItemBillHeader;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header is flushed, so a change reported during the
            // flush sets bit 0 again and is picked up on the next pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    // Entry point for setLifecycleOwner; the int arguments are ignored
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return applyLifecycleOwner(objArr);
    }

    /**
     * Lets the static applyLifecycleOwner reach the superclass implementation, which the
     * overridden setLifecycleOwner would otherwise bypass.
     */
    private void callSuperSetLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
