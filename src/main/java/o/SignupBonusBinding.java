/*
 * Binds a layout of twelve tagged views. The static sViewIds table maps them to indexes 1 to 12 of
 * a 13-slot view array, whose slot 0 holds the root. The public constructor maps the views, passes
 * them to the superclass and marks everything dirty. executeBindings goes through dispatchBinding
 * to executeOn, which only clears mDirtyFlags, and hasPendingBindings reports whether that flag is
 * nonzero. The static counters sSlot and sSeed are updated by several methods alongside their real
 * work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class SignupBonusBinding extends SignupBonusLayoutBinding {
    
    private static int sSlot = 0;
    
    private static int sSeed = 1;
    /**
     * Maps each layout id to its view-array index, and mapBindings uses it to place each tagged
     * view.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * Starts at -1 until the constructor's invalidateAll sets it to 1; any nonzero value means
     * bindings are pending.
     */
    private long mDirtyFlags = -1L;
    private final ContainerLayout mRoot;

    /**
     * code, negatedCode and identityHash are not read, and the result is always executeOn's null.
     */
    public static Object dispatchBinding(Object[] args, int code, int negatedCode, int identityHash) {
        return executeOn(args);
    }

    static {
        
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.layoutRequestPayment, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.addNewPayerHeader, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.close, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.addNewPayerContainerCoach, 4);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.addNewPayerButtonCoach, 5);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.payerTrackLayoutCoach, 6);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.alert_bottom, 7);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.coachContainer, 8);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.alert_card, 9);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.alert_bottomtext, 10);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.previous, 11);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.next, 12);
        // sSeed is 1 here, so sSlot starts at 62.
        int slot = sSeed + 61;
        sSlot = slot % 128;
        int parity = slot % 2;
    }

    public SignupBonusBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 13 is the view array size, the root plus twelve ids, and null means the layout has no
        // includes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, null, sViewIds));
        
    }

    private SignupBonusBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Indexes follow sViewIds; for example, views[5] is the addNewPayerButtonCoach view and
        // views[12] the next view.
        super(dataBindingComponent, view, (ActionButtonView) views[5], (ContainerLayout) views[4], (View) views[2], (AlertBottomView) views[7], (AlertTextView) views[10], (AlertCardView) views[9], (ImageView) views[3], (ContainerLayout) views[8], (View) views[1], (RelativeLayout) views[12], (LinearLayout) views[6], (RelativeLayout) views[11]);
        
        this.mRoot = (ContainerLayout) views[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root view after the root's own tag has been cleared.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        
        synchronized (this) {
            // A single bit, 1, marks the whole layout dirty, and requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object executeOn(Object[] args) {
        SignupBonusBinding signupBonusBinding = (SignupBonusBinding) args[0];
        synchronized (signupBonusBinding) {
            // No view is updated here; the binding is only marked clean, so hasPendingBindings
            // turns false.
            signupBonusBinding.mDirtyFlags = 0L;
        }
        return null;
    }

    // The counter bookkeeping below keeps sSlot even and sSeed odd, so the divisions by zero are never reached.
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int slot = sSlot;
        int first = slot + 107;
        sSeed = first % 128;
        int firstParity = first % 2;
        int second = slot + 37;
        sSeed = second % 128;
        if (second % 2 == 0) {
            int failure = 99 / 0;
        }
        // Returns true for any id; with sSlot at 62, first is 169 and second is 99, so sSeed ends
        // at 99.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int seed = sSeed + 19;
        int slot = seed % 128;
        sSlot = slot;
        // Because sSeed is odd, seed is even and this is false; for example, from sSeed 1, seed is
        // 20, sSlot becomes 20 and sSeed becomes 65.
        boolean changed = !(seed % 2 == 0);
        slot += 45;
        sSeed = slot % 128;
        int parity = slot % 2;
        return changed;
    }

    @Override
    public final void executeBindings() {
        // Passes this binding as args[0], which executeOn casts back before clearing its flag.
        dispatchBinding(new Object[]{this}, 548574097, -548574097, System.identityHashCode(this));
    }
}
