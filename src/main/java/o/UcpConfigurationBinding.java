/*
 * Data binding for a layout whose root is a UcpContainerView holding two progress views.
 * invalidateAll goes through the static dispatch to set the dirty flags and request a rebind;
 * executeBindings clears the flags and hasPendingBindings reports them, all under the instance
 * lock. No variables or observed fields are bound; setVariable and onFieldChange only step the
 * shared static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class UcpConfigurationBinding extends ProgressBarsBinding {
    private static int sStaticCounter = 1;
    private static int sStaticIndex = 0;
    private static final SparseIntArray sIdMap;
    /**
     * Starts at -1, so the binding counts as pending before any invalidation.
     */
    private long mDirtyFlags = -1;

    private final UcpContainerView mRootView;
    static {
        // The two ids map to slots 1 and 2 of the three-slot array built by mapBindings; the
        // constructor reads slot 0 as the root view.
        sIdMap = new SparseIntArray();
        sIdMap.put(R.id.yellow_progress, 1);
        sIdMap.put(R.id.white_progress, 2);
        // With sStaticCounter at 1, class loading sets sStaticIndex to 28.
        int i = sStaticCounter + 27;
        sStaticIndex = i % 128;
        int parity = i % 2;
    }

    public UcpConfigurationBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sIdMap));
    }

    private UcpConfigurationBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 2 (white_progress) is passed before slot 1 (yellow_progress) in the base
        // constructor's arguments.
        super(dataBindingComponent, view, (UpdatedCtaView) objArr[2], (UpdatedCtaView) objArr[1]);
        this.mRootView = (UcpContainerView) objArr[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        // Called last, after the root tag is set, to mark everything dirty and request the first
        // rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        dispatch(new Object[]{this}, -229848473, 229848473, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int counter = sStaticCounter;
        int step = counter + 67;
        sStaticIndex = step % 128;
        int parity = step % 2;
        int next = counter + 55;
        sStaticIndex = next % 128;
        // throw null raises NullPointerException when counter + 55 is odd, that is when
        // sStaticCounter is even; from the initial 1, next is 56, so the method returns true for
        // any variableId.
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        // From the state after loading (counter 1, index 28), step is 28, sStaticIndex stays 28
        // and sStaticCounter becomes (28 + 79) % 128 = 107.
        int step = sStaticCounter + 27;
        int index = sStaticIndex = step % 128;
        int parity = step % 2;
        int next = index + 79;
        sStaticCounter = next % 128;
        int nextParity = next % 2;
        return false;
    }

    private static Object rebindFromArgs(Object[] objArr) {
        UcpConfigurationBinding ucpConfigurationBinding = (UcpConfigurationBinding) objArr[0];
        synchronized (ucpConfigurationBinding) {
            // Set under the same lock that executeBindings and hasPendingBindings use;
            // requestRebind is then called outside it.
            ucpConfigurationBinding.mDirtyFlags = 1;
        }
        ucpConfigurationBinding.requestRebind();
        return null;
    }

    /** Takes packed arguments; only the binding in the first element is used. */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return rebindFromArgs(objArr);
    }
}
