/*
 * Data-binding class for a form screen. A static table gives each layout view id a slot from 1 to
 * 17. The public constructor fills an 18-slot array through mapBindings, and the private
 * constructor passes those slots, cast to the form widget types, to the base class, with slot 0 as
 * the root layout. One dirty-flag word tracks whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it, all under the same lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class ActivityCnicDetailsBinding extends ActivityCnicDetailsBindingBase {
    private static int sCounter = 1;
    /**
     * Each view id maps to its index in the array that mapBindings fills; index 0 is kept for the
     * root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sIndex;
    /**
     * Starts at -1, with every bit set, so the binding counts as dirty even before invalidateAll
     * runs; it is read and written only while synchronized on this.
     */
    private long mDirtyFlags = -1;
    private final RootLayoutView mRootLayout;

    static {

        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.tv_full_name, 2);
        sViewsWithIds.put(R.id.et_full_name, 3);
        sViewsWithIds.put(R.id.tv_cnic, 4);
        sViewsWithIds.put(R.id.et_cnic, 5);
        sViewsWithIds.put(R.id.iv_cnic, 6);
        sViewsWithIds.put(R.id.tv_expiry_date, 7);
        sViewsWithIds.put(R.id.et_card_expiry, 8);
        sViewsWithIds.put(R.id.iv_expiry_date, 9);
        sViewsWithIds.put(R.id.tv_date_of_birth, 10);
        sViewsWithIds.put(R.id.et_date_of_birth, 11);
        sViewsWithIds.put(R.id.iv_date_of_birth, 12);
        sViewsWithIds.put(R.id.tv_mobile_number, 13);
        sViewsWithIds.put(R.id.et_mobile_number, 14);
        sViewsWithIds.put(R.id.tv_father_name, 15);
        sViewsWithIds.put(R.id.et_father_name, 16);
        sViewsWithIds.put(R.id.btn_next, 17);
        int i2 = sCounter + 23;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public ActivityCnicDetailsBinding(DataBindingComponent dataBindingComponent, View view) {
        // The array size 18 is the root at slot 0 plus the 17 mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, null, sViewsWithIds));
    }

    private ActivityCnicDetailsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order must match the static table; for example, objArr[17] is btn_next and
        // objArr[3] is et_full_name, passed as a FormTextInput.
        super(dataBindingComponent, view, (ActionButton) objArr[17], (FormEditText) objArr[8], (FormEditText) objArr[5], (FormEditText) objArr[11], (FormEditText) objArr[16], (FormTextInput) objArr[3], (FormEditText) objArr[14], (FormTextView) objArr[1], (FormImageView) objArr[6], (FormImageView) objArr[12], (FormImageView) objArr[9], (FormTextView) objArr[4], (FormTextView) objArr[10], (FormTextView) objArr[7], (FormTextView) objArr[15], (FormTextView) objArr[2], (FormTextView) objArr[13]);
        this.mRootLayout = (RootLayoutView) objArr[0];
        // Clears the root layout's own tag, then setRootTag attaches this binding to the inflated
        // root view.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    /**
     * Ignores its three int arguments and forwards the array, whose element 0 must be the binding,
     * to hasPendingFlags.
     */
    public static Object hasPendingFlagsStatic(Object[] objArr, int i, int i2, int i3) {
        return hasPendingFlags(objArr);
    }

    @Override
    public final void invalidateAll() {
        // Uses the same lock as hasPendingFlags and executeBindings, so the flag stays consistent
        // across threads.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns a boxed Boolean that is true while any dirty bit is set; hasPendingBindings unboxes
     * it.
     */
    private static Object hasPendingFlags(Object[] objArr) {
        ActivityCnicDetailsBinding activityCnicDetailsBinding = (ActivityCnicDetailsBinding) objArr[0];
        synchronized (activityCnicDetailsBinding) {
            if (activityCnicDetailsBinding.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all the work done here, since the layout binds no expressions;
            // hasPendingBindings then reports false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 27;
        int i4 = sIndex = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 97;
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 29 / 0;
        }
        // Reports the variable as handled without storing it.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex + 55;
        int i5 = sCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 39;
        sIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 98 / 0;
        }
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        return ((Boolean) hasPendingFlagsStatic(new Object[]{this}, -95387832, 95387832, System.identityHashCode(this))).booleanValue();
    }
}
