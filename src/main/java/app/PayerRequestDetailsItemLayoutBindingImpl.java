/*
 * Concrete binding for the payer request detail row. The public constructor has mapBindings sort
 * the root and nine tagged views into a ten-slot array keyed by sViewsWithIds. It reorders those
 * slots into the base constructor's parameters, then clears the root tag, attaches this binding
 * and marks it dirty. Binding state is a single dirty flag: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it. There are no variables, so a binding pass changes no
 * view, and onFieldChange goes through the static dispatch, which unpacks its arguments and
 * returns false.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class PayerRequestDetailsItemLayoutBindingImpl extends PayerRequestDetailsItemLayoutBinding {
    // State of the opaque predicates spread through the obfuscated control flow
    private static int predicateState = 0;
    private static int predicateCounter = 1;
    /**
     * Slot numbers follow the layout order of the tagged views, and slot 0 belongs to the root, so
     * the array size of 10 is one more than the nine entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.tvAmountCode, 1);
        sViewsWithIds.put(R.id.amountRequested, 2);
        sViewsWithIds.put(R.id.tvFromLabel, 3);
        sViewsWithIds.put(R.id.tvFromName, 4);
        sViewsWithIds.put(R.id.tvRequestOnLabel, 5);
        sViewsWithIds.put(R.id.tvRequestedOnValue, 6);
        sViewsWithIds.put(R.id.ivRequestStatus, 7);
        sViewsWithIds.put(R.id.ivTrackerNext, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        int i = predicateCounter + 45;
        predicateState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public PayerRequestDetailsItemLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private PayerRequestDetailsItemLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // For example, amountRequested sits in slot 2 but is the first parameter, while rootLayout
        // comes from slot 0 as the fifth. Changing the layout's tagged views means updating both
        // the static map and these indexes.
        super(dataBindingComponent, view, (android.widget.TextView) objArr[2], (android.view.View) objArr[9], (androidx.appcompat.widget.AppCompatImageView) objArr[7], (androidx.appcompat.widget.AppCompatImageView) objArr[8], (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (android.widget.TextView) objArr[1], (androidx.appcompat.widget.AppCompatTextView) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[4], (androidx.appcompat.widget.AppCompatTextView) objArr[5], (androidx.appcompat.widget.AppCompatTextView) objArr[6]);
        // Clears the root's tag before setRootTag stores this binding on it.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Requested after the lock is released, so the rebind is scheduled without holding this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = predicateState + 99;
        int i4 = predicateCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 61;
        predicateState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 62 / 0;
        }
        // Returning true reports any variable as accepted, even though none is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The field id also goes in as the third int argument, but dispatch reads only the array.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 915290863, -915290863, i)).booleanValue();
    }

    // Static entry point that onFieldChange is routed through; no field change is ever handled
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The casts expect a fixed layout: element 0 a binding of this class, and elements 1 and 3
        // Numbers. Anything else throws ClassCastException before false is returned.
        PayerRequestDetailsItemLayoutBindingImpl binding = (PayerRequestDetailsItemLayoutBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = predicateState + 77;
        predicateCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
