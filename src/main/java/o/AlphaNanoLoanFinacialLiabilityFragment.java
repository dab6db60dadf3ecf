/*
 * Concrete binding for the list-item layout. The public constructor has mapBindings fill a
 * ten-slot view array using IDS. It passes slots 1 to 9 to the superclass, keeps slot 0 as the
 * root, and marks everything dirty. A rebind then runs executeBindings, which only goes through
 * dispatch to clearDirtyFlags, so no view values are written. mDirtyFlags is read and written
 * under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class AlphaNanoLoanFinacialLiabilityFragment extends AlphaNanoLoanDetailsFragment {
    private static final SparseIntArray IDS;
    private long mDirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Clears the dirty flags of the binding passed as the first element.
    private static Object clearDirtyFlags(Object[] objArr) {
        AlphaNanoLoanFinacialLiabilityFragment fragment = (AlphaNanoLoanFinacialLiabilityFragment) objArr[0];
        synchronized (fragment) {
            fragment.mDirtyFlags = 0;
        }
        return null;
    }


    /**
     * Setting the flags before requestRebind makes hasPendingBindings report true until
     * executeBindings clears them.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }


    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sState + 77;
        sStateAlt = i3 % 128;
        boolean z = i3 % 2 == 0;
        int i4 = sStateAlt + 75;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sStateAlt + 31;
        sState = i4 % 128;
        boolean z = i4 % 2 == 0;
        int i5 = sStateAlt + 99;
        sState = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * dispatch ignores the three int arguments and forwards the array, so the only effect is
     * clearing mDirtyFlags.
     */
    @Override
    public final void executeBindings() {
        dispatch(new Object[]{this}, 285852772, -285852772, System.identityHashCode(this));
    }

    /**
     * objArr[0] must be an instance of this class; anything else fails with ClassCastException in
     * clearDirtyFlags.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return clearDirtyFlags(objArr);
    }

    private static int sStateAlt;

    private static int sState = 1;

    static {
        // Maps view ids to array slots; slot 0, the root, needs no entry. For example,
        // R.id.checkBox maps to slot 8, which the constructor passes as the button argument,
        // stored as buttonView.
        SparseIntArray sparseIntArray = new SparseIntArray();
        IDS = sparseIntArray;
        sparseIntArray.put(R.id.dateLabel, 1);
        IDS.put(R.id.profile_image, 2);
        IDS.put(R.id.ivCompanyLogo, 3);
        IDS.put(R.id.company_name, 4);
        IDS.put(R.id.shareCountLabel, 5);
        IDS.put(R.id.priceLabel, 6);
        IDS.put(R.id.unitPriceLabel, 7);
        IDS.put(R.id.checkBox, 8);
        IDS.put(R.id.divider3, 9);
        int i = sStateAlt + 37;
        sState = i % 128;
        int i2 = i % 2;
    }


    public AlphaNanoLoanFinacialLiabilityFragment(DataBindingComponent dataBindingComponent, View view) {
        // The 10 covers slots 0 through 9: the root plus the nine ids in IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, IDS));
    }

    private AlphaNanoLoanFinacialLiabilityFragment(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 4 (company_name) is passed as clientName and so becomes titleView. Slot 6
        // (priceLabel) becomes companyNameView. Reordering IDS entries would swap which views
        // these fields point to.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatButton) objArr[8], (androidx.appcompat.widget.AppCompatTextView) objArr[4], (androidx.appcompat.widget.AppCompatTextView) objArr[1], (android.view.View) objArr[9], (androidx.appcompat.widget.AppCompatImageView) objArr[3], (androidx.appcompat.widget.AppCompatTextView) objArr[6], (android.widget.FrameLayout) objArr[2], (androidx.appcompat.widget.AppCompatTextView) objArr[5], (androidx.appcompat.widget.AppCompatTextView) objArr[7]);
        // Starts with every bit set; invalidateAll then replaces this with 1.
        this.mDirtyFlags = -1;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        // Clears any tag on the root layout. setRootTag then tags the root view with this binding
        // so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
