/*
 * Data-binding class for a layout with 12 view slots, one of which holds the included
 * item_bill_header binding kept in write. The lifecycle steps are mirrored onto that included
 * binding: invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each act on
 * this binding and on write. dirtyFlags is 2 after invalidateAll and gains bit 1 when the header
 * reports a change to field 0. executeBindings sets it back to 0.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class getIdentitytype extends verifyJazzCashUserResponse {
    private static int sOpCounter;
    private static int sOpIndex;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so pending work is reported before the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;
    private final getScrollingChildHelper rootLayout;

    public getIdentitytype(DataBindingComponent component, View root) {
        // There are 12 slots: 0 for the root, 1 for the included header, and 2 to 11 from
        // sViewsWithIds.
        this(component, root, mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private getIdentitytype(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (onStop) views[11], (onStop) views[10], (getMenuInflater) views[8], (identify) views[1], (onCreateSupportNavigateUpTaskStack) views[2], (onStop) views[9], (View) views[7], (onStop) views[6], (onStop) views[4], (onStop) views[3], (onStop) views[5]);
        // Registers the included header binding as a child of this one.
        setContainedBinding(this.write);
        this.rootLayout = (getScrollingChildHelper) views[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        // The included binding is invalidated too, so its own views are refreshed along with this
        // layout's.
        this.write.invalidateAll();
        this.requestRebind();
    }

    public static Object dispatchEntry(Object[] args, int token, int inverseToken, int selector) {
        return dispatchBody(args);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // Runs the header's pending bindings after this binding's flags are cleared.
        executeBindingsOn(this.write);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the header counts as pending for the whole layout, even when this
        // binding's flags are 0.
        if (this.write.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int zero = 2 % 2;
        int next = sOpCounter + 21;
        sOpIndex = next % 128;
        if (next % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.write.setLifecycleOwner(lifecycleOwner);
            ((Object) null).hashCode();
            throw null;
        }

        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so its observers follow the same lifecycle.
        this.write.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int index = sOpIndex;
        int next = index + 87;
        sOpCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // Only local field 0, the included header, is observed; any other id reports no change.
        if (localFieldId != 0) {
            index += 93;
            sOpCounter = index % 128;
            int parity = index % 2;
            return false;
        }

        identify header = (identify) object;
        return onFieldValueChanged(fieldId);
    }

    private boolean onFieldValueChanged(int fieldId) {
        // Only field id 0 from the header marks this binding dirty; for example, flags of 0 become
        // 1, and hasPendingBindings then returns true.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        }

        return false;
    }

    static {
        sOpIndex = 1;
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Under root slot 0, slot 1 is filled by inflating item_bill_header as an included
        // binding.
        sIncludes.setIncludes(0, new String[]{"item_bill_header"}, new int[]{1}, new int[]{R.layout.item_bill_header});
        sViewsWithIds = new SparseIntArray();
        // The remaining view ids take slots 2 to 11, matching the casts in the constructor.
        sViewsWithIds.put(R.id.ivMtag, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvMtagId, 4);
        sViewsWithIds.put(R.id.tvRegistrationNo, 5);
        sViewsWithIds.put(R.id.tvBalance, 6);
        sViewsWithIds.put(R.id.separator_view, 7);
        sViewsWithIds.put(R.id.et_amount, 8);
        sViewsWithIds.put(R.id.rs_, 9);
        sViewsWithIds.put(R.id.enter_complete, 10);
        sViewsWithIds.put(R.id.btnRecharge, 11);
        int next = sOpCounter + 87;
        sOpIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object dispatchBody(Object[] args) {
        getIdentitytype binding = (getIdentitytype) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        // Counter arithmetic only; the result does not depend on it.
        int zero = 2 % 2;
        int next = sOpIndex + 61;
        int counter = sOpCounter = next % 128;
        int parity = next % 2;
        int following = counter + 65;
        sOpIndex = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // The value is not stored, so setVariable reports the id as handled without changing the
        // binding.
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Boxes the id and value into an args array; the Boolean from dispatchEntry becomes the
        // result.
        return (Boolean) dispatchEntry(new Object[]{this, variableId, value}, 644634848, -644634848, variableId);
    }
}
