/*
 * Data binding for a leaderboard screen that maps 34 inflated views, including an included toolbar
 * layout, onto the base binding's fields. Construction resolves the views through INCLUDES and
 * VIEW_IDS, links the toolbar binding and invalidates everything. The mask in mDirtyFlags, guarded
 * by the instance lock, records pending work: invalidation sets it to 2, a toolbar change ORs in
 * 1, and executeBindings clears it before running the toolbar's bindings. Pending state counts the
 * toolbar's pending work as well as this binding's.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class LeaderboardBinding extends BaseBinding {
    /**
     * Index 0 is the root, and it includes the toolbar layout at binding index 1, out of 34 slots.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids in the layout to their slot in the bindings array, covering indices 2 to 33.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Starts at -1 with all bits set, so a fresh binding reports pending work even before its
     * first invalidation.
     */
    private long mDirtyFlags = -1L;
    private final RootLayout mRootLayout;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(34);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(0, new String[] {"ktrade_toolbar"}, new int[] {1}, new int[] {R.layout.ktrade_toolbar});
        VIEW_IDS = new SparseIntArray();
        LeaderboardBinding.VIEW_IDS.put(R.id.tabLayout, 2);
        LeaderboardBinding.VIEW_IDS.put(R.id.second_number_profile_picture, 3);
        LeaderboardBinding.VIEW_IDS.put(R.id.second_badge_icon, 4);
        LeaderboardBinding.VIEW_IDS.put(R.id.second_name, 5);
        LeaderboardBinding.VIEW_IDS.put(R.id.second_badge__counter_icon, 6);
        LeaderboardBinding.VIEW_IDS.put(R.id.linearLayout1, 7);
        LeaderboardBinding.VIEW_IDS.put(R.id.second_stock_variation, 8);
        LeaderboardBinding.VIEW_IDS.put(R.id.second_stock_variation_amount, 9);
        LeaderboardBinding.VIEW_IDS.put(R.id.second_rank_group, 10);
        LeaderboardBinding.VIEW_IDS.put(R.id.third_rank_group, 11);
        LeaderboardBinding.VIEW_IDS.put(R.id.first_number_profile_picture, 12);
        LeaderboardBinding.VIEW_IDS.put(R.id.king_badge_icon, 13);
        LeaderboardBinding.VIEW_IDS.put(R.id.top_user_name, 14);
        LeaderboardBinding.VIEW_IDS.put(R.id.top_badge__counter_icon, 15);
        LeaderboardBinding.VIEW_IDS.put(R.id.linearLayout2, 16);
        LeaderboardBinding.VIEW_IDS.put(R.id.top_stock_variation, 17);
        LeaderboardBinding.VIEW_IDS.put(R.id.top_stock_variation_amount, 18);
        LeaderboardBinding.VIEW_IDS.put(R.id.third_number_profile_picture, 19);
        LeaderboardBinding.VIEW_IDS.put(R.id.third_badge_icon, 20);
        LeaderboardBinding.VIEW_IDS.put(R.id.third_user_name, 21);
        LeaderboardBinding.VIEW_IDS.put(R.id.third_badge__counter_icon, 22);
        LeaderboardBinding.VIEW_IDS.put(R.id.linearLayout3, 23);
        LeaderboardBinding.VIEW_IDS.put(R.id.third_stock_variation, 24);
        LeaderboardBinding.VIEW_IDS.put(R.id.third_stock_variation_amount, 25);
        LeaderboardBinding.VIEW_IDS.put(R.id.view, 26);
        LeaderboardBinding.VIEW_IDS.put(R.id.rankContainer, 27);
        LeaderboardBinding.VIEW_IDS.put(R.id.ivSortByRank, 28);
        LeaderboardBinding.VIEW_IDS.put(R.id.name_container, 29);
        LeaderboardBinding.VIEW_IDS.put(R.id.ivSortByName, 30);
        LeaderboardBinding.VIEW_IDS.put(R.id.last_container, 31);
        LeaderboardBinding.VIEW_IDS.put(R.id.time_net_tv, 32);
        LeaderboardBinding.VIEW_IDS.put(R.id.leaderboard_rv, 33);
        int next = LeaderboardBinding.sCounterA + 19;
        LeaderboardBinding.sCounterB = next % 128;
        int parity = next % 2;
    }

    public static Object dispatchInvalidate(Object[] args, int key, int check, int hash) {
        return LeaderboardBinding.invalidateBindings(args);
    }

    public LeaderboardBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and fills a 34-slot array using INCLUDES and VIEW_IDS;
        // the private constructor then unpacks it.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 34, LeaderboardBinding.INCLUDES, LeaderboardBinding.VIEW_IDS));
    }

    private LeaderboardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the view type that the base constructor expects in that position,
        // so the indices must match the base parameter order; a wrong index fails with
        // ClassCastException here.
        super(bindingComponent, view, ((ProfileImageView)bindings[12]), ((ToolbarBinding)bindings[1]), ((IconView)bindings[30]), ((IconView)bindings[28]), ((IconView)bindings[13]), ((ContainerLayout)bindings[31]), ((RecyclerView)bindings[33]), ((ContainerLayout)bindings[7]), ((ContainerLayout)bindings[16]), ((ContainerLayout)bindings[23]), ((ContainerLayout)bindings[29]), ((ContainerLayout)bindings[27]), ((TextLabel)bindings[6]), ((IconView)bindings[4]), ((TextLabel)bindings[5]), ((ProfileImageView)bindings[3]), ((GroupLayout)bindings[10]), ((TextLabel)bindings[8]), ((TextLabel)bindings[9]), ((TabBarView)bindings[2]), ((TextLabel)bindings[22]), ((IconView)bindings[20]), ((ProfileImageView)bindings[19]), ((GroupLayout)bindings[11]), ((TextLabel)bindings[24]), ((TextLabel)bindings[25]), ((TextLabel)bindings[21]), ((TextLabel)bindings[32]), ((TextLabel)bindings[15]), ((TextLabel)bindings[17]), ((TextLabel)bindings[18]), ((TextLabel)bindings[14]), ((View)bindings[26]));
        // Makes this binding the container of the toolbar binding, so toolbar changes propagate
        // here.
        setContainedBinding(this.mContainedBinding);
        this.mRootLayout = (RootLayout)bindings[0];
        // The root's tag is cleared, and setRootTag then tags the inflated view with this binding.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        // Marks everything dirty and requests a rebind, so the first frame gets bound.
        invalidateAll();
    }

    private static Object invalidateBindings(Object[] args) {
        LeaderboardBinding binding = (LeaderboardBinding)args[0];
        synchronized(binding) {
            // Overwrites rather than ORs, so any earlier bits are replaced by the value 2.
            binding.mDirtyFlags = 2L;
        }
        // The toolbar is invalidated too, so the included layout rebinds along with this one.
        binding.mContainedBinding.invalidateAll();
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means work is pending, such as 2 after invalidateAll or 1 after a
            // toolbar change.
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked outside the lock, because the toolbar keeps its own pending state.
        if(this.mContainedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        int zero = 2 % 2;
        int next = LeaderboardBinding.sCounterA + 59;
        LeaderboardBinding.sCounterB = next % 128;
        int parity = next % 2;
        // The same owner is handed to the toolbar binding, so both layouts observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mContainedBinding.setLifecycleOwner(lifecycleOwner);
        int after = LeaderboardBinding.sCounterA + 125;
        LeaderboardBinding.sCounterB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = LeaderboardBinding.sCounterB + 105;
        LeaderboardBinding.sCounterA = next % 128;
        int parity = next % 2;
        // Only local field 0 is handled here; any other id reports no change.
        if(localFieldId != 0) {
            return false;
        }
        ToolbarBinding toolbar = (ToolbarBinding)object;
        // A result of true tells the framework to schedule a rebind.
        boolean result = this.onChange(fieldId);
        int after = LeaderboardBinding.sCounterB + 29;
        LeaderboardBinding.sCounterA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private boolean onChange(int fieldId) {
        // Field id 0 counts as a change to the toolbar; for example, a mask of 0 becomes 1.
        if(fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before work starts, so a change that arrives
            // during execution sets a bit that stays pending.
            this.mDirtyFlags = 0L;
        }
        // Nothing else is bound here; the work is running the toolbar's pending bindings.
        ViewDataBinding.executeBindingsOn(this.mContainedBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int next = LeaderboardBinding.sCounterB + 49;
        int counter = LeaderboardBinding.sCounterA = next % 128;
        int parity = next % 2;
        int after = counter + 101;
        LeaderboardBinding.sCounterB = after % 128;
        if(after % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Goes through dispatchInvalidate, which reads only the args array; the key, check and
        // identity hash are not read.
        LeaderboardBinding.dispatchInvalidate(new Object[]{this}, -382846059, 382846059, System.identityHashCode(this));
    }
}
