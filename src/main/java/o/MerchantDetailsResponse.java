/*
 * Binds a bill screen layout that includes one item_bill_header binding as billHeader, plus a
 * logo, a RecyclerView and a divider found by view id. Pending work is tracked in mDirtyFlags
 * under a lock on the instance. invalidateAll sets it to 2, a change reported by the header with
 * field id 0 ORs in 1, and executeBindings clears it and then rebinds the header.
 * hasPendingBindings also counts the header's own pending work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class MerchantDetailsResponse extends CareemBillBinding {
    private static int sIndex = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static int sNextIndex;
    private static final SparseIntArray sViewIds;
    private long mDirtyFlags = -1;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_logo, 3);
        sViewIds.put(R.id.rv_careem, 4);
        sViewIds.put(R.id.divider, 5);
        int i = sIndex + 103;
        sNextIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 76 / 0;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleFieldChange(objArr);
    }

    public MerchantDetailsResponse(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a six-slot array from sIncludes and sViewIds, and the private
        // constructor unpacks it.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewIds));
    }

    private MerchantDetailsResponse(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (BindingRootLayout) objArr[0], (View) objArr[5], (ItemBillHeaderBinding) objArr[2], (LogoImageView) objArr[3], (RecyclerView) objArr[4], (HeaderContainerLayout) objArr[1]);
        // Clears the tags on the root and the header container and registers billHeader as a
        // contained binding so its changes come back through onFieldChange. It then invalidates
        // everything to schedule the first bind.
        this.rootLayout.setTag((Object) null);
        setContainedBinding(this.billHeader);
        this.headerContainer.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, so any earlier bit 1 is replaced by the full-rebind
            // value 2.
            this.mDirtyFlags = 2;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending; otherwise the included header is asked, so
            // pending work in the child counts for this binding too.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(AppLifecycleOwner lifecycleOwner) {
        int i0 = 2 % 2;
        int i = sIndex + 65;
        sNextIndex = i % 128;
        int i2 = i % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the header so both bindings use the same one.
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        int i3 = sIndex + 35;
        sNextIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i0 = 2 % 2;
        int i3 = sIndex + 63;
        int i4 = i3 % 128;
        sNextIndex = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        // Only local field id 0, the header binding, is handled; any other id reports no change.
        if (i != 0) {
            i4 += 81;
            sIndex = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        ItemBillHeaderBinding itemBillHeaderBinding = (ItemBillHeaderBinding) obj;
        // dispatch forwards to handleFieldChange with this binding and the header's field id i2.
        // Example: i2 0 sets bit 1 and yields true, while i2 3 yields false.
        boolean changed = ((Boolean) dispatch(new Object[]{this, i2}, 416489762, -416489762, i2)).booleanValue();
        int i6 = sNextIndex + 7;
        sIndex = i6 % 128;
        int i7 = i6 % 2;
        return changed;
    }

    /**
     * Reads the binding from slot 0 and the field id from slot 1. It marks bit 1 only for id 0,
     * taking the lock so the update cannot race invalidateAll or executeBindings.
     */
    private static Object handleFieldChange(Object[] objArr) {
        MerchantDetailsResponse merchantDetailsResponse = (MerchantDetailsResponse) objArr[0];
        if (((Number) objArr[1]).intValue() != 0) {
            return false;
        }
        synchronized (merchantDetailsResponse) {
            merchantDetailsResponse.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the header is rebound, so a change reported during
            // executeBindingsOn sets a fresh bit for the next pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The id and value are never stored; this binding has no variables of its own.
        int i2 = 2 % 2;
        int i3 = sIndex;
        int i4 = i3 + 117;
        sNextIndex = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 71;
        sNextIndex = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return true;
    }

    private boolean onChangeBillHeader(int i) {
        return ((Boolean) dispatch(new Object[]{this, i}, 416489762, -416489762, i)).booleanValue();
    }
}
