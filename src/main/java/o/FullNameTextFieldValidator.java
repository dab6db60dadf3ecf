/*
 * Data binding for a banner layout: it maps the inflated view tree into the BannerBinding fields,
 * marks itself dirty on creation and clears the dirty flag when bindings execute. No variable or
 * observable field is bound, so executeBindings does nothing but reset the flag, and setVariable
 * reports each id as handled. The static counters seed and state are rewritten by the static
 * initializer, bindInternal and onFieldChange, so each of those calls changes the next one's
 * arithmetic.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class FullNameTextFieldValidator extends BannerBinding {
    private static int seed;
    /**
     * Maps layout view ids to slots in the bindings array; slot 0, the root LinearLayout, is not
     * in this table.
     */
    private static final SparseIntArray viewIds;
    private static int state;
    /**
     * A nonzero value means a rebind is pending; it starts at -1 and the constructor's
     * invalidateAll call sets it to 1.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public FullNameTextFieldValidator(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills 8 slots: ids 1 to 7 from viewIds plus the root at index 0.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, viewIds));
    }

    private FullNameTextFieldValidator(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // These slot numbers must match the values put into viewIds: 7 is the divider, 6 the close
        // icon, 1 the banner card, 3 the body, 2 the parent view, and 5 and 4 the description and
        // title.
        super(dataBindingComponent, view, (View) bindings[7], (IconImageView) bindings[6], (BannerCardView) bindings[1], (LinearLayout) bindings[3], (ContainerLayout) bindings[2], (StyledTextView) bindings[5], (StyledTextView) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The layout-level tag is cleared, and setRootTag then stores this binding on the root
        // view so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and requests a rebind so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    static {
        state = 1;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.firenotif_banner_card, 1);
        viewIds.put(R.id.parentView, 2);
        viewIds.put(R.id.firenotif_body_view, 3);
        viewIds.put(R.id.tvTitle, 4);
        viewIds.put(R.id.tvDescription, 5);
        viewIds.put(R.id.firebase_iv_close, 6);
        viewIds.put(R.id.divider19, 7);
        // seed is still 0 here, so next is 101, state becomes 101 and the even check fails.
        int next = seed + 101;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void invalidateAll() {
        // The lock is taken because hasPendingBindings and executeBindings read and write the same
        // flag.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * The result comes from bindInternal, which reads args as {binding, variable id, value}.
     */
    public static Object dispatchBinding(Object[] args, int token, int inverseToken, int variableId) {
        return bindInternal(args);
    }

    private static Object bindInternal(Object[] args) {
        FullNameTextFieldValidator binding = (FullNameTextFieldValidator) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int parity = 2 % 2;
        // With seed 0 after class init, next is 99, state 99, following 136 and seed 8; since 136
        // is even, the method returns true.
        int next = seed + 99;
        int current = state = next % 128;
        int branch = next % 2;
        int following = current + 37;
        seed = following % 128;
        if (following % 2 != 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        // every variable id is reported as handled
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs this, the id and the value in the order bindInternal reads them, and unboxes the
        // Boolean it returns.
        return (Boolean) dispatchBinding(new Object[]{this, variableId, value}, 1063850989, -1063850989, variableId);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int parity = 2 % 2;
        // Shares its counters with bindInternal: from state 101 after class init, next is 218,
        // seed 90, following 191 and state 63, and since 191 is odd it returns false.
        int next = state + 117;
        int current = seed = next % 128;
        int branch = next % 2;
        int following = current + 101;
        state = following % 128;
        if (following % 2 == 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        return false;
    }
}
