/*
 * Binding for a layout whose root holds two included bindings, a bill header and a keyboard, plus
 * nine views found by id. Pending work is a bit mask in dirtyFlags: 1 marks a bill-header change,
 * 2 a keyboard change and 4 a full invalidation. invalidateAll sets 4 and requests a rebind,
 * onFieldChange sets 1 or 2 when an included binding reports property 0, and executeBindings
 * clears the mask and runs both included bindings. hasPendingBindings goes through invoke to
 * checkPendingBindings, which also asks both included bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.techlogix.mobilinkcustomer.R;

public final class MatchingContactResponse extends ConfimMobilePaymentResponseCreator {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    private static int branchSeed = 1;
    private static int branchState = 0;
    private static final SparseIntArray viewIdMap;

    private long dirtyFlags;

    static {
        // The 12 slots match the count given to mapBindings: index 0 is the root, 1 and 2 are the
        // bill header and keyboard includes, and 3 to 11 are the views in viewIdMap.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The first argument 0 places both includes inside the view at index 0, and their indices
        // 1 and 2 are where the private constructor reads them.
        includedLayouts.setIncludes(0, new String[]{"item_bill_header", "item_keyboard_new"}, new int[]{1, 2},
                new int[]{R.layout.item_bill_header, R.layout.item_keyboard_new});
        // Each entry maps a view id to its slot in the bindings array, for example R.id.btn_donate
        // to slot 10, which the constructor casts to AppButton.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.view1, 3);
        viewIdMap.put(R.id.view, 4);
        viewIdMap.put(R.id.tv_rs, 5);
        viewIdMap.put(R.id.tv_amount, 6);
        viewIdMap.put(R.id.description, 7);
        viewIdMap.put(R.id.divider_bottom, 8);
        viewIdMap.put(R.id.btn_constraint, 9);
        viewIdMap.put(R.id.btn_donate, 10);
        viewIdMap.put(R.id.btn_update, 11);
        int i = branchSeed + 81;
        branchState = i % 128;
        int i1 = i % 2;
    }

    // The trailing int arguments are ignored.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        // Only objArr[0] is read, and it must be a MatchingContactResponse or the cast in
        // checkPendingBindings throws.
        return checkPendingBindings(objArr);
    }

    public MatchingContactResponse(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and fills a 12-entry array using includedLayouts and
        // viewIdMap, and the private constructor then picks entries by index.
        this(bindingComponent, view,mapBindings(bindingComponent, view, 12, includedLayouts, viewIdMap));
    }

    private MatchingContactResponse(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {

        // The casts fix which slot feeds which super parameter: slots 10 and 11 are the two
        // AppButtons, and slots 1 and 2 are the included bindings. Changing viewIdMap or
        // setIncludes without matching these indices breaks the casts.
        super(dataBindingComponent, view, (ContainerLayout) objArr[0], (ContainerLayout) objArr[9],
                (AppButton) objArr[10], (AppButton) objArr[11],
                (TextFieldView) objArr[7], (View) objArr[8], (BillHeaderBinding) objArr[1],
                (BankingAppUcpPaymentInstrumentEventListener) objArr[2], (AmountTextView) objArr[6], (TextFieldView) objArr[5],
                (View) objArr[4], (View) objArr[3]);
        // -1 sets every bit first; invalidateAll below then narrows the mask to 4.
        this.dirtyFlags = -1;
        this.tagView.setTag(null);
        // Registering both includes as contained bindings ties a rebind they request to this
        // binding.
        setContainedBinding(this.billHeaderBinding);
        setContainedBinding(this.keyboardBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, replaces any pending 1 or 2 bit with the single
            // full-invalidation bit 4.
            this.dirtyFlags = 4;
        }
        this.billHeaderBinding.invalidateAll();
        this.keyboardBinding.invalidateAll();
        requestRebind();
    }

    private static Object checkPendingBindings(Object[] objArr) {
        MatchingContactResponse matchingContactResponse = (MatchingContactResponse) objArr[0];
        synchronized (matchingContactResponse) {
            // Own flags are checked under the lock first, and the included bindings are queried
            // after it is released; any one pending source yields true.
            if (matchingContactResponse.dirtyFlags != 0)
                return true;
        }
        if (matchingContactResponse.billHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (matchingContactResponse.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = branchSeed + 21;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeaderBinding.setLifecycleOwner(lifecycleOwner);
            this.keyboardBinding.setLifecycleOwner(lifecycleOwner);
            int i3 = 31 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            this.billHeaderBinding.setLifecycleOwner(lifecycleOwner);
            this.keyboardBinding.setLifecycleOwner(lifecycleOwner);
        }
        int i4 = branchState + 87;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        // i is the local field id: 0 is the bill header, 1 is the keyboard, and any other id
        // returns false without touching the flags.
        if (i != 0) {
            int i4 = branchState + 3;
            int i5 = i4 % 128;
            branchSeed = i5;
            if (i != 1) {
                i5 += 19;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            BankingAppUcpPaymentInstrumentEventListener listener = (BankingAppUcpPaymentInstrumentEventListener) obj;
            return onSecondaryFlag(i2);
        }
        BillHeaderBinding billHeader = (BillHeaderBinding) obj;
        boolean changed = onPrimaryFlag(i2);
        int i4 = branchState + 5;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    /**
     * Only property id 0, which stands for the whole object, sets bit 1; any other property id
     * returns false, so finer changes schedule no rebind.
     */
    private boolean onPrimaryFlag(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule as onPrimaryFlag but for the keyboard, setting bit 2 so that a mask of 3 records
     * both includes changed.
     */
    private boolean onSecondaryFlag(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes run, so a change that arrives while they
            // execute sets a fresh bit instead of being wiped.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.billHeaderBinding);
        executeBindingsOn(this.keyboardBinding);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = branchState + 97;
        int i4 = branchSeed = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 51;
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 93 / 0;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this in a one-element array for invoke and unboxes the Boolean that
        // checkPendingBindings returns.
        return ((Boolean) invoke(new Object[]{this}, 1176611995, -1176611995, System.identityHashCode(this))).booleanValue();
    }
}
