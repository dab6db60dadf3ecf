/*
 * Data-binding class for a layout rooted at a NestedScrollView that holds a bottom sheet, a
 * description text, a divider, a scrolling terms-and-conditions text and an okay button. The
 * public constructor maps the view tree into an eight-slot array using the id table, and the
 * private constructor passes the slots to the superclass and then marks everything dirty. Its only
 * state is one dirty word guarded by the instance lock: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it through the static dispatch helper. No variables are
 * bound, so setVariable returns true for any id and onFieldChange always returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class VerifyAccountFragment extends JazzCashRewardDetailFragment {
    private static int flagCounter;
    private static int flagIndex;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is taken by the root, so the
     * registered ids fill slots 1 to 7.
     */
    private static final SparseIntArray sViewIndexes;
    private long dirtyFlags;
    private final androidx.core.widget.NestedScrollView root;

    static {
        flagIndex = 1;
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(R.id.bottom_sheet,1);
        sViewIndexes.put(R.id.view1,2);
        sViewIndexes.put(R.id.descriptionTv,3);
        sViewIndexes.put(R.id.divider1,4);
        sViewIndexes.put(R.id.svTermsAndConditions,5);
        sViewIndexes.put(R.id.tvTermsAndConditions,6);
        sViewIndexes.put(R.id.btnokay,7);
        int i = flagCounter + 103;
        flagIndex = i % 128;
        int i1 = i % 2;
    }

    public VerifyAccountFragment(DataBindingComponent dataBindingComponent, View view) {
        // The array size is 8: the root at slot 0 plus the seven ids from the static table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, (IncludedLayouts) null, sViewIndexes));
    }

    private VerifyAccountFragment(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (android.view.View) bindings[4], (android.widget.ScrollView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (android.view.View) bindings[2]);
        // -1 sets every bit as an initial value; invalidateAll at the end of the constructor
        // replaces it with 1.
        this.dirtyFlags = -1;
        this.root = (androidx.core.widget.NestedScrollView) bindings[0];
        this.root.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return checkPendingBindings(args);
    }

    // Reports whether the fragment passed as args[0] still has dirty flags set.
    private static Object checkPendingBindings(Object[] args) {
        VerifyAccountFragment verifyAccountFragment = (VerifyAccountFragment) args[0];
        synchronized (verifyAccountFragment) {
            if (verifyAccountFragment.dirtyFlags != 0) {
                // Any nonzero value counts as pending, so a fresh binding reports pending work
                // until executeBindings has run.
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = flagCounter;
        int i3 = i2 + 103;
        flagIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 119;
        flagIndex = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i1) {
        int i2 = 2 % 2;
        int i3 = flagIndex + 87;
        int i4 = flagCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 67;
        flagIndex = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatch forwards the array to checkPendingBindings, which casts args[0] back to this
        // class and returns a Boolean that is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, 628448522, -628448522, System.identityHashCode(this));
    }
}
