/*
 * Binds an entry-form layout that holds one included header layout and seventeen further views,
 * and keeps a dirty-flag word guarded by this object's monitor. The static block maps view IDs to
 * slots. The constructor hands those slots to the base class, links the header as a contained
 * binding, and then requests the first rebind. Header change events arrive through onFieldChange,
 * are packed into an array and routed via dispatch to handleFieldChange, which can set a dirty
 * bit. executeBindings clears the flags and runs the header's pending bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.techlogix.mobilinkcustomer.R;

public final class KhataEntryBinding extends KhataBindingBase {
    private static int sSeedA = 0;
    private static final SparseIntArray sViewIdMap;
    private static int sSeedB = 1;
    private static final IncludedLayouts sIncludes = new IncludedLayouts(19);
    private final getScrollingChildHelper mRoot;
    /**
     * Starts with every bit set. invalidateAll sets it to 2, onFieldChanged ORs in 1 when the
     * header reports a change, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    public static Object dispatch(Object[] delegate, int datIndex, int emptyFlags, int key) {
        return handleFieldChange(delegate);
    }

    public KhataEntryBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 19-element array: slot 0 is the root, slot 1 the included header,
        // and slots 2 to 18 the views listed in sViewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewIdMap));
    }

    private KhataEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with sViewIdMap and sIncludes. For example, slot 18 becomes
        // the first view argument and slot 1 becomes the header binding.
        super(bindingComponent, root, (dispatchKeyEvent)bindings[18], (getScrollingChildHelper)bindings[2], (onStop)bindings[3], (getMenuInflater)bindings[9], (getMenuInflater)bindings[12], (ItemMoneyTransferHeaderBinding)bindings[1], (supportNavigateUpTo)bindings[4], (onNightModeChanged)bindings[14], (onNightModeChanged)bindings[16], (onStop)bindings[11], (onStop)bindings[8], (onStop)bindings[10], (onStop)bindings[7], (onStop)bindings[13], (onStop)bindings[5], (onStop)bindings[6], (onStop)bindings[15], (onStop)bindings[17]);
        // Registers the header as contained in this binding, so its rebind requests go through
        // this binding.
        this.setContainedBinding(this.itemHeader);
        this.mRoot = (getScrollingChildHelper)bindings[0];
        this.mRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Value 2 marks a full rebind; the header is invalidated too because it keeps its own
        // flags.
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.itemHeader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding has any flag set; otherwise the header's own state decides.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.itemHeader.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (2 % 2 != 0) {
            return;
        }
        int n = sSeedA + 31;
        sSeedB = n % 128;
        int n1 = n % 2;
        super.setLifecycleOwner(lifecycleOwner);
        this.itemHeader.setLifecycleOwner(lifecycleOwner);
        n = sSeedB + 107;
        sSeedA = n % 128;
        if (n % 2 != 0) {
            int n2 = 33 / 0;
        }
    }

    // Only a change of the included header (local field 0) can mark this binding dirty.
    private static Object handleFieldChange(Object[] fieldIndex) {
        Boolean unchanged = false;
        // Unpacks the array built by onFieldChange: index 0 the binding, 1 the local field id, 2
        // the changed object, 3 the changed property id.
        KhataEntryBinding khataEntryBinding = (KhataEntryBinding)fieldIndex[0];
        int localFieldId = ((Number)fieldIndex[1]).intValue();
        Object object = fieldIndex[2];
        int fieldId = ((Number)fieldIndex[3]).intValue();
        int n = 2 % 2;
        int n1 = sSeedB;
        int n2 = n1 + 65;
        sSeedA = n2 % 128;
        int n3 = n2 % 2;
        if (localFieldId != 0) {
            n1 += 87;
            sSeedA = n1 % 128;
            if (n1 % 2 != 0) {
                int n4 = 78 / 0;
            }
            return unchanged;
        }
        ItemMoneyTransferHeaderBinding itemMoneyTransferHeaderBinding = (ItemMoneyTransferHeaderBinding)object;
        // The property id decides the result: onFieldChange(0, header, 0) sets bit 1 and yields
        // true, while property id 5 yields false.
        boolean flag = khataEntryBinding.onFieldChanged(fieldId);
        n2 = sSeedA + 45;
        sSeedB = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    private boolean onFieldChanged(int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header runs, so a change reported during that run
            // leaves a fresh bit for the next pass.
            this.mDirtyFlags = 0;
        }
        this.executeBindingsOn(this.itemHeader);
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        if (2 % 2 != 0) {
            return true;
        }
        boolean bl = true;
        int n2 = sSeedB + 15;
        sSeedA = n2 % 128;
        int n3 = n2 % 2;
        n2 = sSeedB + 123;
        sSeedA = n2 % 128;
        int n4 = n2 % 2;
        return bl;
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        // Boxes both ints into the array so handleFieldChange can read them back with
        // Number.intValue; the returned Boolean is unboxed.
        return (Boolean)KhataEntryBinding.dispatch(new Object[]{this, n, object, n2}, -219829001, 219829001, n);
    }

    static {
        sIncludes.setIncludes(0, new String[]{"item_money_transfer_header"}, new int[]{1}, new int[]{R.layout.item_money_transfer_header});
        // Slot numbers here must agree with the casts in the private constructor.
        sViewIdMap = new SparseIntArray();
        KhataEntryBinding.sViewIdMap.put(R.id.constraintUserDetails, 2);
        KhataEntryBinding.sViewIdMap.put(R.id.contactNameLabel, 3);
        KhataEntryBinding.sViewIdMap.put(R.id.llUserDetails, 4);
        KhataEntryBinding.sViewIdMap.put(R.id.tvKhataUserName, 5);
        KhataEntryBinding.sViewIdMap.put(R.id.tvKhataUserNumber, 6);
        KhataEntryBinding.sViewIdMap.put(R.id.tvKhataType, 7);
        KhataEntryBinding.sViewIdMap.put(R.id.tvKhataAmount, 8);
        KhataEntryBinding.sViewIdMap.put(R.id.etKhataAmount, 9);
        KhataEntryBinding.sViewIdMap.put(R.id.tvKhataDescription, 10);
        KhataEntryBinding.sViewIdMap.put(R.id.tvDescipMaxLimit, 11);
        KhataEntryBinding.sViewIdMap.put(R.id.etKhataDescription, 12);
        KhataEntryBinding.sViewIdMap.put(R.id.tvKhataTypeLabel, 13);
        KhataEntryBinding.sViewIdMap.put(R.id.radioPay, 14);
        KhataEntryBinding.sViewIdMap.put(R.id.tvPay, 15);
        KhataEntryBinding.sViewIdMap.put(R.id.radioReceive, 16);
        KhataEntryBinding.sViewIdMap.put(R.id.tvReceive, 17);
        KhataEntryBinding.sViewIdMap.put(R.id.btnAddKhata, 18);
        int n = sSeedA + 83;
        sSeedB = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }
}
