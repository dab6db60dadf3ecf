/*
 * Wraps a list screen layout: a root LinearLayout with an inner LinearLayout holding an included
 * item_bill_header, plus a button-like TextView, a label, a RecyclerView and a Lottie progress
 * view mapped by ID. The class binds no variables itself. mDirtyFlags records full invalidation
 * with value 2 and bill-header changes with value 1. Invalidation, pending checks, lifecycle owner
 * and execution are each passed on to the nested header binding, so the two are bound as a pair.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.techlogix.mobilinkcustomer.R;

public final class BookingsListBinding extends RefundApiData {
    private static int sTickA = 1;
    private static int sTickB;
    private static final SparseIntArray sViewsWithIds;
    private static final IncludedLayouts sIncludes = new IncludedLayouts(7);
    /**
     * Every bit starts set; the constructor's invalidateAll then replaces the value with 2.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;
    private final LinearLayout mSecondaryLayout;

    // Entry point for invalidation; the trailing int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invalidateAllImpl(objArr);
    }

    static {
        // The include sits inside view index 1, the inner LinearLayout, and its binding fills slot
        // 2.
        sIncludes.setIncludes(1, new String[]{"item_bill_header"}, new int[]{2}, new int[]{R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        // Indexes 3 to 6 must match the casts in the private constructor: 3 TextView, 4
        // AppTextView, 5 RecyclerView, 6 LottieAnimationView.
        sViewsWithIds.put(R.id.btnAddAnotherTicket, 3);
        sViewsWithIds.put(R.id.label1, 4);
        sViewsWithIds.put(R.id.bookingsRecyclerView, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        int i = sTickA + 83;
        sTickB = i % 128;
        int i2 = i % 2;
    }

    public BookingsListBinding(DataBindingComponent bindingComponent, View root) {
        // Builds a 7-slot array: 0 root layout, 1 inner layout, 2 header binding, 3 to 6 the ID
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BookingsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[5], (TextView) bindings[3], (BillHeaderBinding) bindings[2], (AppTextView) bindings[4], (LottieAnimationView) bindings[6]);
        // Links the header binding to this one so it rebinds whenever this binding does.
        setContainedBinding(billHeader);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mSecondaryLayout = (LinearLayout) bindings[1];
        // Both layouts have their lookup tags cleared after mapBindings has found them.
        this.mSecondaryLayout.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // Called after billHeader is set by the super constructor, since it invalidates that
        // header.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -405909138, 405909138, System.identityHashCode(this));
    }

    private static Object invalidateAllImpl(Object[] objArr) {
        BookingsListBinding bookingsListBinding = (BookingsListBinding) objArr[0];
        synchronized (bookingsListBinding) {
            // Overwrites any earlier bits, including a header bit, with 2; the header is
            // invalidated in full right after.
            bookingsListBinding.mDirtyFlags = 2;
        }
        bookingsListBinding.billHeader.invalidateAll();
        // Schedules a rebind rather than running executeBindings directly.
        bookingsListBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with pending work makes this binding report pending work too.
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int i2 = 2 % 2;
        int i3 = sTickA + 61;
        sTickB = i3 % 128;
        if (i3 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeader.setLifecycleOwner(lifecycleOwner);
            int i4 = 48 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            // Both this binding and the nested header receive the same lifecycle owner.
            this.billHeader.setLifecycleOwner(lifecycleOwner);
        }
        int i5 = sTickA + 13;
        sTickB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        // Only local id 0, the included header, is observed; other ids leave the flags unchanged
        // and return false.
        if (localFieldId != 0) {
            sTickB = (sTickA + 113) % 128;
            sTickA = (sTickB + 55) % 128;
            return false;
        }
        BillHeaderBinding header = (BillHeaderBinding) object;
        return onChangeBillHeader(fieldId);
    }

    private boolean onChangeBillHeader(int i) {
        if (i == 0) {
            synchronized (this) {
                // Header fieldId 0 adds value 1; a binding at 2 after invalidation moves to 3
                // until executeBindings resets it to 0.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions bound in this layout, execution clears the flags and delegates
            // to the header.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.billHeader);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Neither variableId nor variable is read or stored.
        int i = 2 % 2;
        int i2 = sTickB + 91;
        int i3 = i2 % 128;
        sTickA = i3;
        boolean z = i2 % 2 != 0;
        i3 += 103;
        sTickB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }
}
