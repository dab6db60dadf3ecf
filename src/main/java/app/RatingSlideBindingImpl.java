/*
 * Binds the rating-slide layout, which has no included layouts. mapBindings fills 10 slots: slot 0
 * is the root and slots 1 to 9 come from the id table. dirtyFlags only records that a pass is due,
 * and executeBindings just clears it because nothing is bound by expression. setVariable goes
 * through dispatch to resolveSetVariable, and onFieldChange reports every change as unhandled.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class RatingSlideBindingImpl extends RatingSlideBinding {

    private final ContainerLayout rootLayout;
    /**
     * Starts at -1 so the binding counts as pending before the constructor's invalidateAll sets it
     * to 1.
     */
    private long dirtyFlags = -1;
    /**
     * Maps the view ids to slots 1 to 9; slot 0 is the root view.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    // Counters that drive the opaque branch checks in this class.
    private static int branchSeed = 1;
    private static int branchState;

    static {
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_img,
                1);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.titleTv,
                2);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.rating_bar,
                3);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_description,
                4);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.clDots,
                5);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.v_dot_bio,
                6);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.v_dot_agent,
                7);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.v_dot_merchant,
                8);
        VIEWS_WITH_IDS.put(com.techlogix.mobilinkcustomer.R.id.div1,
                9);
        int next = branchSeed + 51;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point; the key arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int extra) {
        return resolveSetVariable(args);
    }

    /**
     * Includes are null because this layout has no included layouts.
     */
    public RatingSlideBindingImpl(androidx.databinding.DataBindingComponent
                                          dataBindingComponent, View view) {
        this(dataBindingComponent, view,
                mapBindings(dataBindingComponent, view, 10, null,
                        VIEWS_WITH_IDS));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The only flag value used is 1, meaning a pass is due.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means invalidateAll ran after the last executeBindings.
            return this.dirtyFlags != 0;
        }
    }

    private RatingSlideBindingImpl(androidx.databinding.DataBindingComponent
                                           dataBindingComponent, View
            view, Object[] bindings) {
        // Slots 1 to 9 are cast to the types the base constructor expects in that order.
        super(dataBindingComponent, view, (LinearLayout) bindings[5],
                (View) bindings[9], (AppImageView) bindings[1], (AppRatingBar) bindings[3],
                (AppTextView) bindings[2], (AppTextView) bindings[4], (ImageView) bindings[7], (ImageView) bindings[6], (ImageView) bindings[8]);
        this.rootLayout = (ContainerLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Expects args to hold the binding, a Number variable id and the value, as built by
     * setVariable; it returns Boolean true, and the value is not stored.
     */
    private static Object resolveSetVariable(Object[] args) {
        RatingSlideBindingImpl binding = (RatingSlideBindingImpl) args[0];
        Boolean result = true;
        ((Number) args[1]).intValue();
        Object value = args[2];
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 113;
        branchSeed = next % 128;
        int parity = next % 2;
        int following = state + 121;
        branchSeed = following % 128;
        if (following % 2 == 0) {
            int fault = 38 / 0;
        }
        return result;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Packs the arguments for resolveSetVariable and unboxes the Boolean it returns; dispatch
        // ignores the keys.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), obj}, 1129404013, -1129404013, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int zero = 2 % 2;
        int next = branchSeed + 105;
        branchState = next % 128;
        int parity = next % 2;
        return false;
    }
}
