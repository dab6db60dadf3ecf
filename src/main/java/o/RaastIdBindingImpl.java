/*
 * Concrete data binding for a layout with an included bill header. It collects the inflated views
 * into an array by id, hands typed views to BaseBinding, and keeps a long of dirty flags.
 * invalidateAll sets those flags, and onFieldChange sets bit 0 when the header reports a change.
 * executeBindings goes through dispatch to executeBindingsInternal, which clears the flags and
 * then runs the header's own bindings. Invalidation and the lifecycle owner are forwarded to the
 * header so that both bindings stay in step.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RaastIdBindingImpl extends BaseBinding {
    private static int sRoundCounter = 1;
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int sRoundResult;
    private long mDirtyFlags;
    private final ReceiptTypeLayout mboundView0;

    static {
        // Slot 0 is the root view. The include puts the item_bill_header binding into slot 1.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        // Each id maps to its slot in the bindings array that mapBindings fills, here slots 2 to
        // 13. The array size of 14 must therefore reach index 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view8, 2);
        sViewsWithIds.put(R.id.gl_30, 3);
        sViewsWithIds.put(R.id.gl_70, 4);
        sViewsWithIds.put(R.id.iv_note, 5);
        sViewsWithIds.put(R.id.tv_note, 6);
        sViewsWithIds.put(R.id.btn_link_raast_id, 7);
        sViewsWithIds.put(R.id.btn_delink_raast_id, 8);
        sViewsWithIds.put(R.id.scrollView3, 9);
        sViewsWithIds.put(R.id.et_alias, 10);
        sViewsWithIds.put(R.id.copy_raast_id, 11);
        sViewsWithIds.put(R.id.et_iban, 12);
        sViewsWithIds.put(R.id.copy_iban, 13);
        int next = sRoundCounter + 71;
        sRoundResult = next % 128;
        int parity = next % 2;
    }

    // Entry point used by executeBindings; only the first argument is read.
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        return executeBindingsInternal(args);
    }

    public RaastIdBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Views are collected into a 14-slot array before the private constructor casts them.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private RaastIdBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts select by slot, so each index must agree with the id table above. For example,
        // slot 8 holds btn_delink_raast_id and slot 7 holds btn_link_raast_id.
        super(dataBindingComponent, view, (ButtonView) bindings[8], (ButtonView) bindings[7], (LabelView) bindings[13], (LabelView) bindings[11], (IconView) bindings[10], (IconView) bindings[12], (AmountView) bindings[3], (AmountView) bindings[4], (BillHeaderBinding) bindings[1], (NoteIcon) bindings[5], (ScrollView) bindings[9], (IconView) bindings[6], (View) bindings[2]);
        // Every bit is set here, and invalidateAll at the end of the constructor then replaces the
        // value with 2.
        this.mDirtyFlags = -1;
        // Links the included header to this binding as its container.
        setContainedBinding(this.mBillHeader);
        this.mboundView0 = (ReceiptTypeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 (value 2) is separate from bit 0, which header changes set. Any nonzero value
            // counts as pending.
            this.mDirtyFlags = 2;
        }
        // Cascades to the header so its bindings also rerun.
        this.mBillHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding's own flags are nonzero, checked under the lock, or if the
        // header still has pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mBillHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int ignored = 2 % 2;
        int next = sRoundCounter + 99;
        sRoundResult = next % 128;
        int parity = next % 2;
        // Both calls pass the same owner, so the header observes the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mBillHeader.setLifecycleOwner(lifecycleOwner);
        int after = sRoundCounter + 107;
        sRoundResult = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int ignored = 2 % 2;
        int round = sRoundResult;
        int next = round + 43;
        sRoundCounter = next % 128;
        int parity = next % 2;
        // Only local field 0, the included header, is observed. Any other id reports no change.
        if (localFieldId != 0) {
            round += 5;
            sRoundCounter = round % 128;
            int skipParity = round % 2;
            return false;
        }
        BillHeaderBinding billHeader = (BillHeaderBinding) object;
        return onChangeBillHeader(fieldId);
    }

    /**
     * Field id 0 is the data binding id meaning all properties. Only then is bit 0 (value 1) set
     * and true returned to request a rebind.
     */
    private boolean onChangeBillHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * args[0] must be a RaastIdBindingImpl. The flags are cleared under the lock, for example from
     * 3 to 0, and the header's bindings then run outside it.
     */
    private static Object executeBindingsInternal(Object[] args) {
        RaastIdBindingImpl binding = (RaastIdBindingImpl) args[0];
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        executeBindingsOn(binding.mBillHeader);
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int ignored = 2 % 2;
        int next = sRoundCounter + 121;
        int round = sRoundResult = next % 128;
        int parity = next % 2;
        int after = round + 5;
        sRoundCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 54 / 0;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // Wraps this binding as args[0], which executeBindingsInternal casts back.
        dispatch(new Object[]{this}, 1110239914, -1110239914, System.identityHashCode(this));
    }
}
