/*
 * Data binding for a bill coverage layout. It maps 27 view slots from the inflated view tree,
 * embeds a header binding through an include, and tracks pending rebinds in a dirty-flag word.
 * Changes come in through onFieldChange, which routes to a static helper that sets flag value 1
 * when the header reports field 0. invalidateAll sets the flags to 2 and invalidates the header.
 * executeBindings clears the flags and rebinds only the header. Static counters kept modulo 128
 * are advanced by several methods and steer the branches in setVariable and setLifecycleOwner.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

public final class BillCoverageBinding extends BillCoverageBindingBase {
    // Rolling counters; setVariable and setLifecycleOwner branch on them.
    private static int sRunIndex;
    /**
     * Describes the include: slot 1 hosts the header layout and its binding lands in slot 2 of the
     * views array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static int sRunIndexMod = 1;
    /**
     * Maps view ids to slots 3 through 26 of the array that mapBindings fills. Each index here
     * must agree with the casts in the private constructor.
     */
    private static final SparseIntArray sViewIdMap;
    /**
     * Pending-change mask, read and written only while synchronized on this. 1 means the header
     * changed, 2 comes from invalidateAll, and 0 means nothing is pending.
     */
    private long mDirtyFlags;
    /**
     * Slot 0 is the root layout and slot 1 (mViewB) is the container that hosts the included
     * header.
     */
    private final ContainerLayout mViewA;
    private final ContainerLayout mViewB;

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the arguments into an array and lets the static helper decide. Its boolean becomes
        // the framework's signal that a rebind is needed.
        return ((Boolean) dispatchFieldChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 2133658477, -2133658477, localFieldId)).booleanValue();
    }

    /**
     * Expects args in the order binding, localFieldId, changed object, fieldId. A wrong type in
     * any slot throws ClassCastException. Only local field 0 can make the binding dirty, and only
     * when markDirty accepts fieldId.
     */
    public static Object dispatchFieldChange(Object[] args, int key, int check, int extra) {
        BillCoverageBinding billCoverageBinding = (BillCoverageBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        boolean changed;
        // The counters stay in 0..127: every update adds a positive constant to a non-negative
        // value and takes the result modulo 128.
        sRunIndex = (sRunIndexMod + 101) % 128;
        if (localFieldId != 0) {
            sRunIndexMod = (sRunIndex + 75) % 128;
            changed = false;
        } else {
            // Only the included header binding is observed.
            BillHeaderBinding header = (BillHeaderBinding) object;
            changed = billCoverageBinding.markDirty(fieldId);
        }
        return Boolean.valueOf(changed);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object value) {
        // The result is the parity of sRunIndex + 103. For example, sRunIndex 0 gives 103, which
        // is odd, so the result is true and sRunIndexMod briefly becomes 103.
        int index = sRunIndex;
        int next = index + 103;
        sRunIndexMod = next % 128;
        boolean result = next % 2 != 0;
        // The second step overwrites sRunIndexMod with (sRunIndex + 119) % 128. With sRunIndex 0
        // that is 119, which is odd, so the branch below is skipped.
        index += 119;
        sRunIndexMod = index % 128;
        if (index % 2 == 0) {
            int unused = 65 / 0;
        }
        return result;
    }

    static {
        // 27 is the total slot count and must match the count that the public constructor passes
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header});
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.coverageLayout, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.amountTv, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.subscriptionTypeTv, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.subscriptionDateTv, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.nextDueDateTv, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.line1, 8);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv1, 9);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tick1, 10);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.coverage1Tv, 11);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.coverage1PriceTv, 12);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.coverage1Group, 13);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tick2, 14);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.coverage2Tv, 15);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.coverage2PriceTv, 16);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.coverage2Group, 17);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tick3, 18);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.coverage3Tv, 19);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.coverage3PriceTv, 20);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.coverage3Group, 21);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvTermsAndConditions, 22);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tncBtn, 23);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv2, 24);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.unSubscribeBtn, 25);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv3, 26);
        // The static initializers run in text order, so sRunIndex is still 0 here and sRunIndexMod
        // moves from 1 to 5.
        int next = sRunIndex + 5;
        sRunIndexMod = next % 128;
        int parity = next % 2;
    }

    public BillCoverageBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree with the include and id tables and returns a 27-entry
        // array, which the private constructor unpacks.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 27, sIncludes, sViewIdMap));
    }

    private BillCoverageBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Each cast index must match sViewIdMap and sIncludes. A slot holding a view of the wrong
        // type throws ClassCastException during construction.
        super(dataBindingComponent, view, (StyledTextView) views[4], (GroupLayout) views[13], (StyledTextView) views[12], (StyledTextView) views[11], (GroupLayout) views[17], (StyledTextView) views[16], (StyledTextView) views[15], (GroupLayout) views[21], (StyledTextView) views[20], (StyledTextView) views[19], (ContainerLayout) views[3], (BillHeaderBinding) views[2], (View) views[8], (StyledTextView) views[7], (StyledTextView) views[6], (StyledTextView) views[5], (TickView) views[10], (TickView) views[14], (TickView) views[18], (View) views[23], (StyledTextView) views[9], (StyledTextView) views[24], (StyledTextView) views[26], (StyledTextView) views[22], (StyledTextView) views[25]);
        // All bits are set until invalidateAll below narrows the mask to 2.
        this.mDirtyFlags = -1L;
        // Registers the header as a child binding so that its changes and lifecycle are tied to
        // this binding.
        setContainedBinding(this.billHeader);
        this.mViewA = (ContainerLayout) views[0];
        this.mViewA.setTag(null);
        this.mViewB = (ContainerLayout) views[1];
        this.mViewB.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full refresh. The header keeps its own flags, so it is invalidated
            // separately on the next line.
            this.mDirtyFlags = 2L;
        }
        this.billHeader.invalidateAll();
        // requestRebind schedules executeBindings. A call made before the first frame therefore
        // still leads to one bind.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's flags under the lock, then asks the header. A pending header
            // change alone still reports true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.billHeader.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleHost owner) {
        int next = sRunIndex + 41;
        sRunIndexMod = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(owner);
            this.billHeader.setLifecycleOwner(owner);
            throw null;
        }
        super.setLifecycleOwner(owner);
        // The owner is forwarded to the header as well, so observations in the included layout
        // follow the same lifecycle.
        this.billHeader.setLifecycleOwner(owner);
    }

    private boolean markDirty(int fieldId) {
        // Any field id other than 0 is reported as no change and leaves the flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before binding, so a change that arrives during
            // the header rebind sets a fresh bit instead of being wiped.
            this.mDirtyFlags = 0L;
        }
        // This layout binds nothing directly. The only work is rebinding the included header.
        executeBindingsOn(this.billHeader);
    }
}
