/*
 * Binds the favorites list layout. The public constructor maps the view tree into four slots using
 * the static id table, passes slots 1–3 to the FavoritesListBinding superclass and keeps slot 0 as
 * the root container. One dirty flag tracks pending work: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it, each while holding the
 * instance lock. setVariable goes through dispatch to handleSetVariable, which accepts any
 * variable without storing it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class BottomSheetOrganizationAdapter extends FavoritesListBinding {
    private static int sSeed;
    private static int sCounter = 1;
    private long dirtyFlags;
    private final BindingLayout container;

    /**
     * Maps layout view ids to their slots in the bindings array; index 0 has no entry because it
     * holds the root container that the constructor reads.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.noFavItems, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.no_results_desc, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.tv_view_all, 3);
        int i = sSeed + 89;
        sCounter = i % 128;
        int i1 = i % 2;
    }

    public BottomSheetOrganizationAdapter(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, null, sViewIds));
    }

    private BottomSheetOrganizationAdapter(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (BindingImageView) bindings[1], (BindingTextView) bindings[2], (BindingTextView) bindings[3]);
        // Starting at -1, with all bits set, makes the binding count as pending until
        // invalidateAll narrows the flags to 1 and executeBindings clears them.
        this.dirtyFlags = -1L;
        this.container = (BindingLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // The extra arguments are ignored; every call goes to the same handler.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleSetVariable(objArr);
    }

    // Only updates the static counters; every variable is accepted.
    private static Object handleSetVariable(Object[] objArr) {
        BottomSheetOrganizationAdapter adapter = (BottomSheetOrganizationAdapter) objArr[0];
        ((Number) objArr[1]).intValue();
        Object variable = objArr[2];
        int i = 2 % 2;
        int seed = sSeed;
        int i2 = seed + 31;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = seed + 109;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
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
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The Boolean comes from handleSetVariable, which always returns true, so every variable
        // id is reported as handled although nothing is kept.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -73107532, 73107532, i);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter + 65;
        sSeed = i4 % 128;
        int i5 = i4 % 2;
        // Returns false for every field, so no change to an observed field marks this binding
        // dirty.
        return false;
    }
}
