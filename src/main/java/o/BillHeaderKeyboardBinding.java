/*
 * Data binding for a layout that includes an item_bill_header layout and a keyboard_full_screen
 * layout, held as headerBinding and keyboardBinding. mDirtyFlags records pending work as bits: 1
 * for a keyboard model change, 2 for a header change, and 4 set by invalidateAll. executeBindings
 * goes through invokeBindings to invalidateAndExecute, which clears the flags and then executes
 * both included bindings. Lifecycle owners and invalidation are passed down to both included
 * bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class BillHeaderKeyboardBinding extends BillHeaderKeyboardBindingBase {
    private static int sCounterA = 1;
    /**
     * Eleven slots, matching the count given to mapBindings and the indices 0 to 10 read in the
     * private constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts LAYOUT_INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    private static final SparseIntArray VIEW_ID_MAP;
    private static int sCounterB;
    /**
     * Starts with all bits set, so the binding counts as dirty until invalidateAll replaces the
     * value.
     */
    private long mDirtyFlags = -1;
    private final ContainerLayout mFirstView;
    private final ContainerLayout mSecondView;

    // Entry point used by executeBindings; only the first argument is read.
    public static Object invokeBindings(Object[] objArr, int i, int i2, int i3) {
        return invalidateAndExecute(objArr);
    }

    static {
        // The includes sit under the view in slot 1, and their bindings land in slots 2 (header)
        // and 3 (keyboard).
        LAYOUT_INCLUDES.setIncludes(1, new String[]{"item_bill_header", "keyboard_full_screen"}, new int[]{2, 3}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header, com.techlogix.mobilinkcustomer.R.layout.keyboard_full_screen});
        // Maps resource ids of plain child views to slots 4 to 10, which the private constructor
        // casts to their widget types.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.layoutViewAll, 4);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.separator_view, 5);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.et_number, 6);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.iv_phone_book, 7);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.tv_confirmation_text, 8);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.btn_skip, 9);
        VIEW_ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.btn_continue, 10);
        int i = sCounterA + 111;
        sCounterB = i % 128;
        if ((i % 2 != 0 ? 26 : 31) != 31) {
            throw null;
        }
    }

    public BillHeaderKeyboardBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills an 11-element array, which the private
        // constructor unpacks by slot.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, LAYOUT_INCLUDES, VIEW_ID_MAP));
    }

    private BillHeaderKeyboardBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ActionButton) objArr[10], (ActionButton) objArr[9], (InputField) objArr[6], (BillHeaderBinding) objArr[2], (IconImageView) objArr[7], (AccountItemModel) objArr[3], (View) objArr[4], (View) objArr[5], (ActionButton) objArr[8]);
        // Registering the included bindings lets their changes reach onFieldChange and lets this
        // binding drive their execution.
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.keyboardBinding);
        this.mFirstView = (ContainerLayout) objArr[0];
        // Clears the tag that was used to find this container while mapping, leaving the view with
        // no tag.
        this.mFirstView.setTag(null);
        this.mSecondView = (ContainerLayout) objArr[1];
        this.mSecondView.setTag(null);
        setRootTag(view);
        // Marks everything dirty and schedules the first rebind once all fields are assigned.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 4 instead of OR-ing it in, so bits 1 and 2 are dropped; a full rebind covers
            // them anyway.
            this.mDirtyFlags = 4;
        }
        // The included bindings are invalidated as well, because this binding's execution runs
        // theirs.
        this.headerBinding.invalidateAll();
        this.keyboardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock; the included bindings are then asked outside it,
            // and any one pending makes the result true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost owner) {
        char c;
        int i = 2 % 2;
        int i2 = sCounterA + 53;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(owner);
        this.headerBinding.setLifecycleOwner(owner);
        this.keyboardBinding.setLifecycleOwner(owner);
        if (i3 != 0) {
            c = '_';
        } else {
            c = 30;
        }
        if (c != 30) {
            int i4 = 95 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterB;
        int i5 = i4 + 21;
        sCounterA = i5 % 128;
        int i6 = i5 % 2;
        if (i != 0) {
            int i7 = i4 + 15;
            sCounterA = i7 % 128;
            if (i7 % 2 == 0 ? i != 0 : i != 1) {
                i4 += 53;
                sCounterA = i4 % 128;
                int i8 = i4 % 2;
                return false;
            }
            BillHeaderBinding billHeaderBinding = (BillHeaderBinding) obj;
            return onChangeField2(i2);
        }
        AccountItemModel accountItemModel = (AccountItemModel) obj;
        return onChangeField1(i2);
    }

    /**
     * Only field id 0, a change to the whole object, marks bit 1 and returns true; any other id
     * returns false as not handled.
     */
    private boolean onChangeField1(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as onChangeField1 but for the header binding, so id 0 sets bit 2.
     */
    private boolean onChangeField2(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private static Object invalidateAndExecute(Object[] objArr) {
        BillHeaderKeyboardBinding billHeaderKeyboardBinding = (BillHeaderKeyboardBinding) objArr[0];
        // Flags are cleared under the lock before the included bindings run, so a change that
        // arrives during their execution sets a fresh bit and is not lost.
        synchronized (billHeaderKeyboardBinding) {
            billHeaderKeyboardBinding.mDirtyFlags = 0;
        }
        executeBindingsOn(billHeaderKeyboardBinding.headerBinding);
        executeBindingsOn(billHeaderKeyboardBinding.keyboardBinding);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounterB + 91;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sCounterA + 91;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final void executeBindings() {
        // Wraps this binding in a one-element array because invalidateAndExecute reads slot 0 as
        // the binding to execute.
        invokeBindings(new Object[]{this}, 17138618, -17138618, System.identityHashCode(this));
    }
}
