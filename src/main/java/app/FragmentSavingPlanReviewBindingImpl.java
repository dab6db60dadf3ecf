/*
 * Concrete binding for the saving-plan review layout. Its public constructor finds the layout's
 * views with mapBindings and passes them to the superclass in the order that constructor expects.
 * The rebind cycle only moves mDirtyFlags between nonzero (pending, from the initial value and
 * invalidateAll) and zero (cleared by executeBindings), because executeBindings does nothing else.
 * Field-change callbacks go from onFieldChange through dispatchBinding to bindInternal, which
 * reports that nothing needs rebinding.
 */
package app;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class FragmentSavingPlanReviewBindingImpl extends FragmentSavingPlanReviewBinding {
    private static int sCounter = 1;
    /**
     * Maps each view id in the layout to its slot in the array that mapBindings fills; slot 0
     * holds the root view.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sIndex = 0;
    /**
     * Nonzero means a rebind is pending, so the initial -1 makes a new binding report pending work
     * before its first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mRootView;

    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3) {
        return bindInternal(objArr);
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
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndex + 61;
        int i4 = sCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 67;
        sIndex = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        // Returns true without storing obj.
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is written under the same lock that hasPendingBindings and executeBindings
            // use; requestRebind is called after the lock is released.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reads the binding, field id, observed object and change id from objArr in the order
     * onFieldChange packs them; none of them affects the result.
     */
    private static Object bindInternal(Object[] objArr) {
        FragmentSavingPlanReviewBindingImpl binding = (FragmentSavingPlanReviewBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = i2 + 111;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 89;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        // false tells ViewDataBinding that the field change needs no rebind.
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The cast to Boolean relies on bindInternal returning a boxed boolean; dispatchBinding
        // ignores the two large constants and i.
        return (Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 368199794, -368199794, i);
    }

    public FragmentSavingPlanReviewBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        // 19 slots: index 0 for the root view plus slots 1 to 18 taken from sViewIdMap.
        this(component, view, mapBindings(component, view, 19, null, sViewIdMap));
    }

    private FragmentSavingPlanReviewBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Each index must equal the slot that sViewIdMap gives that view's id. For example, slot
        // 18 (btn_fetch_details) goes to the first view parameter, btnFetchDetails.
        super(component, view, (AppCompatTextView) bindings[18], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[2],
                (View) bindings[16], (AppCompatImageView) bindings[12], (View) bindings[1], (ImageView) bindings[5],
                (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[14], (View) bindings[10],
                (AppCompatTextView) bindings[9], (TextView) bindings[3], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[11], (RelativeLayout) bindings[4],
                (AppCompatTextView) bindings[13]);
        this.mRootView = (ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag tags view with this binding, so the binding
        // can later be looked up from the view.
        this.mRootView.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the dirty flag is the whole rebind, because no values are pushed into the
            // views.
            this.mDirtyFlags = 0;
        }
    }

    static {
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.headers, 1);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.containerReceivers, 2);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvPlanHead, 3);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.userInitialsContainer, 4);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.imgContactProfileIcon, 5);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.con, 6);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvPlanTitle, 7);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvPlanPercent, 8);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvMinBalance, 9);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.thirdSeparator, 10);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.txtFromLabel, 11);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.fromImageContact, 12);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.user_inititals, 13);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.my_account, 14);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.jazz_account_id, 15);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.fifthSeparator, 16);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvTermsAndConditions, 17);
        sViewIdMap.put(com.techlogix.mobilinkcustomer.R.id.btn_fetch_details, 18);
        int i = sCounter + 45;
        sIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
