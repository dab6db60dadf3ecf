/*
 * A data-binding class for a layout with four mapped child views plus one more slot, tracking a
 * single dirty flag. The constructor maps five views through sIdMap, passes them to
 * ContactVerifyFailBottomSheetFragment, clears the tag on its read view, tags the root and
 * invalidates. invalidateAll sets the flag and requests a rebind, and executeBindings only clears
 * it. hasPendingBindings reads the flag through dispatch and hasPending under the same lock, and
 * onFieldChange answers false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class LayoutFavoriteCategoriesFavoriteBindingImpl
extends ContactVerifyFailBottomSheetFragment {
    /**
     * Four ids take slots 1 to 4; together with slot 0 they fill the five-element array.
     */
    private static final SparseIntArray sIdMap;
    private static int sCounterA;
    private static int sCounterB;
    /**
     * Starts at -1; the constructor's invalidateAll sets it to 1 and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sCounterA = 1;
        sCounterB = 0;
        sIdMap = new SparseIntArray();
        sIdMap.put(R.id.ic_containerx, 1);
        sIdMap.put(R.id.childView, 2);
        sIdMap.put(R.id.imgGrid, 3);
        sIdMap.put(R.id.txtGrid, 4);
        int next = sCounterB + 29;
        sCounterA = next % 128;
        if (next % 2 == 0) {
            int quotient = 40 / 0;
        }
    }

    // Entry point taking packed arguments; the int values are ignored.
    public static Object dispatch(Object[] args, int key, int check, int extra) {
        return LayoutFavoriteCategoriesFavoriteBindingImpl.hasPending(args);
    }

    public LayoutFavoriteCategoriesFavoriteBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the array size: slot 0 plus the four ids.
        this(dataBindingComponent, view, LayoutFavoriteCategoriesFavoriteBindingImpl.mapBindings(dataBindingComponent, view, 5, null, sIdMap));
    }

    private LayoutFavoriteCategoriesFavoriteBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in the superclass's parameter order (2, 0, 1, 3, 4); each cast must
        // match the view its id maps to.
        super(dataBindingComponent, view, (androidx.appcompat.widget.AppCompatTextView)bindings[2], (androidx.constraintlayout.widget.ConstraintLayout)bindings[0], (android.widget.LinearLayout)bindings[1], (android.widget.ImageView)bindings[3], (androidx.appcompat.widget.AppCompatTextView)bindings[4]);
        // read is a superclass field; its tag is cleared after mapping, before the root is tagged
        // with this binding.
        this.read.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    private static Object hasPending(Object[] args) {
        LayoutFavoriteCategoriesFavoriteBindingImpl fragment = (LayoutFavoriteCategoriesFavoriteBindingImpl)args[0];
        // Locks the same object as invalidateAll and executeBindings, so the read sees their
        // latest write.
        synchronized (fragment) {
            return fragment.mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only args[0] is read downstream, so the identity hash and the int constants do not
        // affect the answer.
        return (Boolean)LayoutFavoriteCategoriesFavoriteBindingImpl.dispatch(new Object[]{this}, -1242033458, 1242033458, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int base = sCounterB;
        int next = base + 51;
        sCounterA = next % 128;
        int parity = next % 2;
        int after = base + 19;
        sCounterA = after % 128;
        if (after % 2 == 0) {
            int quotient = 61 / 0;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = sCounterA + 89;
        int index = sCounterB = next % 128;
        int parity = next % 2;
        int after = index + 43;
        sCounterA = after % 128;
        int parityAfter = after % 2;
        // Always false, so a change in an observed field never requests a rebind.
        return false;
    }
}
