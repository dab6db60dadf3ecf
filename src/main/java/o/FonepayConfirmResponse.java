/*
 * Binds a PIN-entry screen whose layout nests one included keyboard layout. It keeps a single
 * dirty-flag word for itself and hands the rest of the work to the included binding. The static
 * block describes the view tree once, and both constructors use it to pull views into an array
 * that the superclass and rootBinding receive. The constructor, invalidateAll and a change on
 * field 0 raise dirtyFlags; executeBindings clears them and runs the included binding, and
 * hasPendingBindings reports pending work from either side. Every access to dirtyFlags locks on
 * this instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Space;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class FonepayConfirmResponse extends PinEntryBinding {
    // Counters only touched by the inserted control-flow padding
    private static int flowCounter = 1;

    /**
     * Include table sized for 13 views; it tells mapBindings that slot 1 holds an
     * item_keyboard_new layout nested inside the view at slot 0.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps layout view ids to their slots in the views array, 2 through 12; slots 0 and 1 are
     * filled from the root and the include instead.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    private final ItemKeyboardNewBinding rootBinding;
    private static int flowIndex;
    /**
     * Bit set of pending rebinds, guarded by synchronizing on this: invalidateAll stores 2, a
     * change of field 0 ORs in 1, and executeBindings resets it to 0.
     */
    private long dirtyFlags;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        includedLayouts.setIncludes(0, new String[]{"item_keyboard_new"}, new int[]{1},
                new int[]{com.techlogix.mobilinkcustomer.R.layout.item_keyboard_new});
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.header, 2);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.description, 3);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.ivSpeaker, 4);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_top, 5);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.divider_bottom, 6);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.pin_view, 7);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.et_pin, 8);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.mpin_description, 9);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.needHelpTv, 10);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.llSpace, 11);
        viewIds.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 12);
        int i = flowCounter + 109;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Static entry point; only args[0] is used, the int arguments are padding
    public static Object invalidateBindings(Object[] args, int i, int i2, int i3) {
        return invalidateFromArray(args);
    }

    public FonepayConfirmResponse(DataBindingComponent dataBindingComponent, View view) {
        // The count 13 covers slots 0 through 12, the slots used by the include table and viewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, includedLayouts, viewIds));
    }

    private FonepayConfirmResponse(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (BoundView) views[3], (View) views[6], (View) views[5], (EditPayerFragment) views[8], (BoundView) views[2], (BoundTextView) views[4], (BankingAppUcpPaymentInstrumentEventListener) views[1], (Space) views[11], (BoundView) views[9], (BoundView) views[10], (ItemKeyboardNewBinding) views[7], (ProgressBar) views[12]);
        // Set to -1 so nothing reads as clean before invalidateAll below overwrites it with 2.
        this.dirtyFlags = -1;
        // Makes this binding the parent of the keyboard include, so the include's rebind requests
        // are routed through this binding.
        setContainedBinding(this.keyboardIncludeBinding);
        ItemKeyboardNewBinding itemKeyboardNewBinding = (ItemKeyboardNewBinding) views[0];
        this.rootBinding = itemKeyboardNewBinding;
        itemKeyboardNewBinding.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(view);
        // Runs last, after every view reference is assigned, because it invalidates
        // keyboardIncludeBinding and schedules a rebind.
        invalidateAll();
    }

    private static Object invalidateFromArray(Object[] args) {
        FonepayConfirmResponse fonepayConfirmResponse = (FonepayConfirmResponse) args[0];
        synchronized (fonepayConfirmResponse) {
            // This is an assignment, not an OR, so a bit set by an earlier field change is
            // replaced by 2. Either value is nonzero, so hasPendingBindings still reports true.
            fonepayConfirmResponse.dirtyFlags = 2;
        }
        // The include is invalidated on its own because this binding's flags do not cover it;
        // requestRebind then schedules one pass for this binding.
        fonepayConfirmResponse.keyboardIncludeBinding.invalidateAll();
        fonepayConfirmResponse.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock and after this binding's own flags, so a clean parent still
        // reports work queued in the keyboard include.
        if (this.keyboardIncludeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = flowIndex + 75;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the keyboard include uses the same lifecycle owner as this binding.
        this.keyboardIncludeBinding.setLifecycleOwner(lifecycleOwner);
        int i4 = flowCounter + 23;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 39;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = flowIndex + 5;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // Accepts any variable id without storing obj or marking anything dirty.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 41;
        int i5 = i4 % 128;
        flowIndex = i5;
        if (i4 % 2 != 0) {
            int i6 = 78 / 0;
            if (i != 0) {
                i5 += 95;
                flowCounter = i5 % 128;
                int i7 = i5 % 2;
                return false;
            }
        } else if (i != 0) {
            i5 += 95;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // Reached only for field id 0; i2 then decides, through bindingChanged, whether a rebind
        // is needed.
        BankingAppUcpPaymentInstrumentEventListener listener = (BankingAppUcpPaymentInstrumentEventListener) obj;
        return bindingChanged(i2);
    }

    /**
     * Only property id 0 counts as a change: it ORs bit 1 into dirtyFlags and returns true so the
     * framework schedules a rebind, turning flags of 2 into 3, for example. Any other id leaves
     * the flags untouched and returns false.
     */
    private boolean bindingChanged(int i) {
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
            // Flags are cleared before the include runs, so a change arriving during that run sets
            // a fresh bit instead of being wiped.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.keyboardIncludeBinding);
    }

    @Override
    public final void invalidateAll() {
        // Goes through the static invalidateBindings, which sets dirtyFlags to 2 and invalidates
        // the include before requesting a rebind.
        invalidateBindings(new Object[]{this}, -834485426, 834485426, System.identityHashCode(this));
    }
}
