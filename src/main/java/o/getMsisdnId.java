/*
 * Data-binding implementation for a PIN-entry layout that includes a keyboard layout. The
 * constructors map the view tree into a 13-slot array, pass the child views to the superclass and
 * register the included keyboard binding. That keyboard binding is invalidated, rebound and given
 * the lifecycle owner together with this one. A long dirty-flag field tracks pending work:
 * invalidateAll sets it to 2, a keyboard change sets bit 0, and executeBindings clears it before
 * rebinding the keyboard. setVariable passes through dispatch to checkVariable, which ignores both
 * the id and the value.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class getMsisdnId extends isFonePay {
    // Counters stepped along the control paths; their parity picks the branches below.
    private static int sCounter;
    private static int sFlags;
    private static final IncludedLayouts sIncludes = new IncludedLayouts(13);
    private static final SparseIntArray sViewIdMap;
    private long mDirtyFlags = -1;
    private final getScrollingChildHelper mRoot;

    /**
     * Unpacks the id and value without using either; the result is only the parity of the stepped
     * counter, so the same input can yield true or false.
     */
    private static Object checkVariable(Object[] args) {
        getMsisdnId binding = (getMsisdnId) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i = 2 % 2;
        int i2 = sFlags + 107;
        sCounter = i2 % 128;
        return i2 % 2 != 0;
    }

    /**
     * The three int arguments are unused; args is passed straight to checkVariable.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return checkVariable(args);
    }

    static {
        sCounter = 1;
        // Root slot 0 includes item_keyboard_new, which is bound into slot 1.
        sIncludes.setIncludes(0, new String[]{"item_keyboard_new"}, new int[]{1}, new int[]{R.layout.item_keyboard_new});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.header, 2);
        sViewIdMap.put(R.id.description, 3);
        sViewIdMap.put(R.id.ivSpeaker, 4);
        sViewIdMap.put(R.id.divider_top, 5);
        sViewIdMap.put(R.id.divider_bottom, 6);
        sViewIdMap.put(R.id.pin_view, 7);
        sViewIdMap.put(R.id.et_pin, 8);
        sViewIdMap.put(R.id.mpin_description, 9);
        sViewIdMap.put(R.id.needHelpTv, 10);
        sViewIdMap.put(R.id.llSpace, 11);
        sViewIdMap.put(R.id.progressBar, 12);
        int i = sFlags + 69;
        sCounter = i % 128;
        int i1 = i % 2;
    }

    public getMsisdnId(DataBindingComponent dataBindingComponent, View view) {
        // 13 slots cover indexes 0 to 12, as used by sViewIdMap and the include.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewIdMap));
    }

    private getMsisdnId(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (onStop) bindings[3], (View) bindings[6], (View) bindings[5], (EditPayerFragment) bindings[8], (onStop) bindings[2], (onCreateSupportNavigateUpTaskStack) bindings[4], (BankingAppUcpPaymentInstrumentEventListener) bindings[1], (Space) bindings[11], (onStop) bindings[9], (onStop) bindings[10], (getScrollingChildHelper) bindings[7], (ProgressBar) bindings[12]);
        // Registered so that the keyboard's pending state and rebinding follow this binding.
        setContainedBinding(this.keyboardBinding);
        this.mRoot = (getScrollingChildHelper) bindings[0];
        this.mRoot.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the keyboard is rebound, so a change signalled during that
            // rebind marks this binding dirty again.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.keyboardBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is set here and markDirty sets bit 0, so a full invalidation and a keyboard change
            // set different bits.
            this.mDirtyFlags = 2;
        }
        this.keyboardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either this binding's flags or the keyboard binding counts; the keyboard
        // is checked outside the lock.
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished owner) {
        int i = 2 % 2;
        int i2 = sFlags + 117;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // The owner goes first to the superclass and then to the keyboard binding.
        super.setLifecycleOwner(owner);
        this.keyboardBinding.setLifecycleOwner(owner);
        int i4 = sCounter + 7;
        sFlags = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounter;
        int i5 = i4 + 19;
        sFlags = i5 % 128;
        int i6 = i5 % 2;
        // Only field id 0, the keyboard binding, is observed; any other id returns false.
        if (i != 0) {
            i4 += 97;
            sFlags = i4 % 128;
            int i7 = i4 % 2;
            return false;
        }
        BankingAppUcpPaymentInstrumentEventListener keyboard = (BankingAppUcpPaymentInstrumentEventListener) obj;
        // markDirty sets bit 0 only for property id 0 and returns false for every other property
        // id.
        return markDirty(i2);
    }

    private boolean markDirty(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Unboxes the Boolean that checkVariable returns; the id and object are never stored.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj}, -1997602674, 1997602674, i)).booleanValue();
    }
}
