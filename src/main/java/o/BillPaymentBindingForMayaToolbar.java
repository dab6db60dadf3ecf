/*
 * Binds a layout that includes a toolbar, a bill header and a phone keyboard, each with its own
 * binding, plus five plain views; mapBindings resolves all of them into one nine-slot array, and
 * the private constructor passes its slots to the superclass by index. dirtyFlags keeps one bit
 * per include (1 header, 2 toolbar, 4 keyboard) and 8 for a full rebind. onFieldChange passes its
 * arguments through dispatchChange to dispatch, which for local field 0 or 1 calls the header or
 * toolbar setter to set that include's bit. invalidateAll, hasPendingBindings and executeBindings
 * forward to all three includes, so parent and include state move together.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class BillPaymentBindingForMayaToolbar extends BillPaymentBindingBase {
    private static int counter = 0;
    private static int resultCounter = 1;

    /**
     * Nine slots: 0 is the root, whose includes fill slots 1 to 3, and viewIds fills slots 4 to 8.
     */
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;
    /**
     * Set to -1 in the constructor so every bit reads as set, then invalidateAll narrows it to 8.
     */
    private long dirtyFlags;
    private final ContentRootLayout rootLayout;

    public static Object dispatchChange(Object[] args, int code, int checkCode, int seed) {
        return dispatch(args);
    }

    static {
        includedLayouts = new IncludedLayouts(9);
        // The three arrays are parallel, so entry k of each describes one include;
        // item_bill_header, for example, goes to slot 2 with layout R.layout.item_bill_header.
        includedLayouts.setIncludes(0, new String[]{"maya_toolbar_layout", "item_bill_header", "item_phone_keyboard"}, new int[]{1, 2, 3}, new int[]{R.layout.maya_toolbar_layout, R.layout.item_bill_header, R.layout.item_phone_keyboard});
        viewIds = new SparseIntArray();
        // Each value is the slot the constructor reads: btn_continue lands in bindings[8] and
        // becomes the superclass's first view argument.
        viewIds.put(R.id.view4, 4);
        viewIds.put(R.id.tv_number, 5);
        viewIds.put(R.id.tv_description, 6);
        viewIds.put(R.id.divider, 7);
        viewIds.put(R.id.btn_continue, 8);
        int seed = counter + 53;
        resultCounter = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
    }

    public BillPaymentBindingForMayaToolbar(DataBindingComponent component, View view) {
        // mapBindings walks the inflated tree once and fills the nine slots from the two static
        // tables.
        this(component, view, mapBindings(component, view, 9, includedLayouts, viewIds));
    }

    private BillPaymentBindingForMayaToolbar(DataBindingComponent component, View view, Object[] bindings) {
        // Each index must match its slot from the static block, or the cast fails or the wrong
        // view is bound.
        super(component, view, (AppTextView) bindings[8], (View) bindings[7], (BillHeaderBinding) bindings[2], (PhoneKeyboardBinding) bindings[3], (ToolbarLayoutBinding) bindings[1], (AppTextView) bindings[6], (NumberTextView) bindings[5], (View) bindings[4]);
        this.dirtyFlags = -1;
        // Registering each include as contained routes its rebind requests through this binding.
        setContainedBinding(this.billHeader);
        setContainedBinding(this.phoneKeyboard);
        setContainedBinding(this.toolbar);
        this.rootLayout = (ContentRootLayout) bindings[0];
        // The root's layout tag was needed only by mapBindings, so it is cleared here.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Schedules the first bind and marks every include dirty, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any per-include bits, since a full rebind covers them.
            this.dirtyFlags = 8;
        }
        this.toolbar.invalidateAll();
        this.billHeader.invalidateAll();
        this.phoneKeyboard.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0; any include with pending work makes
        // the result true.
        if (!this.toolbar.hasPendingBindings()) {
            if (!this.billHeader.hasPendingBindings()) {
                if (this.phoneKeyboard.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner owner) {
        int unused = 2 % 2;
        int seed = counter + 15;
        resultCounter = seed % 128;
        if (seed % 2 != 0) {
            super.setLifecycleOwner(owner);
            this.toolbar.setLifecycleOwner(owner);
            this.billHeader.setLifecycleOwner(owner);
            this.phoneKeyboard.setLifecycleOwner(owner);
            int nextSeed = resultCounter + 95;
            counter = nextSeed % 128;
            if (nextSeed % 2 != 0) {
                throw null;
            }
            return;
        }
        super.setLifecycleOwner(owner);
        this.toolbar.setLifecycleOwner(owner);
        this.billHeader.setLifecycleOwner(owner);
        this.phoneKeyboard.setLifecycleOwner(owner);
        ((Object) null).hashCode();
        throw null;
    }

    // Routes a field change of an included binding to the matching dirty-flag setter.
    private static Object dispatch(Object[] obj) {
        BillPaymentBindingForMayaToolbar binding = (BillPaymentBindingForMayaToolbar) obj[0];
        int localFieldId = ((Number) obj[1]).intValue();
        Object object = obj[2];
        Object changed = object;
        int fieldId = ((Number) obj[3]).intValue();
        int unused = 2 % 2;
        // Local field 0 is the bill header and 1 the toolbar; the returned Boolean tells the
        // caller whether a rebind is needed.
        if (localFieldId != 0) {
            int seed = counter + 95;
            int next = seed % 128;
            resultCounter = next;
            int parity = seed % 2;
            if (localFieldId != 1) {
                int nextSeed = next + 121;
                counter = nextSeed % 128;
                if (nextSeed % 2 != 0 ? localFieldId != 3 : localFieldId != 2) {
                    next += 23;
                    counter = next % 128;
                    int nextParity = next % 2;
                    return Boolean.FALSE;
                }
                PhoneKeyboardBinding keyboardBinding = (PhoneKeyboardBinding) object;
                return Boolean.valueOf(binding.setFlagFour(fieldId));
            }
            ToolbarLayoutBinding toolbarBinding = (ToolbarLayoutBinding) object;
            return Boolean.valueOf(binding.setFlagTwo(fieldId));
        }
        BillHeaderBinding headerBinding = (BillHeaderBinding) object;
        return Boolean.valueOf(binding.setFlagOne(fieldId));
    }

    /**
     * Only field id 0 counts: it sets bit 1 and returns true so a rebind is scheduled, while any
     * other id returns false and marks nothing.
     */
    private boolean setFlagOne(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as setFlagOne, for the toolbar bit 2.
     */
    private boolean setFlagTwo(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, for the keyboard bit 4.
     */
    private boolean setFlagFour(int index) {
        if (index == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared before the includes bind, so a change raised during this pass sets a bit
            // again and schedules another pass.
            this.dirtyFlags = 0;
        }
        // No expressions are bound here; the pass only runs each include's pending bindings,
        // toolbar first.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.billHeader);
        executeBindingsOn(this.phoneKeyboard);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int unused = 2 % 2;
        int seed = resultCounter + 45;
        int next = counter = seed % 128;
        int parity = seed % 2;
        int nextSeed = next + 9;
        resultCounter = nextSeed % 128;
        int nextParity = nextSeed % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // dispatchChange reads only the array; the two constants and the seed argument are
        // ignored.
        return ((Boolean) dispatchChange(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 233693922, -233693922, localFieldId)).booleanValue();
    }
}
