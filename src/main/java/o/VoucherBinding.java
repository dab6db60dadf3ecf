/*
 * Data binding for a layout whose root includes toolbar_registration and holds a nav_host_mtag
 * FragmentContainerView. dirtyFlags tracks pending work: the value 2 forces a full rebind, and bit
 * 1 marks a change to field 0 of the included binding. Change notices pass from onFieldChange
 * through createBinding and bindArguments, and executeBindings clears the flags and then rebinds.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.techlogix.mobilinkcustomer.R;

public final class VoucherBinding extends getBannerUrl {
    private static int savedState;
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private static int currentState;
    private long dirtyFlags;
    private final getScrollingChildHelper layoutBinding;

    static {
        currentState = 1;
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        // The root view, index 0, includes toolbar_registration at index 1; index 2 is the
        // nav_host_mtag view added below, so mapBindings fills a three-element array.
        INCLUDES.setIncludes(0, new String[]{"toolbar_registration"}, new int[]{1}, new int[]{R.layout.toolbar_registration});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.nav_host_mtag, 2);
        // savedState is still 0 here, so currentState becomes 55. It stays odd afterwards, because
        // bindArguments only assigns it an even value plus 113, so no parity check in this class
        // throws.
        int step = savedState + 55;
        currentState = step % 128;
        int parity = step % 2;
    }

    public static Object createBinding(Object[] objArr, int i, int i2, int i3) {
        return bindArguments(objArr);
    }

    public VoucherBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, INCLUDES, VIEW_IDS));
    }

    private VoucherBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (FragmentContainerView) objArr[2], (DigitalOnBoardingRegistrationFragmentsetClickEvents8) objArr[1]);
        // The -1 is replaced at once, because invalidateAll below sets the flags to 2 and
        // schedules the first rebind.
        this.dirtyFlags = -1L;
        this.layoutBinding = (getScrollingChildHelper) objArr[0];
        this.layoutBinding.setTag(null);
        setContainedBinding(this.write);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // The included binding is invalidated too, so the next pass refreshes its views as well.
        this.write.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.write.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int zero = 2 % 2;
        int step = currentState + 61;
        savedState = step % 128;
        if (step % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.write.setLifecycleOwner(owner);
            ((Object) null).hashCode();
            throw null;
        }
        super.setLifecycleOwner(owner);
        this.write.setLifecycleOwner(owner);
        int nextStep = currentState + 103;
        savedState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Arguments: {binding, localFieldId, changed object, fieldId}
    private static Object bindArguments(Object[] objArr) {
        Boolean result = false;
        VoucherBinding binding = (VoucherBinding) objArr[0];
        int localFieldId = ((Number) objArr[1]).intValue();
        Object changed = objArr[2];
        int fieldId = ((Number) objArr[3]).intValue();
        int zero = 2 % 2;
        int step = currentState + 43;
        int nextStep = step % 128;
        savedState = nextStep;
        if (step % 2 != 0) {
            throw null;
        }
        // Only localFieldId 0 with fieldId 0 sets a dirty bit and returns true; any other id
        // returns false and requests no rebind.
        if (localFieldId != 0) {
            nextStep += 113;
            currentState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int i = 3 / 0;
            }
            return result;
        }
        DigitalOnBoardingRegistrationFragmentsetClickEvents8 included = (DigitalOnBoardingRegistrationFragmentsetClickEvents8) changed;
        return binding.updateFieldZero(fieldId);
    }

    private boolean updateFieldZero(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before binding, so a change that arrives during
            // executeBindingsOn sets new flags for another pass.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.write);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int zero = 2 % 2;
        int step = currentState + 59;
        savedState = step % 128;
        // Because currentState is always odd, step is even, so this returns true for any id and
        // value.
        return step % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // createBinding ignores its three int arguments; only the packed array reaches
        // bindArguments.
        return (Boolean) createBinding(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1937856206, -1937856206, i);
    }
}
