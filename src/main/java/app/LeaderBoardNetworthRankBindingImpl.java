/*
 * Data-binding implementation for a leaderboard net-worth rank row. It maps thirteen view slots
 * from the inflated layout, one of them an included performance-view binding, and passes them to
 * the base binding. Its dirtyFlags word tracks pending work: the constructor and invalidateAll set
 * it to 2, executeBindings clears it, and a change report for local field 0 whose field id is 0
 * ORs in bit 1 through dispatch. hasPendingBindings and invalidateAll also consult or reset the
 * nested performance binding, so the row counts as settled only when both are.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class LeaderBoardNetworthRankBindingImpl extends LeaderBoardNetworthRankBinding {
    // Counters that only drive the opaque branch checks below
    private static int sequenceNumber;
    private static int sequenceState;
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    /**
     * Bit mask of pending rebind work; -1 marks every bit until the constructor's invalidateAll
     * sets it to 2.
     */
    private long dirtyFlags = -1;

    static {
        sequenceState = 1;
        // Slot 0, the root container, includes the performance-view layout, which is bound into
        // slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        includedLayouts.setIncludes(0, new String[]{"ktrade_leader_board_networth_perfromance_view"},
                new int[]{1},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.ktrade_leader_board_networth_perfromance_view});
        // Maps each view id to its slot in the array that mapBindings fills; the constructor reads
        // the slots by these numbers.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.view1, 2);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.profile_image, 3);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.title_label, 4);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.description_label, 5);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.badge_icon, 6);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.badge_icon_bottom, 7);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rank, 8);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.divider2, 9);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.linechart, 10);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.ivSortLineChartByDate, 11);
        viewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.rcSortLineChartByDate, 12);
        int i = sequenceNumber + 13;
        sequenceState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns false only when no flag is set here and the nested performance binding also has
     * nothing pending.
     */
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.performanceView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Clears all flags under the lock, then lets the base class run any pending bindings of the
     * included performance view.
     */
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.performanceView);
    }

    /**
     * Inflation entry point: mapBindings walks the view tree and collects 13 slots using
     * includedLayouts and viewsWithIds.
     */
    public LeaderBoardNetworthRankBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view,
                mapBindings(dataBindingComponent, view, 13, includedLayouts, viewsWithIds));
    }

    /**
     * The slot numbers read here must match viewsWithIds and the include table, or a slot would be
     * cast to the wrong view type.
     */
    private LeaderBoardNetworthRankBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (IconView) bindings[6], (IconView) bindings[7],
                (ContainerLayout) bindings[0], (NetworthPerformanceBinding) bindings[1], (LabelView) bindings[5],
                (View) bindings[9], (IconView) bindings[11], (LineChartView) bindings[10], (ProfileImageView) bindings[3],
                (LabelView) bindings[8], (RecyclerView) bindings[12], (LabelView) bindings[4], (View) bindings[2]);
        this.container.setTag(null);
        // Registers the included binding as a child of this one so it takes part in this binding's
        // rebinds.
        setContainedBinding(this.performanceView);
        setRootTag(view);
        // Marks everything dirty so the first pass binds in full.
        invalidateAll();
    }

    /**
     * Assigns 2 rather than OR-ing it in, dropping any earlier bits, then invalidates the nested
     * binding and schedules a rebind.
     */
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.performanceView.invalidateAll();
        requestRebind();
    }

    /**
     * Hands the owner to both this binding and the included performance binding so both observe
     * the same lifecycle.
     */
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = sequenceNumber + 61;
        sequenceState = i1 % 128;
        if (i1 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.performanceView.setLifecycleOwner(lifecycleOwner);
            int i2 = 67 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.performanceView.setLifecycleOwner(lifecycleOwner);
        }
        int i2 = sequenceState + 17;
        sequenceNumber = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 27 / 0;
        }
    }

    /**
     * Only local field 0, the observed performance binding, is handled; any other id reports no
     * change. For field 0 the work goes through dispatch, which sets bit 1 only when fieldId is 0.
     */
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i3 = sequenceNumber;
        int i4 = i3 + 87;
        sequenceState = i4 % 128;
        int i5 = i4 % 2;
        if (localFieldId != 0) {
            i3 += 107;
            sequenceState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return false;
        }
        NetworthPerformanceBinding binding = (NetworthPerformanceBinding) object;
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -835670, 835670, fieldId);
    }

    /**
     * Accepts any variable id and returns true without storing the value.
     */
    public final boolean setVariable(int variableId, Object value) {
        int i1 = 2 % 2;
        int i2 = sequenceState + 47;
        int i3 = sequenceNumber = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 73;
        sequenceState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Same check as the field-0 path of onFieldChange, unboxed to a primitive boolean.
     */
    private boolean onChangePerformanceView(int fieldId) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -835670, 835670, fieldId)).booleanValue();
    }

    // Extra int arguments are ignored; args holds the binding and the changed field id
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return markPerformanceViewDirty(args);
    }

    /**
     * Example: args {binding, 0} ORs 1 into dirtyFlags (2 becomes 3) and returns true; args
     * {binding, 5} changes nothing and returns false. Locking on the binding matches the other
     * writers of the flags.
     */
    private static Object markPerformanceViewDirty(Object[] args) {
        LeaderBoardNetworthRankBindingImpl binding = (LeaderBoardNetworthRankBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
