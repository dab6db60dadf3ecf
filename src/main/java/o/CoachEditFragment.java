/*
 * Concrete binding for a layout with a constraint-layout root and eight id-mapped views, which it
 * passes to its parent in the order the parent expects. dirtyFlags tracks pending rebinds:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it through
 * dispatch and hasPendingBindingsInternal. setVariable and onFieldChange share two static counters
 * that each call rewrites. setVariable's answer therefore depends on the calls made before it,
 * while onFieldChange always returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class CoachEditFragment extends CoachChatBotAndHelpFragment {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags = -1L;
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Hands the packed array to hasPendingBindingsInternal, which reads only slot 0.
     */
    public static Object dispatch(Object[] args, int varId, int extraOne, int extraTwo) {
        return hasPendingBindingsInternal(args);
    }

    public CoachEditFragment(DataBindingComponent component, View view) {
        // Nine slots: the root in slot 0 and the eight id-mapped views in slots 1 to 8.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, null, viewIds));
    }

    static {
        // Slot numbers here must match the indexes the private constructor reads. Moving an id to
        // another slot would cast the wrong view.
        viewIds.put(R.id.linearLayout7, 1);
        viewIds.put(R.id.labelInsurancePlan, 2);
        viewIds.put(R.id.insurancePlanTypePlaceHolder, 3);
        viewIds.put(R.id.tvInsurancePlanType, 4);
        viewIds.put(R.id.divider, 5);
        viewIds.put(R.id.containerInsurancePlanExpiry, 6);
        viewIds.put(R.id.ivInsuranceSubscriptionPlaceHolder, 7);
        viewIds.put(R.id.tvInsuranceExpiryDate, 8);
        // With counterA at 1, temp is 40, so counterB becomes 40 and the branch is not taken.
        int temp = counterA + 39;
        counterB = temp % 128;
        if (temp % 2 != 0) {
            int t = 24 / 0;
        }
    }

    private CoachEditFragment(DataBindingComponent component, View view, Object[] copiedObjects) {
        // Passes slots 6, 5, 3, 7, 2, 1, 8 and 4 in that order, to match the parent's parameter
        // list. Each view must have the type it is cast to.
        super(component, view, (android.widget.LinearLayout) copiedObjects[6], (android.view.View) copiedObjects[5],
                (androidx.appcompat.widget.AppCompatButton) copiedObjects[3], (androidx.appcompat.widget.AppCompatImageView) copiedObjects[7], (androidx.cardview.widget.CardView) copiedObjects[2],
                (android.widget.LinearLayout) copiedObjects[1], (androidx.cardview.widget.CardView) copiedObjects[8], (androidx.cardview.widget.CardView) copiedObjects[4]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) copiedObjects[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests the first rebind once the root is tagged.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Locks the same instance as invalidateAll and executeBindings, so it never reads dirtyFlags
     * partway through an update. A value of 1 after invalidateAll gives true, and 0 after
     * executeBindings gives false.
     */
    private static Object hasPendingBindingsInternal(Object[] copiedObjects) {
        CoachEditFragment fragment = (CoachEditFragment) copiedObjects[0];
        synchronized (fragment) {
            return fragment.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int temp = 2 % 2;
        // Result is true when counterA + 91 is even, meaning counterA is odd. With counterA at 1,
        // tempCounter is 92, so counterB becomes 92 and the result is true. nextCounter then
        // becomes 165 and counterA becomes 37.
        int tempCounter = counterA + 91;
        int nextCounter = tempCounter % 128;
        counterB = nextCounter;
        boolean returnable = tempCounter % 2 == 0;
        nextCounter += 73;
        counterA = nextCounter % 128;
        if (!(nextCounter % 2 == 0)) {
            return returnable;
        }
        int tempMod = 69 / 0;
        return returnable;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int temp = 2 % 2;
        // Rewrites counterA from counterB, which changes what later setVariable calls return, but
        // this method itself always returns false.
        int tempCounter = counterB + 65;
        counterA = tempCounter % 128;
        int mod = tempCounter % 2;
        tempCounter = counterB + 59;
        counterA = tempCounter % 128;
        int tempMod = tempCounter % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Goes through dispatch, and the Boolean it returns is unboxed for the caller.
        Object[] args = new Object[] { this };
        return (Boolean) dispatch(args, -2132890323, 2132890323,
                System.identityHashCode(this));
    }
}
