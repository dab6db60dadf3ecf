/*
 * Binds a seven-slot layout whose root includes a toolbar binding, and hands the mapped views,
 * such as a recycler view and several child views, to the superclass by slot index. A dirty-flag
 * field tracks pending work. Construction and invalidateAll set it to 2 and also invalidate the
 * toolbar, a toolbar change ORs in bit 1, and executeBindings clears it before binding the
 * toolbar. hasPendingBindings is true while this binding or the toolbar has work. No variables are
 * bound.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.techlogix.mobilinkcustomer.R;

public final class Cards extends CardTrackingResponseData {
    // Call counters; the parity of each update selects the branch taken.
    private static int sBaseCounter = 1;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray VIEWS;
    private static int sCounter;
    /**
     * Pending-change bits, guarded by this: -1 before the constructor invalidates, 2 after
     * invalidation, bit 1 after a toolbar change, 0 after executeBindings.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final getScrollingChildHelper rootLayout;

    static {
        INCLUDES.setIncludes(0, new String[]{"maya_toolbar_layout"}, new int[]{2}, new int[]{R.layout.maya_toolbar_layout});
        VIEWS = new SparseIntArray();
        VIEWS.put(R.id.successHint, 1);
        VIEWS.put(R.id.rvQuestionDetials, 3);
        VIEWS.put(R.id.imgInfoQuestions, 4);
        VIEWS.put(R.id.tvRemainingQuestion, 5);
        VIEWS.put(R.id.typeQuestion, 6);
        // sCounter becomes (1 + 95) % 128 = 96 here.
        int i3 = sBaseCounter + 95;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // The trailing int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Ignores the int arguments, invalidates the binding held in objArr[0] and returns null.
        return invalidateInternal(objArr);
    }

    public Cards(@NonNull androidx.databinding.DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the view tree once and returns a 7-element array indexed as INCLUDES
        // and VIEWS assign.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, INCLUDES, VIEWS));
    }

    private Cards(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the type the superclass expects, for example slot 3 to the recycler
        // view and slot 2 to the toolbar binding.
        super(dataBindingComponent, view, (onCreateSupportNavigateUpTaskStack) objArr[4], (androidx.recyclerview.widget.RecyclerView) objArr[3], (View) objArr[1], (MayaToolbarLayoutBinding) objArr[2], (onStop) objArr[5], (onStop) objArr[6]);
        this.rootLayout = (getScrollingChildHelper) objArr[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(view);
        // Moves mDirtyFlags from -1 to 2 and schedules the first rebind.
        invalidateAll();
    }

    private static Object invalidateInternal(Object[] objArr) {
        Cards cards = (Cards) objArr[0];
        // Locks on the instance, as every write to mDirtyFlags does.
        synchronized (cards) {
            cards.mDirtyFlags = 2;
        }
        // The toolbar is invalidated as well, so its own flags are set before requestRebind
        // schedules a pass.
        cards.toolbarLayout.invalidateAll();
        cards.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the 2 set by invalidation, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside the lock; work pending only in the toolbar also returns true.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sBaseCounter + 103;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        int i4 = sCounter + 83;
        sBaseCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 78 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        boolean z;
        int c = 2 % 2;
        // Only field id 0, the toolbar, is observed; other ids return false and leave the flags
        // alone.
        if (i != 0) {
            int i3 = sCounter + 75;
            sBaseCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        MayaToolbarLayoutBinding toolbarBinding = (MayaToolbarLayoutBinding) obj;
        z = onChangeIncludedBinding(i2);
        int i5 = sBaseCounter + 49;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    private boolean onChangeIncludedBinding(int i) {
        // Only toolbar property id 0 marks this binding dirty, by setting bit 1.
        if (i == 0) {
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
            // Flags clear before the toolbar binds, so a change raised during that pass sets a
            // fresh bit.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        int i2 = 2 % 2;
        int i3 = sBaseCounter + 99;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        // No variables exist: every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Passes only this, inside an array, through dispatch to invalidateInternal; the numbers
        // are not read.
        dispatch(new Object[]{this}, -1569167603, 1569167603, System.identityHashCode(this));
    }
}
