/*
 * Binds the donations screen layout, which embeds an included charity-list layout, and keeps its
 * dirty state in step with that included binding. The constructor maps the inflated views into an
 * eight-slot array, hands them to the superclass, registers the included binding and marks
 * everything dirty. invalidateAll and the included binding's field-change callback set bits in
 * dirtyFlags. executeBindings goes through bind and bindInternal, which clear those bits and then
 * run the included binding. hasPendingBindings reports work while either this object's flags or
 * the included binding have something pending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.techlogix.mobilinkcustomer.R;

public final class DonationsBindingImpl extends ConfimMobilePaymentResponse {
    private static int bindingFlag = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static int bindingFlagBase;
    private static final SparseIntArray VIEW_ID_MAP;
    /**
     * Bit flags of pending work; -1 sets every bit, so a fresh instance counts as dirty until its
     * first binding pass.
     */
    private long dirtyFlags = -1;

    // The three int arguments are not used.
    public static Object bind(Object[] objArr, int i, int i2, int i3) {
        return bindInternal(objArr);
    }

    static {
        // Eight slots match the count passed to mapBindings; slot 1 holds the container whose
        // included include_charity_list binding is stored in slot 2.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        INCLUDES.setIncludes(1, new String[]{"include_charity_list"}, new int[]{2}, new int[]{R.layout.include_charity_list});
        // Plain views are mapped to slots 3 through 7 and read back by index in the private
        // constructor.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.iv_logo, 3);
        VIEW_ID_MAP.put(R.id.tv_donations, 4);
        VIEW_ID_MAP.put(R.id.tv_donations_subtext1, 5);
        VIEW_ID_MAP.put(R.id.tv_donations_subtext2, 6);
        VIEW_ID_MAP.put(R.id.divider, 7);
        int i = bindingFlagBase + 111;
        bindingFlag = i % 128;
        int i2 = i % 2;
    }

    public DonationsBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, INCLUDES, VIEW_ID_MAP));
    }

    private DonationsBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order matters: index 0 is the root, 2 the included binding, and 3 to 7 follow
        // VIEW_ID_MAP, so adding a view means changing both maps and this call together.
        super(dataBindingComponent, view, (animateAdd) objArr[0], (View) objArr[7], (verifyJazzCashUser) objArr[2], (LinearLayout) objArr[3], (getScrollingChildHelper) objArr[1], (onStop) objArr[4], (onStop) objArr[5], (onStop) objArr[6]);
        this.IconCompatParcelizer.setTag(null);
        // Registering the included binding here lets its changes reach onFieldChange;
        // invalidateAll below needs read to be set already.
        setContainedBinding(this.read);
        this.RemoteActionCompatParcelizer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2; the included binding is invalidated on its own on the next line.
            this.dirtyFlags = 2;
        }
        this.read.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Example: right after invalidateAll dirtyFlags is 2, so this returns true; after a
        // binding pass it is 0 and the answer rests on the included binding alone.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.read.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int i = 2 % 2;
        int i2 = bindingFlagBase + 9;
        bindingFlag = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(owner);
            this.read.setLifecycleOwner(owner);
            int i3 = 13 / 0;
        } else {
            // The owner goes to the included binding too, so both layouts observe the same
            // lifecycle.
            super.setLifecycleOwner(owner);
            this.read.setLifecycleOwner(owner);
        }
        int i4 = bindingFlagBase + 69;
        bindingFlag = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = bindingFlagBase + 15;
        int i5 = i4 % 128;
        bindingFlag = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Only local field 0, the included binding, is tracked; any other id reports no change.
        if (i != 0) {
            i5 += 113;
            bindingFlagBase = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        verifyJazzCashUser includedBinding = (verifyJazzCashUser) obj;
        return onChangeIncludedBinding(i2);
    }

    // Marks the included layout dirty when all of its fields change.
    private boolean onChangeIncludedBinding(int fieldId) {
        // Field id 0 means the included binding changed as a whole; the bit is set under the lock
        // so it cannot interleave with bindInternal clearing the flags.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object bindInternal(Object[] objArr) {
        DonationsBindingImpl binding = (DonationsBindingImpl) objArr[0];
        synchronized (binding) {
            // Flags are cleared before the included binding runs, so a change raised during that
            // run sets a new bit instead of being wiped.
            binding.dirtyFlags = 0;
        }
        executeBindingsOn(binding.read);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = bindingFlagBase;
        int i4 = i3 + 17;
        bindingFlag = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 37;
        bindingFlag = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Stores nothing and reports true for any variable id.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Wraps this in a one-element array because bindInternal reads the binding from index 0.
        bind(new Object[]{this}, 243939371, -243939371, System.identityHashCode(this));
    }
}
