/*
 * Binds a 29-slot view tree with no included layouts to its base class's fields and keeps a single
 * dirty bit. The public constructor maps the views through mapBindings with VIEWS_WITH_IDS, and
 * the private constructor casts fixed slots into the superclass, clears the root tag and calls
 * invalidateAll. executeBindings sets no view values and only clears the flag. onFieldChange and
 * setVariable ignore their arguments, and their results come from the static counters sequenceA
 * and sequenceB, which are stepped modulo 128.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public final class TransactionConfirmBindingImpl extends TicketWidgetBinding {
    /**
     * Maps each view id to slots 1 to 28; slot 0, the root container, has no entry and is read
     * directly in the constructor.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    private static int sequenceA = 1;
    private static int sequenceB;
    private long dirtyFlags;
    private final ContainerLayout rootLayout;

    // The result depends only on the parity of the rolling counter, not on the changed field.
    public static Object dispatch(Object[] args, int key, int negatedKey, int selector) {
        TransactionConfirmBindingImpl binding = (TransactionConfirmBindingImpl) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = (Object) args[2];
        int fieldId = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        // Example: with sequenceA at 1, sequenceB becomes 110 and the result is false; with
        // sequenceA at 2, it becomes 111 and the result is true.
        sequenceB = (sequenceA + 109) % 128;
        return Boolean.valueOf(sequenceB % 2 != 0);
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.titleTV, 1);
        VIEWS_WITH_IDS.put(R.id.divider2, 2);
        VIEWS_WITH_IDS.put(R.id.nestedScrollViewTr, 3);
        VIEWS_WITH_IDS.put(R.id.transactionConfirmLayout, 4);
        VIEWS_WITH_IDS.put(R.id.containerTo, 5);
        VIEWS_WITH_IDS.put(R.id.imgContactProfile, 6);
        VIEWS_WITH_IDS.put(R.id.txtToLabel, 7);
        VIEWS_WITH_IDS.put(R.id.tvToTitle, 8);
        VIEWS_WITH_IDS.put(R.id.thirdSeparator, 9);
        VIEWS_WITH_IDS.put(R.id.containerFrom, 10);
        VIEWS_WITH_IDS.put(R.id.tvFromLabel, 11);
        VIEWS_WITH_IDS.put(R.id.userInitialsContainer, 12);
        VIEWS_WITH_IDS.put(R.id.imgProfile, 13);
        VIEWS_WITH_IDS.put(R.id.imgContactProfileIcon, 14);
        VIEWS_WITH_IDS.put(R.id.tvFromUserInitials, 15);
        VIEWS_WITH_IDS.put(R.id.con, 16);
        VIEWS_WITH_IDS.put(R.id.tvFromTitle, 17);
        VIEWS_WITH_IDS.put(R.id.tvFromDescription, 18);
        VIEWS_WITH_IDS.put(R.id.divider4, 19);
        VIEWS_WITH_IDS.put(R.id.constraintLayout6, 20);
        VIEWS_WITH_IDS.put(R.id.clAmount, 21);
        VIEWS_WITH_IDS.put(R.id.txtFeeLabel, 22);
        VIEWS_WITH_IDS.put(R.id.tvAmount, 23);
        VIEWS_WITH_IDS.put(R.id.total_amount_layout, 24);
        VIEWS_WITH_IDS.put(R.id.txtTotalLabel, 25);
        VIEWS_WITH_IDS.put(R.id.tvTotal, 26);
        VIEWS_WITH_IDS.put(R.id.separatorSix, 27);
        VIEWS_WITH_IDS.put(R.id.btnConfirm, 28);
        // With sequenceA starting at 1, next is 64, so sequenceB starts at 64 and the branch below
        // is not taken.
        int next = sequenceA + 63;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public TransactionConfirmBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Passes null for the included layouts because this view tree has none, and 29 slots to
        // cover the highest index, 28.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 29, null, VIEWS_WITH_IDS));
    }

    private TransactionConfirmBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Each cast uses the slot from the static block, for example args[28] for btnConfirm and
        // args[3] for nestedScrollViewTr, so both must change together.
        super(dataBindingComponent, view, (ActionButton) args[28], (ContainerLayout) args[21], (SectionLayout) args[16], (ContainerLayout) args[20], (ContainerLayout) args[10], (ContainerLayout) args[5], (View) args[2], (View) args[19], (ProfileImageView) args[6], (ImageView) args[14], (ProfileImageView) args[13], (NestedScrollView) args[3], (View) args[27], (View) args[9], (AppTextView) args[1], (RelativeLayout) args[24], (ContainerLayout) args[4], (AppTextView) args[23], (AppTextView) args[18], (AppTextView) args[11], (AppTextView) args[17], (AppTextView) args[15], (AppTextView) args[8], (AppTextView) args[26], (AppTextView) args[22], (AppTextView) args[7], (AppTextView) args[25], (RelativeLayout) args[12]);
        // Sets all bits until invalidateAll narrows the value to 1 at the end of construction.
        this.dirtyFlags = -1;
        this.rootLayout = (ContainerLayout) args[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only value 1 is ever assigned after construction, so any nonzero value means a full
            // rebind is pending.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view values are written, so clearing the flag is the whole effect of a rebind.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // dispatch ignores key, negatedKey and selector; only the boxed array is unpacked.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, 1168528720, -1168528720, localFieldId)).booleanValue();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean result;
        int zero = 2 % 2;
        int previous = sequenceB;
        sequenceA = (previous + 53) % 128;
        result = true;
        // Example: with sequenceB at 64, sequenceA becomes 143 % 128 = 15, and the method returns
        // true without storing the variable.
        sequenceA = (sequenceB + 79) % 128;
        if (sequenceA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
