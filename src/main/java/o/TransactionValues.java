/*
 * Binds a fixed dialog layout, with a ConstraintLayout root and eleven id-tagged child views, to
 * the typed view fields of its superclass. The static table gives each view id a slot in the array
 * that mapBindings fills. The private constructor casts those slots into the superclass
 * constructor, tags the root, and calls invalidateAll. No variables are stored and no fields are
 * observed, so a rebind only sets and clears mDirtyFlags, and executeBindings writes nothing to
 * the views.
 */
package o;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.techlogix.mobilinkcustomer.R;

public final class TransactionValues extends common.FragmentLearningPoratlBadgeEarnedDialogBinding {
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * Null because no included layouts are passed to mapBindings; only the root and the ids in
     * sViewsWithIds are collected.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array that mapBindings returns. Index 0 is the root,
     * so the ids take 1 to 11 and the array needs 12 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-rebind bits, read and written under this object's monitor. The value is -1 during
     * construction, 1 after invalidateAll and 0 after executeBindings; hasPendingBindings reports
     * any nonzero value.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.bottom_sheet, 1);
        sparseArray.put(R.id.view1, 2);
        sparseArray.put(R.id.header_label, 3);
        sparseArray.put(R.id.animationView, 4);
        sparseArray.put(R.id.imageView, 5);
        sparseArray.put(R.id.title, 6);
        sparseArray.put(R.id.congratulations_label, 7);
        sparseArray.put(R.id.amountLabel, 8);
        sparseArray.put(R.id.badge_ic, 9);
        sparseArray.put(R.id.btn_positive, 10);
        sparseArray.put(R.id.btn_negative, 11);
        int i3 = flowState + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public TransactionValues(DataBindingComponent dataBindingComponent, View view) {
        // Delegates to the private constructor so that mapBindings runs once and its array can be
        // cast there. The count 12 must exceed the highest slot in sViewsWithIds, which is 11.
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private TransactionValues(DataBindingComponent dataBindingComponent, View view, Object[] arr) {
        // Arguments follow the superclass constructor's order, not slot order. For example slot 8
        // (amountLabel) goes first and slot 2 (view1) goes last. The 0 is the number of observed
        // fields.
        super(dataBindingComponent, view, 0, (AppCompatTextView) arr[8], (LottieAnimationView) arr[4], (AppCompatImageView) arr[9], (ConstraintLayout) arr[1], (AppCompatTextView) arr[11], (AppCompatButton) arr[10], (AppCompatTextView) arr[7], (AppCompatTextView) arr[3], (AppCompatImageView) arr[5], (AppCompatTextView) arr[6], (View) arr[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) arr[0];
        // Clears the root's tag before setRootTag attaches this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules a rebind through requestRebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Receives the onFieldChange arguments packed as binding, local field id, changed object and
     * field id, and returns false, so a field change never asks for a rebind.
     */
    public static Object evaluate(Object[] arr, int i, int i2, int i3) {
        TransactionValues transactionValues = (TransactionValues) arr[0];
        ((Number) arr[1]).intValue();
        Object obj = arr[2];
        ((Number) arr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = flowState + 21;
        int i6 = flowCounter = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 85;
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowState + 3;
        int i4 = flowCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 109;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the arguments in the order that evaluate unpacks them.
        return (Boolean) evaluate(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 119547401, -119547401, i);
    }
}
