/*
 * Data binding for the leagues screen. The layout has a coordinator root, a view pager, an
 * indicator, a container and a description text view. No variables or observed fields drive it. A
 * nonzero mDirtyFlags means a rebind is pending: invalidateAll sets the flag and requests a
 * rebind, and executeBindings only clears it. setVariable answers through dispatchSetVariable, and
 * onFieldChange reports no change when it returns.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.techlogix.mobilinkcustomer.R;

public final class LeaguesBinding extends addObserverlambda4 {
    private static int sBaseIndex;
    private static int sIndex = 1;
    /**
     * Maps five view ids to bindings slots 1 to 5; slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 makes a new instance pending until the first executeBindings. Reads and writes are
     * guarded by synchronized (this).
     */
    private long mDirtyFlags = -1;
    /**
     * The root view, taken from slot 0 of the bindings array.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    static {
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.viewPagerContainer, 2);
        sViewsWithIds.put(R.id.leaguesViewPager, 3);
        sViewsWithIds.put(R.id.leagues_indicator, 4);
        sViewsWithIds.put(R.id.league_desc_tv, 5);
        int i = sBaseIndex + 79;
        sIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LeaguesBinding(DataBindingComponent dataBindingComponent, View view) {
        // 6 slots: root at 0, plus the five mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private LeaguesBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The order passed to the superclass differs from slot order: description (5), indicator
        // (4), pager (3), view1 (1), container (2).
        super(dataBindingComponent, view, (onStop) bindings[5], (renderTypeConstructorAndArguments) bindings[4], (ViewPager2) bindings[3], (LinearLayout) bindings[1], (isUnstableFirBinary) bindings[2]);
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout = coordinatorLayout;
        // The root's tag is cleared before setRootTag tags the view with this binding.
        coordinatorLayout.setTag(null);
        setRootTag(view);
        // Makes the first frame bind even though nothing has been set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The flag is set under the lock before the rebind is requested, so the rebind sees it.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            // Nonzero, including the starting -1, means work is still due.
            if (this.mDirtyFlags != 0) {
                pending = true;
            } else {
                pending = false;
            }
        }
        return pending;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only resets the pending state.
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Reads the variable id and value from args but uses neither; the int parameters are unused
     * too. It returns true for every input.
     */
    public static Object dispatchSetVariable(Object[] args, int i, int i2, int i3) {
        LeaguesBinding leaguesBinding = (LeaguesBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i4 = 2 % 2;
        int i5 = sIndex + 79;
        int i6 = sBaseIndex = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 25;
        sIndex = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Boxes the id and value into an array for dispatchSetVariable, then unboxes its Boolean
        // answer.
        return ((Boolean) dispatchSetVariable(new Object[]{this, Integer.valueOf(i), obj}, -480092771, 480092771, i)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sBaseIndex + 7;
        int i5 = sIndex = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 31;
        sBaseIndex = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A false result tells the framework that no field change needs a rebind.
        return false;
    }
}
