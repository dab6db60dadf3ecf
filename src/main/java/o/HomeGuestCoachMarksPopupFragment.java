/*
 * Builds a data-binding object over an inflated layout and tracks whether a rebind is pending. The
 * public constructor uses the static ID table to collect the layout's views into an array. The
 * private constructor casts each slot to its widget type for the superclass, then tags the root
 * and invalidates. invalidateAll goes through dispatchInvalidate to markAllDirty, which sets
 * mDirtyFlags and asks for a rebind. executeBindings clears the flags, and hasPendingBindings
 * reports whether they are nonzero. The binding holds no variables, so no data is written to the
 * views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class HomeGuestCoachMarksPopupFragment extends AccountUpgradeCoachMarksPopupFragment {
    // Counters that are only stepped and never read for anything else.
    private static int sBindingCounter = 1;
    private static int sBindingIndex;
    /**
     * Zero means bound; any nonzero value means a rebind is pending. Reads and writes of this
     * field are synchronized on the instance.
     */
    private long mDirtyFlags;
    /**
     * Maps each layout view ID to its slot in the array built by mapBindings. Slot 0 is not in
     * this table, yet the private constructor reads it as a ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Forwards only the argument array to markAllDirty.
     */
    public static Object dispatchInvalidate(Object[] param0, int param1, int param2, int param3) {
        return markAllDirty(param0);
    }

    static {
        sViewsWithIds.put(R.id.clHeader, 1);
        sViewsWithIds.put(R.id.separator_view, 2);
        sViewsWithIds.put(R.id.txtSendMoneyTitleUrduName, 3);
        sViewsWithIds.put(R.id.txtSendMoneyTitleName, 4);
        sViewsWithIds.put(R.id.subTitleOrderingName, 5);
        sViewsWithIds.put(R.id.benefitsScrollView, 6);
        sViewsWithIds.put(R.id.cardLayout, 7);
        sViewsWithIds.put(R.id.cl_select_card_dimension, 8);
        sViewsWithIds.put(R.id.cl_card_horizontal, 9);
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.card_number, 11);
        sViewsWithIds.put(R.id.card_type, 12);
        sViewsWithIds.put(R.id.feeTv, 13);
        sViewsWithIds.put(R.id.cl_card_vertical, 14);
        sViewsWithIds.put(R.id.card2, 15);
        sViewsWithIds.put(R.id.benefitsSubtitle, 16);
        sViewsWithIds.put(R.id.benefitsRecyclerView, 17);
        sViewsWithIds.put(R.id.cl_buttons, 18);
        sViewsWithIds.put(R.id.ivTransShare, 19);
        sViewsWithIds.put(R.id.ivTransSave, 20);
        sViewsWithIds.put(R.id.continueButton, 21);
        sViewsWithIds.put(R.id.progressLayout, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
        // With sBindingCounter at 1, this gives 16, so sBindingIndex becomes 16.
        int invoke = sBindingCounter + 15;
        sBindingIndex = invoke % 128;
        int i = invoke % 2;
    }

    public HomeGuestCoachMarksPopupFragment(DataBindingComponent dataBindingComponent, View view) {
        // The array size is 24 so that it can hold slots 0 through 23, the highest ID in the
        // table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 24, null, sViewsWithIds));
    }

    private HomeGuestCoachMarksPopupFragment(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (androidx.recyclerview.widget.RecyclerView) objArr[17], (androidx.core.widget.NestedScrollView) objArr[6], (androidx.appcompat.widget.AppCompatTextView) objArr[16], (android.widget.ImageView) objArr[10], (android.widget.ImageView) objArr[15], (androidx.cardview.widget.CardView) objArr[7], (androidx.appcompat.widget.AppCompatTextView) objArr[11], (androidx.appcompat.widget.AppCompatTextView) objArr[12], (androidx.constraintlayout.widget.ConstraintLayout) objArr[18], (androidx.constraintlayout.widget.ConstraintLayout) objArr[9], (androidx.constraintlayout.widget.ConstraintLayout) objArr[14], (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (androidx.constraintlayout.widget.ConstraintLayout) objArr[1], (androidx.constraintlayout.widget.ConstraintLayout) objArr[8], (androidx.appcompat.widget.AppCompatButton) objArr[21], (androidx.appcompat.widget.AppCompatTextView) objArr[13], (androidx.appcompat.widget.AppCompatImageView) objArr[20], (androidx.appcompat.widget.AppCompatImageView) objArr[19], (android.widget.ProgressBar) objArr[23], (android.widget.RelativeLayout) objArr[22], (android.view.View) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[5], (androidx.appcompat.widget.AppCompatTextView) objArr[4], (androidx.appcompat.widget.AppCompatTextView) objArr[3]);
        // Starts nonzero, and invalidateAll then sets it to 1, so the first hasPendingBindings
        // call returns true.
        this.mDirtyFlags = -1L;
        // Clears the layout tag on the root, and setRootTag then links the root view to this
        // binding.
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private static Object markAllDirty(Object[] args) {
        HomeGuestCoachMarksPopupFragment fragment = (HomeGuestCoachMarksPopupFragment) args[0];
        // Writes the flag under the same lock that executeBindings and hasPendingBindings take.
        // requestRebind runs after the lock is released.
        synchronized (fragment) {
            fragment.mDirtyFlags = 1L;
        }
        fragment.requestRebind();
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a binding pass does here.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // sBindingCounter is never assigned in this class, so invoke is always 124. The result is
        // therefore true for any variable id, and sBindingIndex becomes 124.
        int unused = 2 % 2;
        int invoke = sBindingCounter + 123;
        sBindingIndex = invoke % 128;
        return invoke % 2 == 0;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 set by the constructor.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int unused = 2 % 2;
        // Both sums use the same counter value: 1 + 41 leaves sBindingIndex at 42. The method
        // returns false for every field, so no field change marks the binding dirty.
        int counter = sBindingCounter;
        int invoke = counter + 123;
        sBindingIndex = invoke % 128;
        int i3 = invoke % 2;
        int i4 = counter + 41;
        sBindingIndex = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        dispatchInvalidate(new Object[]{this}, 646208166, -646208166, System.identityHashCode(this));
    }
}
