/*
 * Data binding for a layout with no bindable variables, whose ten child views, listed by id in the
 * static table, are passed to the superclass. Slot 0 of the array filled by mapBindings is the
 * root. The dirty flags only record whether a rebind is pending, and executeBindings clears them
 * without setting any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class VerifierLogosBinding extends setSearchFilterCallBack {
    private static int sOpCounter;
    private static int sOpIndex = 1;
    /**
     * Uses slots 1 to 10 and leaves slot 0 for the root, which is why mapBindings is asked for 11.
     */
    private static final SparseIntArray sViewIdToIndex = new SparseIntArray();
    private long mDirtyFlags;
    private final getScrollingChildHelper mRootView;

    // Arguments are packed as {binding, variableId, value}; the int parameters are not used.
    public static Object dispatch(Object[] objArr, int opKey, int opKeyInverse, int variableId) {
        return computeVariable(objArr);
    }

    static {
        sViewIdToIndex.put(R.id.headers, 1);
        sViewIdToIndex.put(R.id.logo1, 2);
        sViewIdToIndex.put(R.id.tvALT, 3);
        sViewIdToIndex.put(R.id.line1, 4);
        sViewIdToIndex.put(R.id.logo2, 5);
        sViewIdToIndex.put(R.id.NTN, 6);
        sViewIdToIndex.put(R.id.line2, 7);
        sViewIdToIndex.put(R.id.logo3, 8);
        sViewIdToIndex.put(R.id.tvOneVerifier, 9);
        sViewIdToIndex.put(R.id.line3, 10);
        int i = sOpCounter + 115;
        sOpIndex = i % 128;
        int i2 = i % 2;
    }

    public VerifierLogosBinding(DataBindingComponent DataBindingComponent, View view) {
        this(DataBindingComponent, view, mapBindings(DataBindingComponent, view, 11, null, sViewIdToIndex));
    }

    private VerifierLogosBinding(DataBindingComponent DataBindingComponent, View view, Object[] objArr) {
        // The superclass takes the NTN view (slot 6) first, then headers and the three lines as
        // plain views, then the three logos, and last tvALT and tvOneVerifier.
        super(DataBindingComponent, view, (onStop) objArr[6], (View) objArr[1], (View) objArr[4], (View) objArr[7], (View) objArr[10], (onCreateSupportNavigateUpTaskStack) objArr[2], (onCreateSupportNavigateUpTaskStack) objArr[5], (onCreateSupportNavigateUpTaskStack) objArr[8], (onStop) objArr[3], (onStop) objArr[9]);
        // -1 marks every bit dirty until invalidateAll below narrows it to 1, which still counts
        // as pending.
        this.mDirtyFlags = -1;
        this.mRootView = (getScrollingChildHelper) objArr[0];
        // mapBindings has already read the root's layout tag, so it is cleared before setRootTag
        // ties this binding to the view.
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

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

    private static Object computeVariable(Object[] objArr) {
        boolean z = true;
        VerifierLogosBinding verifierLogosBinding = (VerifierLogosBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        i = sOpIndex + 63;
        sOpCounter = i % 128;
        i = sOpCounter + 97;
        sOpIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 39 / 0;
        }
        // z is never reassigned, so whenever this returns it reports the variable as accepted; the
        // value in slot 2 is not stored.
        return Boolean.valueOf(z);
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), obj}, 998284727, -998284727, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int i = 2 % 2;
        int i2 = sOpIndex + 73;
        sOpCounter = i2 % 128;
        // No fields are observed; the result is only the parity of sOpIndex + 73, so with sOpIndex
        // at 1 it returns false because 74 is even.
        return i2 % 2 != 0;
    }
}
