/*
 * Data-binding class for a layout with an included bill header and keyboard plus several views
 * found by id. Constructors map the view tree through mapBindings, hand the typed views to the
 * superclass, register the two included bindings and invalidate everything. A long dirtyFlags
 * bitmask, guarded by synchronizing on the binding, records pending work: onFieldChange ORs in 1
 * or 2 when an included binding reports a change, invalidateAll sets it to 4, and executeBindings
 * clears it before running the included bindings. hasPendingBindings is true while any bit is set
 * or either child still has pending bindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class CashBackRewardsBinding extends CashBackRewardsLayoutBinding {
    private static int counterA = 1;
    /**
     * Sized 10 to match the 10 slots mapBindings fills: slot 0 is the root, slots 1 and 2 the
     * included layouts, slots 3 to 9 the views in VIEW_IDS.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(10);
    private static int counterB = 0;
    /**
     * Maps view ids to slots 3 to 9; the private constructor reads those slots by the same
     * numbers, so the two must change together.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1 so every bit reads dirty before the first invalidation; zero means nothing is
     * pending.
     */
    private long dirtyFlags = -1;
    private final LayoutContainer rootLayout;

    /**
     * Static entry used by invalidateAll; only the first array element is read and the three
     * integer arguments are ignored.
     */
    public static Object dispatchInvalidate(Object[] objArr, int i, int i2, int i3) {
        return invalidateWork(objArr);
    }

    static {
        // Registers the two included layouts under the root (index 0), placing item_bill_header in
        // slot 1 and item_keyboard_new in slot 2.
        INCLUDES.setIncludes(0, new String[]{"item_bill_header", "item_keyboard_new"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header, R.layout.item_keyboard_new});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.view, 3);
        VIEW_IDS.put(R.id.enter_complete, 4);
        VIEW_IDS.put(R.id.rs_, 5);
        VIEW_IDS.put(R.id.tv_amount, 6);
        VIEW_IDS.put(R.id.divider, 7);
        VIEW_IDS.put(R.id.btn_review_amount, 8);
        VIEW_IDS.put(R.id.img_yellow_circle, 9);
        counterB = (counterA + 71) % 128;
        int i4 = counterB % 2;
    }

    public CashBackRewardsBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view and returns the 10-element array that the private constructor
        // unpacks by slot number.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, INCLUDES, VIEW_IDS));
    }

    private CashBackRewardsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the superclass's parameter order, not slot order: 8 is
        // btn_review_amount, 7 the divider, 4 enter_complete, 1 the bill header, 9
        // img_yellow_circle, 2 the keyboard, 5 rs_, 6 tv_amount and 3 view.
        super(dataBindingComponent, view, (ActionButton) objArr[8], (View) objArr[7], (AppTextView) objArr[4], (ItemBillHeaderBinding) objArr[1], (AppImageView) objArr[9], (BankingAppUcpPaymentInstrumentEventListener) objArr[2], (AppTextView) objArr[5], (AppTextView) objArr[6], (View) objArr[3]);
        // Registering both included bindings makes them children of this binding, so they are
        // invalidated and executed along with it.
        setContainedBinding(this.itemBillHeader);
        setContainedBinding(this.itemKeyboard);
        this.rootLayout = (LayoutContainer) objArr[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        // Marks everything dirty so the first executeBindings runs the included bindings.
        invalidateAll();
    }

    private static Object invalidateWork(Object[] objArr) {
        CashBackRewardsBinding cashBackRewardsBinding = (CashBackRewardsBinding) objArr[0];
        synchronized (cashBackRewardsBinding) {
            // Plain assignment, not OR: earlier bits are replaced by 4, which still counts as
            // pending because any nonzero value does.
            cashBackRewardsBinding.dirtyFlags = 4;
        }
        cashBackRewardsBinding.itemBillHeader.invalidateAll();
        cashBackRewardsBinding.itemKeyboard.invalidateAll();
        cashBackRewardsBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Only reached when this binding's own flags are zero; then either child's pending work
        // still counts.
        if (this.itemBillHeader.hasPendingBindings() || this.itemKeyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource owner) {
        int i = 2 % 2;
        counterB = (counterA + 81) % 128;
        if (counterB % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.itemBillHeader.setLifecycleOwner(owner);
            this.itemKeyboard.setLifecycleOwner(owner);
            Object obj = null;
            obj.hashCode();
            return;
        }
        super.setLifecycleOwner(owner);
        this.itemBillHeader.setLifecycleOwner(owner);
        this.itemKeyboard.setLifecycleOwner(owner);
        counterB = (counterA + 25) % 128;
        int i2 = counterB % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        counterA = (counterB + 87) % 128;
        if ((counterA % 2 == 0 ? 9 : 52) != 52) {
            int i4 = 23 / 0;
            if (i == 0) {
                ItemBillHeaderBinding billHeader = (ItemBillHeaderBinding) obj;
                return setFirstDirty(i2);
            }
        } else {
            // Field id 0 is the bill header binding; setFirstDirty then accepts only change id 0.
            if (i == 0) {
                ItemBillHeaderBinding billHeader = (ItemBillHeaderBinding) obj;
                return setFirstDirty(i2);
            }
        }
        if (i != 1) {
            counterB = (counterA + 51) % 128;
            int i5 = counterB % 2;
            return false;
        }
        // Field id 1 is the keyboard binding; any id other than 0 or 1 returned false just above.
        BankingAppUcpPaymentInstrumentEventListener keyboard = (BankingAppUcpPaymentInstrumentEventListener) obj;
        return setSecondDirty(i2);
    }

    private boolean setFirstDirty(int i) {
        // Only change id 0 sets the bit; any other change id returns false and leaves dirtyFlags
        // untouched.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean setSecondDirty(int i) {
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
            // Flags are cleared before the children run, so a change that arrives while they
            // execute sets a fresh bit instead of being wiped.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.itemBillHeader);
        executeBindingsOn(this.itemKeyboard);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int start = counterB;
        counterA = (start + 1) % 128;
        boolean z = counterA % 2 == 0;
        counterA = (start + 11) % 128;
        if (counterA % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Routes through dispatchInvalidate with the binding in a one-element array; the numbers
        // passed alongside are not read by invalidateWork.
        dispatchInvalidate(new Object[]{this}, -543965225, 543965225, System.identityHashCode(this));
    }
}
