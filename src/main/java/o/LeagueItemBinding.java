/*
 * Binds a league list item that holds no data variables. mapBindings fills five slots, with the
 * root at 0 and four views found by id at 1 to 4. One dirty bit tracks a pending rebind:
 * invalidateAll sets it and executeBindings clears it without updating any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class LeagueItemBinding extends LeagueItemBindingBase {
    // Counters stepped on each call; their parity decides the guarded branches.
    private static int stateCounter = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int stateMirror;
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.info_btn, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.league_image, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.league_name, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.league, 4);
        // At class load step is 28, so stateMirror becomes 28 and the even step skips the branch.
        int step = stateCounter + 27;
        stateMirror = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public LeagueItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Only the id map is passed, with no include table, because slots 1 to 4 are plain views
        // found by id and slot 0 is the root.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private LeagueItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ItemRootLayout) bindings[0], (StyledImageView) bindings[1], (StyledTextView) bindings[4], (StyledImageView) bindings[2], (StyledTextView) bindings[3]);
        this.dirtyFlags = -1;
        // rootLayout is the base-class field filled from slot 0; its lookup tag is cleared before
        // setRootTag links the view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, including the -1 set before the constructor calls
            // invalidateAll.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    // Entry point taking the binding, variable id and variable packed in args.
    public static Object applyVariable(Object[] args, int key, int negatedKey, int variableId) {
        LeagueItemBinding binding = (LeagueItemBinding) args[0];
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int zero = 2 % 2;
        // The variable is not stored; the result is the parity of stateCounter plus 39. Trace from
        // stateCounter 1: step 40, stateMirror 40, result true, and stateCounter becomes (40 + 61)
        // % 128 = 101.
        int step = stateCounter + 39;
        int wrapped = step % 128;
        stateMirror = wrapped;
        boolean handled = step % 2 == 0;
        wrapped += 61;
        stateCounter = wrapped % 128;
        return handled;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return (Boolean) applyVariable(new Object[]{this, variableId, variable}, -1727665151, 1727665151, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every input, so no field change requests a rebind; only the counter
        // moves.
        int zero = 2 % 2;
        int step = stateMirror + 99;
        stateCounter = step % 128;
        int parity = step % 2;
        return false;
    }
}
