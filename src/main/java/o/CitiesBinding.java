/*
 * Concrete binding for an info screen with an image, four texts and a button. The public
 * constructor gathers seven views through mapBindings using only an id map, and the private one
 * passes six of them to SenderBinding by position and keeps the root itself. Since no fields are
 * observed, the dirty state is a single bit: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it, all under this object's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class CitiesBinding extends SenderBinding {
    private static int sSeed;
    private static final SparseIntArray VIEW_ID_MAP;
    private static int sSeedNext;
    /**
     * Starts as -1 so that hasPendingBindings reports true until executeBindings first runs.
     */
    private long dirtyFlags = -1L;

    private final RootLayout rootLayout;

    // The trailing arguments are not used.
    public static Object dispatchHasPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsCheck(objArr);
    }

    static {
        sSeedNext = 1;
        VIEW_ID_MAP = new SparseIntArray();
        // Slots 1 to 6 come from these ids; slot 0 is the root.
        VIEW_ID_MAP.put(R.id.ivQr, 1);
        VIEW_ID_MAP.put(R.id.tvMyQr, 2);
        VIEW_ID_MAP.put(R.id.tvMyQrDescription, 3);
        VIEW_ID_MAP.put(R.id.tvGenerateQr, 4);
        VIEW_ID_MAP.put(R.id.tvGenerateQrDescription, 5);
        VIEW_ID_MAP.put(R.id.btnGotIt, 6);
        int i = sSeed + 63;
        sSeedNext = i % 128;
        int i2 = i % 2;
    }

    public CitiesBinding(DataBindingComponent dataBindingComponent, View view) {
        // There are no included layouts, so null is passed instead of an IncludedLayouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, VIEW_ID_MAP));
    }

    private CitiesBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Position mapping: slot 6 becomes btnGotIt, 1 becomes ivQr, 4 becomes tvGenerateQr, 5
        // becomes tvGenerateQrDescription, 2 becomes tvMyQr and 3 becomes tvMyQrDescription.
        super(dataBindingComponent, view, (AppTextView) objArr[6], (AppImageView) objArr[1], (AppTextView) objArr[4], (AppTextView) objArr[5], (AppTextView) objArr[2], (AppTextView) objArr[3]);
        this.rootLayout = (RootLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        Object obj = this;
        synchronized (obj) {
            // A single bit is enough because there are no included bindings and no observed
            // fields.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsCheck(Object[] objArr) {
        CitiesBinding citiesBinding = (CitiesBinding) objArr[0];
        Object obj = citiesBinding;
        synchronized (obj) {
            if (citiesBinding.dirtyFlags != 0) {
                return Boolean.valueOf(true);
            }
        }
        return Boolean.valueOf(false);
    }

    @Override
    public final void executeBindings() {
        Object obj = this;
        synchronized (obj) {
            // There are no expressions to evaluate, so binding only clears the flag.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int seed = sSeed;
        int i3 = seed + 17;
        sSeedNext = i3 % 128;
        int i4 = i3 % 2;
        int i5 = seed + 89;
        sSeedNext = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sSeed + 31;
        int i5 = sSeedNext = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 97;
        sSeed = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 34 / 0;
        }
        // With no observed fields, a field change never asks for a rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in the one-element array that hasPendingBindingsCheck reads and
        // unboxes its Boolean result.
        return ((Boolean) dispatchHasPendingBindings(new Object[]{this}, -1951566274, 1951566274, System.identityHashCode(this))).booleanValue();
    }
}
