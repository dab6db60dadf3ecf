/*
 * Concrete binding for a layout with one tracked label and no variables. The static idMap places
 * tv_package_name in slot 1, and the public constructor fills a two-slot array with
 * ViewDataBinding.mapBindings. The private constructor passes slot 1 to the superclass and keeps
 * slot 0, the root, as container. dirtyFlags is the shared pending flag: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. onFieldChange goes through dispatch
 * to resolve, while setVariable answers directly.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class AsanDigitalTrackingResponse extends AsanTrackingData {
    private static int index;
    private static int seed;
    private static final SparseIntArray idMap;
    private long dirtyFlags;
    private final ContainerWidget container;

    static {
        seed = 1;
        final SparseIntArray i;
        i = new SparseIntArray();
        i.put(R.id.tv_package_name, 1);
        // seed was set to 1 just above, so the sum is 114 and index becomes 114, an even value
        // that skips the branch.
        final int nCopies = seed + 113;
        index = nCopies % 128;
        if (nCopies % 2 != 0) {
            final int n = 31 / 0;
        }
        idMap = i;
    }

    public AsanDigitalTrackingResponse(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, AsanDigitalTrackingResponse.idMap));
    }

    private AsanDigitalTrackingResponse(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (LabelWidget) array[1]);
        this.dirtyFlags = -1L;
        this.container = (ContainerWidget) array[0];
        // Clears the plain tag the layout puts on the root container; setRootTag then links the
        // root to this binding.
        this.container.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    private static Object resolve(final Object[] array) {
        final AsanDigitalTrackingResponse asanDigitalTrackingResponse = (AsanDigitalTrackingResponse) array[0];
        final int intValue = ((Number) array[1]).intValue();
        final Object o = array[2];
        // Reads this binding, the field id, the observed object and the field-change id from fixed
        // positions, matching the array onFieldChange builds.
        final int intValue2 = ((Number) array[3]).intValue();
        final int nCopies = 2 % 2;
        final int index = AsanDigitalTrackingResponse.seed + 91;
        AsanDigitalTrackingResponse.index = index % 128;
        final int n = index % 2;
        // seed is 1 in this class and only index is written, so index ends at 78 and false is
        // returned.
        final int index1 = AsanDigitalTrackingResponse.seed + 77;
        AsanDigitalTrackingResponse.index = index1 % 128;
        if (index1 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(final int i, final Object o) {
        final int nCopies = 2 % 2;
        // Returns true for any id and value. With seed at 1, only index changes, first to 126 and
        // then to 46.
        final int index = AsanDigitalTrackingResponse.seed + 125;
        AsanDigitalTrackingResponse.index = index % 128;
        final int n = index % 2;
        final int index1 = AsanDigitalTrackingResponse.seed + 45;
        AsanDigitalTrackingResponse.index = index1 % 128;
        final int n2 = index1 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return (boolean) dispatch(new Object[]{this, Integer.valueOf(n), o, Integer.valueOf(n2)} , 1566446804 , -1566446804 , n);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    // Forwards to resolve; the int arguments are not used.
    public static Object dispatch(Object[] array, int n, int n2, int n3) {
        return resolve(array);
    }
}
