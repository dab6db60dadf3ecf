/*
 * Binds a layout of 45 tagged views plus a root view. The static table gives each view ID a slot,
 * mapBindings fills a 46-slot array from the inflated view, and the private constructor casts each
 * slot to the view type the superclass expects. mDirtyFlags drives the binding cycle:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without writing any values to the views. setVariable passes its arguments through
 * dispatchCall to setVariableImpl, which stores nothing and reports the variable as handled.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.techlogix.mobilinkcustomer.R;

public final class requestExtension extends revokeAccessToken {
    /**
     * Pending-binding bits, guarded by this object's monitor. The value is -1 during construction,
     * 1 after invalidateAll and 0 once executeBindings has run; hasPendingBindings treats any
     * non-zero value as pending.
     */
    private long mDirtyFlags;

    /**
     * Static counters shared by the static initializer, setVariableImpl and onFieldChange, each
     * update taken modulo 128; neither setVariable nor any view reads them.
     */
    private static int sNextIndex;
    /**
     * Maps each layout view ID to its slot in the array that mapBindings fills. Slot 0 holds the
     * root view, so the numbering starts at 1 and the array size passed is 46 (45 IDs plus the
     * root).
     */
    private static final SparseIntArray sViewIdIndices;

    private static int sSeed;

    static {
        sNextIndex = 1;
        final SparseIntArray indices = new SparseIntArray();
        sViewIdIndices = indices;
        indices.put(R.id.iv_close, 1);
        sViewIdIndices.put(R.id.content, 2);
        sViewIdIndices.put(R.id.nestedScrollView, 3);
        sViewIdIndices.put(R.id.clTransactions, 4);
        sViewIdIndices.put(R.id.clHeader, 5);
        sViewIdIndices.put(R.id.clData, 6);
        sViewIdIndices.put(R.id.tvCardOrderStatus, 7);
        sViewIdIndices.put(R.id.llCardOrderTID, 8);
        sViewIdIndices.put(R.id.tvCardOrderTID, 9);
        sViewIdIndices.put(R.id.tvTransId, 10);
        sViewIdIndices.put(R.id.tvTransDate, 11);
        // From here on each index goes through a named local, but the numbers continue the same
        // consecutive run up to 45. A new view needs the next free number, a matching increase of
        // the 46 passed to mapBindings, and a new cast in the private constructor.
        final int divider1Index = 12;
        sViewIdIndices.put(R.id.divider1, divider1Index);
        final int tvAmountrsIndex = 13;
        sViewIdIndices.put(R.id.tvAmountrs, tvAmountrsIndex);
        final int txtRsIndex = 14;
        sViewIdIndices.put(R.id.txt_rs, txtRsIndex);
        final int tvAmountIndex = 15;
        sViewIdIndices.put(R.id.tvAmount, tvAmountIndex);
        final int tvDecimalIndex = 16;
        sViewIdIndices.put(R.id.tvDecimal, tvDecimalIndex);
        final int tvAmountDecimalIndex = 17;
        sViewIdIndices.put(R.id.tvAmountDecimal, tvAmountDecimalIndex);
        final int tvCardDescIndex = 18;
        sViewIdIndices.put(R.id.tvCardDesc, tvCardDescIndex);
        final int divider2Index = 19;
        sViewIdIndices.put(R.id.divider2, divider2Index);
        final int tvOrderIdLabelIndex = 20;
        sViewIdIndices.put(R.id.tvOrderIDLabel, tvOrderIdLabelIndex);
        final int tvCardNumberIndex = 21;
        sViewIdIndices.put(R.id.tvCardNumber, tvCardNumberIndex);
        final int tvToLabelIndex = 22;
        sViewIdIndices.put(R.id.tvToLabel, tvToLabelIndex);
        final int tvNameOnCardIndex = 23;
        sViewIdIndices.put(R.id.tvNameOnCard, tvNameOnCardIndex);
        final int divider4Index = 24;
        sViewIdIndices.put(R.id.divider4, divider4Index);
        final int containerContentIndex = 25;
        sViewIdIndices.put(R.id.containerContent, containerContentIndex);
        final int containerValue2Index = 26;
        sViewIdIndices.put(R.id.containerValue2, containerValue2Index);
        final int tvLabel2Index = 27;
        sViewIdIndices.put(R.id.tvLabel2, tvLabel2Index);
        final int tvValue2Index = 28;
        sViewIdIndices.put(R.id.tvValue2, tvValue2Index);
        final int containerValue3Index = 29;
        sViewIdIndices.put(R.id.containerValue3, containerValue3Index);
        final int tvLabel3Index = 30;
        sViewIdIndices.put(R.id.tvLabel3, tvLabel3Index);
        final int tvValue3Index = 31;
        sViewIdIndices.put(R.id.tvValue3, tvValue3Index);
        final int tvUserLabelIndex = 32;
        sViewIdIndices.put(R.id.tvUserLabel, tvUserLabelIndex);
        final int tvUserDetailsIndex = 33;
        sViewIdIndices.put(R.id.tvUserDetails, tvUserDetailsIndex);
        final int clBottomIndex = 34;
        sViewIdIndices.put(R.id.clBottom, clBottomIndex);
        final int clBottomEdgesIndex = 35;
        sViewIdIndices.put(R.id.clBottomEdges, clBottomEdgesIndex);
        final int guideline1Index = 36;
        sViewIdIndices.put(R.id.guideline1, guideline1Index);
        final int view1Index = 37;
        sViewIdIndices.put(R.id.view1, view1Index);
        final int ivEdgeLeftIndex = 38;
        sViewIdIndices.put(R.id.ivEdgeLeft, ivEdgeLeftIndex);
        final int ivEdgeRightIndex = 39;
        sViewIdIndices.put(R.id.ivEdgeRight, ivEdgeRightIndex);
        final int clBottomContentIndex = 40;
        sViewIdIndices.put(R.id.clBottomContent, clBottomContentIndex);
        final int tvSecureViaIndex = 41;
        sViewIdIndices.put(R.id.tvSecureVia, tvSecureViaIndex);
        final int ivJazzCashIndex = 42;
        sViewIdIndices.put(R.id.ivJazzCash, ivJazzCashIndex);
        final int viewBottomEdgesIndex = 43;
        sViewIdIndices.put(R.id.viewBottomEdges, viewBottomEdgesIndex);
        final int ivViewCardIndex = 44;
        sViewIdIndices.put(R.id.ivViewCard, ivViewCardIndex);
        final int animationIndex = 45;
        sViewIdIndices.put(R.id.animation, animationIndex);
        // obfuscation counter arithmetic
        final int step = sSeed + 13;
        // Example: with sSeed still 0, step is 13 and sNextIndex becomes 13; the parity value is
        // not used.
        sNextIndex = step % 128;
        final int parity = step % 2;
    }

    /**
     * Ignores key, check and hash and hands the argument array straight to setVariableImpl;
     * setVariable passes [this, variableId, value].
     */
    public static Object dispatchCall(final Object[] args, final int key, final int check, final int hash) {
        return setVariableImpl(args);
    }

    public requestExtension(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings walks the view tree and places each tagged view in the slot that
        // sViewIdIndices gives its ID, before the private constructor unpacks the array.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 46, null, sViewIdIndices));
    }

    private requestExtension(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slot numbers must match sViewIdIndices: array[45] is the animation view, array[1] is
        // iv_close and array[0] is the root. A mismatch either binds the wrong view or fails with
        // ClassCastException when the slot's view has another type.
        super(dataBindingComponent, view, (LottieAnimationView)array[45], (getScrollingChildHelper)array[34], (getScrollingChildHelper)array[40], (getScrollingChildHelper)array[35], (getScrollingChildHelper)array[6], (View)array[5], (getScrollingChildHelper)array[4], (LinearLayout)array[25], (LinearLayout)array[26], (LinearLayout)array[29], (getScrollingChildHelper)array[2], (View)array[12], (View)array[19], (View)array[24], (initAutofill)array[36], (onCreateSupportNavigateUpTaskStack)array[1], (onCreateSupportNavigateUpTaskStack)array[38], (onCreateSupportNavigateUpTaskStack)array[39], (onCreateSupportNavigateUpTaskStack)array[42], (dispatchKeyEvent)array[44], (LinearLayout)array[8], (NestedScrollView)array[3], (animateAdd)array[0], (onStop)array[15], (onStop)array[17], (getScrollingChildHelper)array[13], (onStop)array[18], (onStop)array[21], (onStop)array[7], (onStop)array[9], (onStop)array[16], (onStop)array[27], (onStop)array[30], (onStop)array[23], (onStop)array[20], (onStop)array[41], (onStop)array[22], (onStop)array[11], (onStop)array[10], (onStop)array[33], (onStop)array[32], (onStop)array[28], (onStop)array[31], (onStop)array[14], (View)array[37], (View)array[43]);
        // All bits set so the object counts as pending from the start; invalidateAll below
        // replaces this with 1 straight away.
        this.mDirtyFlags = -1L;
        // Clears the view tag on the superclass field RemoteActionCompatParcelizer before
        // setRootTag tags the root view with this binding.
        this.RemoteActionCompatParcelizer.setTag((Object)null);
        this.setRootTag(view);
        // Marks bindings as pending and schedules the first rebind.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The same lock is taken in hasPendingBindings and executeBindings, so a reader on another
        // thread never sees a half-written long.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock, so the rebind it schedules does not run while this monitor is
        // held.
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running bindings only clears the flag;
            // hasPendingBindings then returns false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * args[0] is the binding, args[1] the boxed variable ID and args[2] the value. Nothing is
     * stored, and the result is Boolean true whatever the ID, so callers of setVariable see every
     * variable as accepted.
     */
    private static Object setVariableImpl(final Object[] args) {
        final requestExtension binding = (requestExtension)args[0];
        ((Number)args[1]).intValue();
        final Object value = args[2];
        final int zero = 2 % 2;
        // obfuscation counter arithmetic
        final int step = sSeed + 13;
        // Example: sSeed 0 gives step 13 and sNextIndex 13, then nextStep 22, so sSeed becomes 22.
        final int next = sNextIndex = step % 128;
        final int parity = step % 2;
        final int nextStep = next + 9;
        sSeed = nextStep % 128;
        final int nextParity = nextStep % 2;
        return true;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // Boxes the ID and value into an array and unboxes the Boolean that setVariableImpl
        // returns; dispatchCall does not read the two key numbers or the hash.
        return (boolean)dispatchCall((Object[])new Object[] { this, variableId, value }, 1351362294, -1351362294, variableId);
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        final int zero = 2 % 2;
        // obfuscation counter arithmetic
        final int step = sNextIndex + 87;
        // Example: sNextIndex 1 gives step 88 and sSeed 88, then nextStep 197, so sNextIndex
        // becomes 69.
        final int next = sSeed = step % 128;
        final int parity = step % 2;
        final int nextStep = next + 109;
        sNextIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            final int trap = 37 / 0;
        }
        return false;
    }
}
