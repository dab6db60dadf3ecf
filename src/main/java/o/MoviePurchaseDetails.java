/*
 * Data binding for a layout whose root LinearLayout includes a header_single_heading layout at
 * slot 1 and nine other id-bearing views at slots 2 to 10. The public constructor runs mapBindings
 * over 11 slots and the private one casts each slot to the type the superclass expects, then marks
 * everything dirty. mDirtyFlags tracks pending work: invalidateAll sets it to 2, a header change
 * for field 0 ORs in 1, and executeBindings clears it before rebinding only the header. Header
 * changes reach markHeaderDirty through onFieldChange and dispatch.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.ibm.jazzcashconsumer.databinding.HeaderSingleHeadingBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class MoviePurchaseDetails extends common.FragmentJPayTransactionStatusBinding {
    private static int branchCounter;
    /**
     * Declares one included layout, header_single_heading, placed inside root index 0 and bound to
     * slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static int branchToggle;
    /**
     * Maps each view id to its slot in the array mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, every bit set, until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    // Forwards the packed arguments to markHeaderDirty.
    public static Object dispatch(Object[] objArr, int i2, int i3, int i4) {
        return markHeaderDirty(objArr);
    }

    static {
        branchToggle = 1;
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"header_single_heading"}, new int[]{1}, new int[]{R.layout.header_single_heading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.tvCardLastDigits, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.ivStatusLabel, 5);
        sViewsWithIds.put(R.id.removeLayout, 6);
        sViewsWithIds.put(R.id.tvPaymentStatus, 7);
        sViewsWithIds.put(R.id.tvAmount, 8);
        sViewsWithIds.put(R.id.tvDescription, 9);
        sViewsWithIds.put(R.id.btnClose, 10);
        int i2 = branchCounter + 65;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
    }

    public MoviePurchaseDetails(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and returns an 11-slot array indexed as sIncludes and
        // sViewsWithIds describe.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private MoviePurchaseDetails(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the order the superclass constructor takes them, not slot order:
        // slot 10 (btnClose) first, then 2, 4, 1, 5, 6, 8, 3, 9, 7.
        super(dataBindingComponent, view, 1, (AppCompatTextView) objArr[10], (CardView) objArr[2], (View) objArr[4], (HeaderSingleHeadingBinding) objArr[1], (ImageView) objArr[5], (ConstraintLayout) objArr[6], (AppCompatTextView) objArr[8], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[9], (AppCompatTextView) objArr[7]);
        // Registers the header as a child binding so its changes and lifecycle flow through this
        // binding.
        setContainedBinding(this.header);
        this.mboundView0 = (LinearLayout) objArr[0];
        // Clears the root's tag before setRootTag ties the view to this binding.
        this.mboundView0.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending flag 1 from a header change is folded into
            // this full invalidation.
            this.mDirtyFlags = 2L;
        }
        // The header is invalidated separately because it keeps its own dirty flags.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's flags are checked under the lock; the header is queried outside
            // it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i2 = 2 % 2;
        int i3 = branchToggle + 87;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.header.setLifecycleOwner(lifecycleOwner);
            throw null;
        }
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        int i4 = branchToggle + 67;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        int i4 = 2 % 2;
        // Field id 0 is the included header, the only observed field; for any other id the result
        // comes from the parity of the advanced counter, not from the change.
        if (i2 != 0) {
            int i5 = branchCounter + 49;
            branchToggle = i5 % 128;
            return i5 % 2 == 0;
        }
        HeaderSingleHeadingBinding changedHeader = (HeaderSingleHeadingBinding) obj;
        // Routes through dispatch to markHeaderDirty with field id i3; the result is true only
        // when i3 is 0.
        boolean booleanValue = ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i3)}, 299225504, -299225504, i3)).booleanValue();
        int i6 = branchCounter + 41;
        branchToggle = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return booleanValue;
    }

    // Marks the included header as dirty when the changed field id is 0.
    private static Object markHeaderDirty(Object[] objArr) {
        MoviePurchaseDetails moviePurchaseDetails = (MoviePurchaseDetails) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        switch (intValue) {
            case 0:
                synchronized (moviePurchaseDetails) {
                    moviePurchaseDetails.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This binding has no variables of its own, so clearing its flags and rebinding the
            // included header is all the work done.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.header);
    }

    private boolean onChangeHeader(int i2) {
        // Same path onFieldChange takes for field id 0.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i2)}, 299225504, -299225504, i2)).booleanValue();
    }

    @Override
    public final boolean setVariable(int i2, Object obj) {
        int i3 = 2 % 2;
        int i4 = branchCounter + 13;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        int i6 = branchToggle + 111;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        // Accepts any variable id and value without storing anything, and reports success each
        // time.
        return true;
    }
}
