package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Concrete data binding for a layout of twelve views: the root, an included keyboard layout and
 * ten id-mapped children. A 64-bit dirty mask tracks pending work. Bit 0 marks a change in the
 * included keyboard binding, and bit 1 marks a full invalidation. Construction resolves the views,
 * invalidates everything and requests a rebind. executeBindings later clears the mask and rebinds
 * the keyboard. Field changes from local field 0 feed the mask through onFieldChange.
 */
public final class getInsurance extends getGrossAmount {
    /**
     * Sized 12 to match the view count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray VIEW_IDS;
    // Control-flow guard counters.
    private static int guardSeed = 1;
    private static int guardValue;
    private long dirtyFlags;
    private final getScrollingChildHelper mainLayout;

    static {
        // The root view at index 0 contains an item_keyboard_new include whose binding lands in
        // slot 1 of the resolved array.
        INCLUDES.setIncludes(0, new String[]{"item_keyboard_new"}, new int[]{1}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_keyboard_new});
        // Maps child view ids to array slots 2 through 11, which the private constructor casts
        // into superclass arguments.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.title, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.description, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider_top, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_mobile, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_valid_no, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_email_otp_note, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider_bottom, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btn_send_otp, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 11);
        // At class load: i = 98 and guardValue becomes 98.
        int i = guardSeed + 97;
        guardValue = i % 128;
        int i2 = i % 2;
    }

    public getInsurance(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns the 12 views and bindings indexed as
        // declared in INCLUDES and VIEW_IDS.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, INCLUDES, VIEW_IDS));
    }

    private getInsurance(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (dispatchKeyEvent) objArr[10], (onStop) objArr[3], (View) objArr[9], (View) objArr[4], (onCreateSupportNavigateUpTaskStack) objArr[7], (BankingAppUcpPaymentInstrumentEventListener) objArr[1], (ProgressBar) objArr[11], (onStop) objArr[2], (onStop) objArr[8], (getMenuInflater) objArr[6], (View) objArr[5]);
        // Overwritten by invalidateAll below, which leaves only bit 1 set.
        this.dirtyFlags = -1;
        // Registers the inherited keyboard binding as a child so its lifecycle and rebinds follow
        // this one.
        setContainedBinding(this.keyboard);
        getScrollingChildHelper layout = (getScrollingChildHelper) objArr[0];
        this.mainLayout = layout;
        // Clearing the layout tag keeps the root child from being treated as an unresolved binding
        // marker.
        layout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 2 (bit 1) alone forces a full rebind; the keyboard is invalidated separately
            // after the lock is released.
            this.dirtyFlags = 2;
        }
        this.keyboard.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The lock guards only the mask read; the keyboard's pending state is checked without
            // holding it.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (!this.keyboard.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(isFinished owner) {
        int i = 2 % 2;
        int i2 = guardSeed + 25;
        guardValue = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.keyboard.setLifecycleOwner(owner);
            throw null;
        }
        super.setLifecycleOwner(owner);
        this.keyboard.setLifecycleOwner(owner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = guardValue;
        int i5 = i4 + 123;
        guardSeed = i5 % 128;
        int i6 = i5 % 2;
        if (i != 0) {
            int i7 = i4 + 29;
            guardSeed = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        BankingAppUcpPaymentInstrumentEventListener listener = (BankingAppUcpPaymentInstrumentEventListener) obj;
        boolean updated = updateRegistration(i2);
        int i9 = guardValue + 49;
        guardSeed = i9 % 128;
        if (i9 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return updated;
    }

    private boolean updateRegistration(int i) {
        // Field id 0 means the whole observed object changed, so bit 0 is OR-ed in under the lock
        // and a rebind is requested.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // The three int arguments are ignored by bindInternal; only the binding in slot 0 is used.
        bindInternal(new Object[]{this}, -1608292736, 1608292736, System.identityHashCode(this));
    }

    private static Object runPendingBinding(Object[] objArr) {
        getInsurance binding = (getInsurance) objArr[0];
        synchronized (binding) {
            // The mask is cleared before the keyboard rebinds, so changes flagged during that
            // rebind leave new pending work.
            binding.dirtyFlags = 0;
        }
        executeBindingsOn(binding.keyboard);
        return null;
    }

    public static Object bindInternal(Object[] objArr, int i, int i2, int i3) {
        return runPendingBinding(objArr);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = guardSeed + 111;
        int i4 = guardValue = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 63;
        guardSeed = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }
}
