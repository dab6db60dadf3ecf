/*
 * Concrete binding for a list screen whose root includes a no-results layout. The public
 * constructor lets mapBindings collect seven views into an array, and the private one hands them
 * to ReceiverBinding by position. A long of dirty bits, always read and written under this
 * object's lock, tracks pending work: invalidateAll sets bit 2, a change in the included binding
 * sets bit 1, and executeBindings clears them and then runs the included binding.
 * hasPendingBindings reports true while any bit is set or the included binding still has work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class CarouselBalanceBinding extends ReceiverBinding {
    private static int sSeed = 1;

    private static final IncludedLayouts INCLUDES;
    private static int sSeedNext;
    private static final SparseIntArray VIEW_ID_MAP;
    /**
     * Starts as -1, meaning every bit is set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    private final RootLayout rootLayout;

    // The trailing arguments are not used.
    public static Object dispatchHasPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsCheck(objArr);
    }

    static {
        // Seven view slots in total; the view in slot 1 includes layout_no_results, and that
        // included binding is placed in slot 3.
        INCLUDES = new IncludedLayouts(7);
        INCLUDES.setIncludes(1, new String[]{"layout_no_results"}, new int[]{3}, new int[]{R.layout.layout_no_results});
        // Views found by id fill slots 2, 4, 5 and 6; mapBindings fills the remaining slots from
        // the root, the tagged view and the include.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.headers, 2);
        VIEW_ID_MAP.put(R.id.view1, 4);
        VIEW_ID_MAP.put(R.id.searchRecipientET, 5);
        VIEW_ID_MAP.put(R.id.recyclerViewStorageItem, 6);
        int i = sSeed + 73;
        sSeedNext = i % 128;
        if (i % 2 != 0) {
            int i2 = 31 / 0;
        }
    }

    public CarouselBalanceBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns the seven-element array that the private constructor unpacks by
        // index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, INCLUDES, VIEW_ID_MAP));
    }

    private CarouselBalanceBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order matters here: slot 2 becomes emptyView, 0 becomes the RelativeLayout
        // container, 3 becomes noResults, 6 becomes the RecyclerView, 5 becomes the AppEditText
        // and 4 becomes the trailing View.
        super(dataBindingComponent, view, (View) objArr[2], (RelativeLayout) objArr[0], (LayoutNoResultsBinding) objArr[3], (androidx.recyclerview.widget.RecyclerView) objArr[6], (AppEditText) objArr[5], (View) objArr[4]);
        // The tags only served to locate views during mapping, so they are cleared.
        container.setTag(null);
        rootLayout = (RootLayout) objArr[1];
        rootLayout.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(noResults);
        setRootTag(view);
        // Runs last, after every field is assigned, because invalidateAll touches noResults.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        Object obj = this;
        synchronized (obj) {
            // Bit 2 marks a full rebind; bit 1 is reserved for changes in the included binding, so
            // after this call an included change makes the value 3.
            dirtyFlags = 2;
        }
        // The included binding is invalidated as well; requestRebind then schedules
        // executeBindings.
        noResults.invalidateAll();
        requestRebind();
    }

    /**
     * Expects objArr[0] to be a CarouselBalanceBinding and returns a boxed Boolean.
     */
    private static Object hasPendingBindingsCheck(Object[] objArr) {
        CarouselBalanceBinding carouselBalanceBinding = (CarouselBalanceBinding) objArr[0];
        Object obj = carouselBalanceBinding;
        synchronized (obj) {
            if (carouselBalanceBinding.dirtyFlags != 0) {
                return Boolean.valueOf(true);
            }
        }
        // Own flags are clear here, so the answer depends only on whether the included binding
        // still has work.
        if (!carouselBalanceBinding.noResults.hasPendingBindings()) {
            return Boolean.valueOf(false);
        } else {
            return Boolean.valueOf(true);
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecyclehost) {
        int i = 2 % 2;
        int i2 = sSeed + 51;
        sSeedNext = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecyclehost);
            noResults.setLifecycleOwner(lifecyclehost);
            throw null;
        }
        // The included binding is given the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecyclehost);
        noResults.setLifecycleOwner(lifecyclehost);
        int i3 = sSeedNext + 37;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sSeed + 95;
        int i5 = i4 % 128;
        sSeedNext = i5;
        int i6 = i4 % 2;
        boolean z = false;
        if (i6 != 0) {
            int i7 = 26 / 0;
            if (i != 0) {
                i5 += 57;
                sSeed = i5 % 128;
                return i5 % 2 == 0 ? true : z;
            }
        } else if (i != 0) {
            i5 += 57;
            sSeed = i5 % 128;
            return i5 % 2 == 0 ? true : z;
        }
        // Local field 0 is the included noResults binding, which ReceiverBinding declares as its
        // single observed field.
        LayoutNoResultsBinding layoutNoResultsBinding = (LayoutNoResultsBinding) obj;
        return updateFieldFlag(i2);
    }

    /**
     * A field id of 0 sets bit 1 and reports a change; any other id reports no change and leaves
     * the flags alone.
     */
    private boolean updateFieldFlag(int i) {
        if (i != 0) {
            return false;
        }
        Object obj = this;
        synchronized (obj) {
            dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        Object obj = this;
        synchronized (obj) {
            // Flags are cleared under the lock before the included binding runs, so a change that
            // arrives during execution sets fresh bits instead of being lost.
            dirtyFlags = 0;
        }
        executeBindingsOn(noResults);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sSeedNext + 125;
        int i4 = sSeed = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 109;
        sSeedNext = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 83 / 0;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in the one-element array that hasPendingBindingsCheck reads and
        // unboxes its Boolean result.
        return ((Boolean) dispatchHasPendingBindings(new Object[]{this}, 559475136, -559475136, System.identityHashCode(this))).booleanValue();
    }
}
