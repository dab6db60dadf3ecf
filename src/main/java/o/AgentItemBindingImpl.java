/*
 * Concrete binding for an agent list item layout that binds no variables. It maps eight tagged
 * views once, hands seven of them to the AgentItemBinding constructor, and tracks a single dirty
 * flag. Construction clears the root tag, sets this binding as the root tag, and calls
 * invalidateAll so a first rebind is requested. executeBindings only clears the flag, since there
 * are no expressions to evaluate. setVariable goes through dispatchSetVariable to readVariable,
 * and onFieldChange returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class AgentItemBindingImpl extends AgentItemBinding {

    // Counters that only steer the opaque branch checks below.
    private static int branchIndex = 1;
    private static int branchSeed = 0;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * ids take slots 1 to 7 and the array has 8 slots.
     */
    private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    private final ProfileCardLayout mboundView0;
    /**
     * Starts at -1, with every bit set, so the binding counts as dirty until executeBindings runs;
     * invalidateAll stores 1, and executeBindings stores 0.
     */
    private long mDirtyFlags = -1;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is written under the instance lock, the same lock hasPendingBindings and
            // executeBindings take, while requestRebind is called after the lock is released.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    static {
        VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.profile_image, 1);
        VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.usernameTv, 2);
        VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.leagueNameTv, 3);
        VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.badge_iv, 4);
        VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.rank_tv, 5);
        VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.league_avatar, 6);
        VIEW_INDEXES.put(com.techlogix.mobilinkcustomer.R.id.edit_et, 7);
        int i = branchSeed + 35;
        branchIndex = i % 128;
        int i1 = i % 2;
    }

    // Entry point that setVariable is routed through.
    public static Object dispatchSetVariable(Object[] objArr, int i, int i2, int i3) {
        return readVariable(objArr);
    }

    public AgentItemBindingImpl(
          androidx.databinding.DataBindingComponent bindingComponent,
          View view) {
        this(
                bindingComponent,
                view,
                mapBindings(bindingComponent, view, 8, null, VIEW_INDEXES));
    }
    private AgentItemBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View view,
            Object[] objArr) {
        super(
                bindingComponent,
                view,
                (android.widget.ImageView) objArr[4],
                (android.widget.TextView) objArr[7],
                (android.widget.ImageView) objArr[6],
                (android.widget.TextView) objArr[3],
                (LeagueNameView) objArr[1],
                (android.widget.TextView) objArr[5],
                (android.widget.TextView) objArr[2]
        );
        mboundView0 = (ProfileCardLayout) objArr[0];
        mboundView0.setTag(null);
        // Registers this binding as the root view's tag, so the binding can later be looked up
        // from that view.
        setRootTag(view);
        // Marks the binding dirty and requests the first rebind as soon as the views are wired.
        invalidateAll();
    }

    /**
     * Unpacks this, the variable id and the value from the array setVariable builds, but never
     * uses them; a call that completes returns Boolean true, which setVariable unboxes.
     */
    private static Object readVariable(Object[] objArr) {
        AgentItemBindingImpl bindingImpl = (AgentItemBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i1 = branchIndex + 25;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 65;
        branchIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this, the variable id and the value for dispatchSetVariable, which ignores its
        // three int arguments.
        return (Boolean) dispatchSetVariable(new Object[]{this, i, obj}, 1905902829, -1905902829, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = branchSeed + 35;
        branchIndex = i4 % 128;
        boolean z = i4 % 2 == 0;
        return false;
    }
}
