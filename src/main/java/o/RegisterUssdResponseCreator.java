/*
 * Data-binding class for a layout of nine bound views, built the same way: mapBindings fills a
 * nine-slot array using the sViewIds table, eight views go to the superclass and slot 0 is the
 * root. invalidateAll, executeBindings and hasPendingBindings share one dirty flag. onFieldChange
 * reaches resolve through dispatch, and the methods step the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

public final class RegisterUssdResponseCreator extends VerifyOtpUssdData {
    private static int sCounter = 1;
    private static int sIndex = 0;
    /**
     * Layout ids map to slots 1 to 8, for example readyCashTitle to slot 5. Slot 0 is left for the
     * root.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * Set to -1 so a binding counts as pending until executeBindings first sets it to 0.
     */
    private long mDirtyFlags = -1L;
    private final AppLayout mboundView0;

    public RegisterUssdResponseCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewIds));
    }

    private RegisterUssdResponseCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot order here differs from the id order. Slot 2 must be an ImageView and slot 7 a
        // plain View, or the cast throws.
        super(dataBindingComponent, view, (ImageView) objArr[2], (AppTextView) objArr[3], (AppLayout) objArr[4], (AppTextView) objArr[8], (AppTextView) objArr[6], (AppTextView) objArr[5], (View) objArr[7], (AppLayout) objArr[1]);
        this.mboundView0 = (AppLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.upperLayout, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.cashPoster, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.cashPosterDesc, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.lowerLayout, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.readyCashTitle, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.readyCashSubTitle, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.separator, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.readyCashSubDes, 8);
        int next = sIndex + 71;
        // With sIndex at 0, sCounter becomes 71 when the class loads.
        sCounter = next % 128;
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

    @Override
    public final boolean setVariable(int i, Object obj) {
        int next = sCounter + 75;
        sIndex = next % 128;
        // Always reports the variable as accepted, though nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // i and i2 are boxed explicitly here. dispatch reads only the array.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -62475464, 62475464, i);
    }

    private static Object resolve(Object[] objArr) {
        Boolean result = false;
        RegisterUssdResponseCreator registerUssdResponseCreator = (RegisterUssdResponseCreator) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int next = sCounter + 45;
        int index = sIndex = next % 128;
        int following = index + 67;
        sCounter = following % 128;
        if (following % 2 == 0) {
            // throws ArithmeticException on an even counter
            int trap = 42 / 0;
        }
        // When it returns, the result is always false, so field changes never ask for a rebind.
        return result;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resolve(objArr);
    }
}
