/*
 * Concrete binding for the net-worth and performance layout. The public constructor has the
 * data-binding runtime map the root's views by id into an 11-slot array. The private constructor
 * then casts slots 1 to 10 into the parent's fields and keeps slot 0 as the root layout. All state
 * is one dirty-flag word guarded by the instance lock: construction and invalidateAll set it and
 * request a rebind, hasPendingBindings reads it, and executeBindings clears it through dispatch.
 * setVariable and onFieldChange store nothing.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class AlphaNanoLoanReviewPaymentFragment extends AlphaNanoLoanReviewDetailsFragment {

    // Counters that only drive the scrambled control flow below.
    private static int sKeyA = 1;
    private static int sKeyB;

    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * numbering starts at 1, and the largest index, 10, fits the size 11 passed below.
     */
    private static final SparseIntArray BINDING_IDS;
    private long mDirtyFlags;

    static {
        BINDING_IDS = new SparseIntArray();
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.badge_icon_animation, 1);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider2, 2);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.networth_container, 3);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.net_worth_label, 4);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.net_worth_icon, 5);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.net_worth_amount_label, 6);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.performance_container, 7);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.performance_label, 8);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.ktrade_performance_ic, 9);
        BINDING_IDS.put(com.techlogix.mobilinkcustomer.R.id.performance_percentage_label, 10);
        int counter = sKeyA + 91;
        sKeyB = counter % 128;
        if (counter % 2 != 0) {
            // Throws ArithmeticException when the counter is odd.
            int trap = 83 / 0;
        }
    }

    /**
     * Ignores its three int arguments and clears the dirty flags of the binding held in items[0].
     * In this file it is called only from executeBindings.
     */
    public static Object dispatch(Object[] items, int i, int i1, int i2) {
        return clearDirtyFlags(items);
    }

    public AlphaNanoLoanReviewPaymentFragment(DataBindingComponent bindingComponent, View root) {
        // The size 11 covers slots 0 to 10, and null means no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, BINDING_IDS));
    }

    private AlphaNanoLoanReviewPaymentFragment(DataBindingComponent component,View view, Object[] objects) {
        super(
             component,
        view,
        (androidx.appcompat.widget.AppCompatImageView) objects[1],
        (android.view.View) objects[2],
        (androidx.appcompat.widget.AppCompatImageView) objects[9],
        (androidx.appcompat.widget.AppCompatTextView) objects[6],
        (androidx.appcompat.widget.AppCompatImageView) objects[5],
        (androidx.appcompat.widget.AppCompatTextView) objects[4],
        (androidx.constraintlayout.widget.ConstraintLayout) objects[3],
        (androidx.constraintlayout.widget.ConstraintLayout) objects[7],
        (androidx.appcompat.widget.AppCompatTextView) objects[8],
        (androidx.appcompat.widget.AppCompatTextView) objects[10]
        );
        // Starts with every bit set; invalidateAll, called at the end of this constructor, narrows
        // the word to 1.
        this.mDirtyFlags = -1L;
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        // Drops the tag the root carried into mapping. setRootTag then records this binding on the
        // root view so the binding can be found from it.
        this.mRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Writes and reads of mDirtyFlags all lock this instance, so invalidation and clearing
        // from different threads see one value.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules a rebind instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the -1 set during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * items[0] must be this binding type, or the cast throws ClassCastException. The null result
     * is discarded by executeBindings.
     */
    private static Object clearDirtyFlags(Object[] items) {
        AlphaNanoLoanReviewPaymentFragment fragment = ((AlphaNanoLoanReviewPaymentFragment) items[0]);
        synchronized (fragment) {
            fragment.mDirtyFlags = 0L;
        }
        return null;
    }


    @Override
    public final boolean setVariable(int variableId, Object value) {
        int loanRequest = 2 % 2;
        int  f = (sKeyA) + 65;
        sKeyB = f % 128;
        return f % 2 == 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int got = 2 % 2;
        int m = sKeyA + 79;
        sKeyB = m % 128;
        int value = m % 2;
        int z = sKeyB + 77;
        sKeyA = z % 128;
        if (z % 2 != 0) return false;
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags is the whole binding step, since no variables feed these views.
        dispatch(new Object[]{this}, 1312339763, -1312339763, System.identityHashCode(this));
    }
}
