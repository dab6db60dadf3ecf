/*
 * Binds a screen whose root includes the generic bar header layout and nothing else. The
 * constructor maps two slots, hands the header binding to the superclass, registers it as
 * contained and invalidates both bindings. onFieldChange packs its arguments for
 * evaluateOnFieldChange, which on local field 0 calls markDirtyIfZero to set bit 1 of dirtyFlags.
 * executeBindings clears the flags and then runs the header's bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class EVouchersResponseDataProduct extends GenericBarHeaderScreenBinding {
    private static int counter = 0;
    private static final IncludedLayouts includedLayouts;
    private static int seed = 1;
    private long dirtyFlags = -1;
    private final getScrollingChildHelper rootLayout;

    // Arguments come packed in the array as {binding, localFieldId, object, fieldId}; the int parameters are not read.
    public static Object evaluateOnFieldChange(Object[] objArr, int i, int i2, int i3) {
        Object obj = objArr[0];
        EVouchersResponseDataProduct eVouchersResponseDataProduct = (EVouchersResponseDataProduct) obj;
        int intValue = ((Number) objArr[1]).intValue();
        Object obj2 = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i4 = 2 % 2;
        int i5 = counter + 13;
        int i6 = i5 % 128;
        seed = i6;
        int i7 = i5 % 2;
        boolean result;
        // Local field 0 is the included header, and only that path reaches markDirtyIfZero.
        // Example: {this, 0, header, 0} sets bit 1 and yields true.
        if (intValue != 0) {
            i6 += 85;
            counter = i6 % 128;
            result = i6 % 2 != 0;
        } else {
            DarazAmountEditFragment darazAmountEditFragment = (DarazAmountEditFragment) obj2;
            result = eVouchersResponseDataProduct.markDirtyIfZero(intValue2);
        }
        return result;
    }

    public EVouchersResponseDataProduct(DataBindingComponent dataBindingComponent, View view) {
        // Two slots, the root at 0 and the header at 1. No ids are mapped, hence the null
        // SparseIntArray.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, includedLayouts, (SparseIntArray) null));
    }

    private EVouchersResponseDataProduct(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (DarazAmountEditFragment) objArr[1]);
        getScrollingChildHelper view2 = (getScrollingChildHelper) objArr[0];
        this.rootLayout = view2;
        view2.setTag((Object) null);
        setContainedBinding(this.headerBinding);
        setRootTag(view);
        // Runs invalidateAll so that both this binding and the header start out pending.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 keeps a bit apart from the field-change bit 1.
            this.dirtyFlags = 2;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, even when this binding's own flags are zero.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    static {
        IncludedLayouts includedLayouts2 = new IncludedLayouts(2);
        includedLayouts = includedLayouts2;
        // Slot 0, the root, includes layout_generic_bar_header, and that layout's binding fills
        // index 1.
        includedLayouts2.setIncludes(0, new String[]{"layout_generic_bar_header"}, new int[]{1}, new int[]{R.layout.layout_generic_bar_header});
        int i = counter + 97;
        seed = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = counter + 49;
        seed = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so both bindings share one owner.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = seed + 39;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    private boolean markDirtyIfZero(int i) {
        // Example: fieldId 0 turns flags 2 into 3 and returns true; any other fieldId returns
        // false and changes nothing.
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
            // Flags are cleared before the header runs, so a change reported during that run marks
            // this binding dirty again.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = seed + 113;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter + 11;
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            return true;
        }
        throw null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The int arguments to evaluateOnFieldChange have no effect; the packed array carries
        // everything it reads.
        return ((Boolean) evaluateOnFieldChange(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 1839293098, -1839293098, i)).booleanValue();
    }
}
