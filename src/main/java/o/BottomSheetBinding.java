/*
 * Binds a bottom-sheet layout: a static table maps 30 view ids to slot indexes, the public
 * constructor has mapBindings fill a 31-slot array, and the private constructor casts those slots
 * to typed views for the base class, keeping slot 0 as the root CoordinatorLayout. mDirtyFlags
 * tracks pending work: invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * whether it is nonzero, and executeBindings clears it without writing any view values.
 * onFieldChange boxes its arguments and goes through dispatch to evaluate.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class BottomSheetBinding extends ViewDataBindingBase {
    /**
     * Only read in this class and never assigned here, so it keeps the default zero that the
     * parity checks below are computed from.
     */
    private static int sCounter;
    private static int sIndex;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; indexes run 1 to
     * 30, and slot 0 is left for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so a binding counts as pending before the constructor's invalidateAll sets it
     * to 1.
     */
    private long mDirtyFlags = -1L;
    private final CoordinatorLayout mCoordinator;

    /**
     * Ignores the three ints and forwards the array, laid out as [binding, field id, observed
     * object, field id], to evaluate.
     */
    public static Object dispatch(Object[] recordIterator, int n, int n2, int n3) {
        return BottomSheetBinding.evaluate(recordIterator);
    }

    static {
        sIndex = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheetContainer, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.collapseBottomSheetView, 3);
        sViewsWithIds.put(R.id.totalLbl, 4);
        sViewsWithIds.put(R.id.totalAmountTxt, 5);
        sViewsWithIds.put(R.id.selected_seat_numbers, 6);
        sViewsWithIds.put(R.id.appCompatImageView3, 7);
        sViewsWithIds.put(R.id.appliedPromoName, 8);
        sViewsWithIds.put(R.id.applied_promo_group, 9);
        sViewsWithIds.put(R.id.continueButton, 10);
        sViewsWithIds.put(R.id.expandedBottomSheetView, 11);
        sViewsWithIds.put(R.id.flow2, 12);
        sViewsWithIds.put(R.id.totalLbl_expanded, 13);
        sViewsWithIds.put(R.id.totalAmountTxt_expanded, 14);
        sViewsWithIds.put(R.id.selected_seat_expanded_left, 15);
        sViewsWithIds.put(R.id.selected_seat_expanded_right, 16);
        sViewsWithIds.put(R.id.actual_amount, 17);
        sViewsWithIds.put(R.id.appCompatImageView4, 18);
        sViewsWithIds.put(R.id.appliedPromoName_expended, 19);
        sViewsWithIds.put(R.id.applied_promo_group_expended, 20);
        sViewsWithIds.put(R.id.linearContainer, 21);
        sViewsWithIds.put(R.id.textview, 22);
        sViewsWithIds.put(R.id.promotionsRecyclerview, 23);
        sViewsWithIds.put(R.id.promoCode_container, 24);
        sViewsWithIds.put(R.id.promo_text, 25);
        sViewsWithIds.put(R.id.greenTick, 26);
        sViewsWithIds.put(R.id.applyButton, 27);
        sViewsWithIds.put(R.id.error_container, 28);
        sViewsWithIds.put(R.id.viewPromoCodes, 29);
        sViewsWithIds.put(R.id.continueButton_expanded, 30);
        int n = sCounter + 55;
        sIndex = n % 128;
        if (n % 2 == 0) {
            Object object = null;
            object.hashCode();
            throw null;
        }
    }

    /**
     * The 31 slots are the root at 0 plus the 30 indexes in sViewsWithIds.
     */
    public BottomSheetBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBindingBase.mapBindings(dataBindingComponent, view, 31, null, sViewsWithIds));
    }

    private BottomSheetBinding(DataBindingComponent dataBindingComponent, View view, Object[] arrobject) {
        // Slots are passed in the base constructor's parameter order, not index order, so changing
        // the layout means keeping sViewsWithIds and these casts in step; a shifted index hands
        // the wrong view to a parameter or fails the cast.
        super(dataBindingComponent, view, (onStop) arrobject[17], (onCreateSupportNavigateUpTaskStack) arrobject[7],
                (onCreateSupportNavigateUpTaskStack) arrobject[18], (onPointerUp) arrobject[9], (onPointerUp) arrobject[20],
                (onStop) arrobject[8], (onStop) arrobject[19], (onStop) arrobject[27], (supportNavigateUpTo) arrobject[1],
                (getScrollingChildHelper) arrobject[3], (dispatchKeyEvent) arrobject[10], (dispatchKeyEvent) arrobject[30],
                (LinearLayout) arrobject[28], (supportNavigateUpTo) arrobject[11], (MultiSelectListPreference) arrobject[12],
                (ImageView) arrobject[26], (supportNavigateUpTo) arrobject[21], (supportNavigateUpTo) arrobject[24],
                (getMenuInflater) arrobject[25], (RecyclerView) arrobject[23], (onStop) arrobject[15], (onStop) arrobject[16],
                (onStop) arrobject[6], (onStop) arrobject[22], (onStop) arrobject[5], (onStop) arrobject[14],
                (onStop) arrobject[4], (onStop) arrobject[13], (View) arrobject[2], (onStop) arrobject[29]);
        // Slot 0 is not in sViewsWithIds, so it holds the root view.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) arrobject[0];
        this.mCoordinator = coordinatorLayout;
        this.mCoordinator.setTag(null);
        this.setRootTag(view);
        // Runs last so every field is assigned before a rebind is requested.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read and
        // write under the same monitor.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock, after the flag is already set.
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no view values to set, so clearing the flags is the whole rebind, and
            // hasPendingBindings returns false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        // The Boolean cast relies on evaluate returning a Boolean.
        return (Boolean) BottomSheetBinding.dispatch(new Object[]{this, n, object, n2}, -692249958, 692249958, n);
    }

    private static Object evaluate(Object[] arrobject) {
        BottomSheetBinding binding = (BottomSheetBinding) arrobject[0];
        boolean changed = true;
        ((Number) arrobject[1]).intValue();
        Object object2 = arrobject[2];
        ((Number) arrobject[3]).intValue();
        int n3 = 2 % 2;
        int counter = sCounter;
        // With sCounter at zero, n4 is 11, which is odd, so changed becomes false; counter then
        // becomes 81, also odd, so false is returned from the last line.
        int n4 = counter + 11;
        sIndex = n4 % 128;
        if (n4 % 2 != 0) {
            changed = false;
        }
        counter += 81;
        sIndex = counter % 128;
        if (counter % 2 == 0) {
            int n6 = 74 / 0;
            return changed;
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        int n3 = 2 % 2;
        int n4 = sCounter + 73;
        sIndex = n4 % 128;
        int n5 = n4 % 2;
        // The variable id and object are not stored; with sCounter at zero, n6 is 75, which is
        // odd, so the method returns true.
        int n6 = sCounter + 75;
        sIndex = n6 % 128;
        if (n6 % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return true;
    }
}
