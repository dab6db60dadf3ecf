/*
 * Data binding for a bill amount screen that embeds a bill header and a keyboard as included
 * layouts and tracks pending rebinds in a bit mask. The public constructor maps ten views from the
 * root, registers both included bindings as contained, and invalidates everything. Change
 * notifications from either child reach onFieldChange, which packs its arguments into an array and
 * routes them through the static read dispatcher to onChangeBillHeader or onChangeKeyboard, each
 * setting its own dirty bit. executeBindings clears the mask and then rebinds both children;
 * several methods also step the shared static counters.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class BillKeyboardBinding extends BillAmountBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 for the bill header, 2 for the keyboard, 4 set by invalidateAll; always
     * changed under this object's monitor.
     */
    private long mDirtyFlags;
    private final RootLayout mRoot;

    // Counters stepped on several calls; some of their parities make the call throw.
    private static int sCounter = 1;
    private static int sReadIndex;

    static {
        // Ten binding slots; slot 0 is the root, whose included item_bill_header and
        // item_keyboard_new layouts fill slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        BillKeyboardBinding.sIncludes.setIncludes(0, new String[]{"item_bill_header", "item_keyboard_new"}, new int[]{1, 2}, new int[]{R.layout.item_bill_header, R.layout.item_keyboard_new});
        (sViewsWithIds = new SparseIntArray()).put(R.id.view, 3);
        // The plain views fill slots 3 to 9, which the private constructor reads back by index as
        // typed views.
        sViewsWithIds.put(R.id.enter_complete, 4);
        sViewsWithIds.put(R.id.rs_, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.btn_review_amount, 8);
        sViewsWithIds.put(R.id.img_yellow_circle, 9);

        int c = sReadIndex + 61;
        sCounter = c % 128;

        if (c % 2 == 0) {
            int fails = 82 / 0;
        }
    }

    private static Object read(Object[] args) {
        BillKeyboardBinding binding = (BillKeyboardBinding)args[0];
        int localFieldId = ((Number)args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number)args[3]).intValue();
        int counter = sCounter;
        int c = counter + 49;
        sReadIndex = c % 128;
        if (c % 2 != 0) {
            throw null;
        }

        // Local field id 0 is the bill header and 1 the keyboard; any other id is reported as
        // unhandled by returning false.
        if(!(localFieldId == 0)) {
            if (localFieldId != 1) {
                counter += 77;
                sReadIndex = counter % 128;
                return false;
            }
            BankingAppUcpPaymentInstrumentEventListener keyboardBinding = (BankingAppUcpPaymentInstrumentEventListener)object;
            boolean changed = binding.onChangeKeyboard(fieldId);
            int c3 = sCounter + 57;
            sReadIndex = c3 % 128;
            if (c3 % 2 != 0) {
                ((Object) (null)).hashCode();
                throw null;
            }
            return changed;
        }

        ItemBillHeaderBinding headerBinding = (ItemBillHeaderBinding)object;
        return binding.onChangeBillHeader(fieldId);
    }

    /**
     * The three int arguments are not used; the call goes unchanged to the array-based overload.
     */
    public static Object read(Object[] args, int i, int i1, int i2) {
        return read(args);
    }

    public BillKeyboardBinding(
            final DataBindingComponent bindingComponent,
            final View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, BillKeyboardBinding.sIncludes, BillKeyboardBinding.sViewsWithIds));
    }

    private BillKeyboardBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, (AppButton)array[8], (View)array[7], (AppTextView)array[4], (ItemBillHeaderBinding)array[1], (AppImageView)array[9], (BankingAppUcpPaymentInstrumentEventListener)array[2], (AppTextView)array[5], (AppTextView)array[6], (View)array[3]);
        this.mDirtyFlags = -1L;
        // Registering the included bindings as contained lets their changes notify this binding
        // and lets executeBindings drive them.
        this.setContainedBinding(this.billHeader);
        this.setContainedBinding(this.keyboard);
        this.mRoot = (RootLayout)array[0];
        this.mRoot.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the children run, so a change arriving
            // during child execution sets a fresh bit instead of being lost.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.keyboard);
    }

    public void invalidateAll() {

        synchronized (this) {
            // Assigns rather than ORs, so bits 1 and 2 from earlier child changes are replaced by
            // 4.
            this.mDirtyFlags = 4L;
        }
        this.billHeader.invalidateAll();
        this.keyboard.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first under the lock; the children are asked only when this
            // mask is zero.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        if (this.keyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(final int variableId, final Object variable) {
        int next = sCounter + 27;
        int index = next % 128;
        sReadIndex = index;
        boolean handled = !(next % 2 != 0);
        index += 17;
        sCounter = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return handled;
    }

    public void setLifecycleOwner(final LifecycleHolder lifecycleOwner) {
        int c = sCounter + 65;
        sReadIndex = c % 128;
        super.setLifecycleOwner(lifecycleOwner);
        this.billHeader.setLifecycleOwner(lifecycleOwner);
        this.keyboard.setLifecycleOwner(lifecycleOwner);
        if (c % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Boxes the ints into slots 1 and 3 so the generic dispatcher can unbox them with
        // Number.intValue.
        final Object[] array = {this, localFieldId, object, fieldId};
        return (boolean)read(array, -552025194, 552025194, localFieldId);
    }

    private boolean onChangeBillHeader(int fieldId) {
        // Only field id 0 marks the header dirty and returns true; every other id returns false
        // without touching the mask.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeKeyboard(int fieldId) {
        // Same rule as for the header, but sets bit 2.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
}
