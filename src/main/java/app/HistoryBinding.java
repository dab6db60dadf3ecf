/*
 * Binds a layout whose 23 view ids are mapped by a static table to slots of a 24-entry array. The
 * array is filled from the inflated view tree, and each slot is handed to the base class as a
 * typed view. Rebind state lives only in mDirtyFlags under the object's lock: invalidateAll sets
 * it through runRebind and rebindCallback, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class HistoryBinding extends HistoryBindingBase {
    private static int sCounter = 0;
    private static int sOtherCounter = 1;
    private static final SparseIntArray sViewIdMap;
    /**
     * Starts at -1, so a new binding reports pending work until executeBindings first clears it.
     */
    private long mDirtyFlags = -1;
    private final RootContainerLayout mRoot;

    /**
     * Ignores its three int arguments and only forwards args, whose first entry must be a
     * HistoryBinding.
     */
    public static Object runRebind(Object[] args, int i, int i2, int i3) {
        return rebindCallback(args);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 25;
        int i4 = sOtherCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 41;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter + 13;
        int i5 = i4 % 128;
        sOtherCounter = i5;
        boolean z = i4 % 2 == 0;
        i5 += 39;
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return z;
    }

    static {
        // Slot 0 is left for the root, so 23 ids plus the root need the 24 slots the constructor
        // requests.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.header, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.ivBackBtn, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvHeader, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.ivSearch, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.divider, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tabLayout, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btnAll, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btnSent, 8);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btnReceived, 9);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.rvSortHistoryByTimeList, 10);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.pieChart, 11);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.groupReceivedItem, 12);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.groupSentItem, 13);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.receivedHeaderContainer, 14);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.ivReceived, 15);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.sentHeaderContainer, 16);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.ivSent, 17);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvReceivedAmount, 18);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvSentAmount, 19);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.dummyContainer, 20);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.ivDummy, 21);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvDummyAmount, 22);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.rvTrnsactionList, 23);
        int i = sCounter + 119;
        sOtherCounter = i % 128;
        int i2 = i % 2;
    }

    public HistoryBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings stores each view whose id is in sViewIdMap at that id's slot, so the btnAll
        // view lands in slot 7.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 24, null, sViewIdMap));
    }

    private HistoryBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots follow the superclass parameter order, not slot order: 7, 9 and 8 come first. A
        // view of the wrong type in a slot fails here with a ClassCastException.
        super(dataBindingComponent, view, (Agent) bindings[7], (Agent) bindings[9], (Agent) bindings[8], (AppImageView) bindings[5], (LinearLayout) bindings[20], (ItemGroupLayout) bindings[12], (ItemGroupLayout) bindings[13], (LinearLayout) bindings[1], (AppImageView) bindings[2], (AppImageView) bindings[21], (AppImageView) bindings[15], (AppImageView) bindings[4], (AppImageView) bindings[17], (PieChartView) bindings[11], (LinearLayout) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[23], (LinearLayout) bindings[16], (AppTabLayout) bindings[6], (AppTextView) bindings[22], (AppTextView) bindings[3], (AppTextView) bindings[18], (AppTextView) bindings[19]);
        this.mRoot = (RootContainerLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on view; invalidateAll
        // then marks the binding dirty.
        this.mRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Marks the binding dirty and schedules a rebind.
    private static Object rebindCallback(Object[] args) {
        HistoryBinding historyBinding = (HistoryBinding) args[0];
        // The flag is written under the lock that the other flag methods use, but requestRebind
        // runs after the lock is released.
        synchronized (historyBinding) {
            historyBinding.mDirtyFlags = 1L;
        }
        historyBinding.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Only the dirty state is reset, so hasPendingBindings returns false until the next
            // invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        Object[] args = new Object[1];
        args[0] = this;
        runRebind(args, -652616309, 652616309, System.identityHashCode(this));
    }
}
