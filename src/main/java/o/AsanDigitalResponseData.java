/*
 * Concrete data binding for a favourites layout with a label, edit and cancel texts, and a
 * RecyclerView list, passed to AsanDigitalBindingBase with slot 0 as the root LinearLayout.
 * invalidateAll goes through the static markDirty, which sets dirtyFlags under the instance lock
 * and then requests a rebind. executeBindings clears the flag and hasPendingBindings reads it.
 * setVariable returns true without storing the value, and onFieldChange returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class AsanDigitalResponseData extends AsanDigitalBindingBase {

    private static int counter;
    private static final SparseIntArray sViewsWithIds;
    private static int otherCounter;
    private long dirtyFlags;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = otherCounter + 83;
        int current = counter = next % 128;
        int parity = next % 2;
        int following = current + 19;
        otherCounter = following % 128;
        int followingParity = following % 2;
        // Returning false means field changes never trigger a rebind.
        return false;
    }

    static {
        otherCounter = 1;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 for the views, with slot 0 for the root, so mapBindings is given size 5.
        sViewsWithIds.put(R.id.fav_txt, 1);
        sViewsWithIds.put(R.id.editbtn, 2);
        sViewsWithIds.put(R.id.cancelbtn, 3);
        sViewsWithIds.put(R.id.favouriteList, 4);
        int i = counter + 85;
        otherCounter = i % 128;
        int parity = i % 2;
    }

    // Called from invalidateAll with the binding packed in args.
    public static Object markDirty(Object[] args, int key, int inverseKey, int extra) {
        // The three int parameters are ignored; only args reaches the private overload.
        return markDirty(args);
    }

    public AsanDigitalResponseData(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AsanDigitalResponseData(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in by parameter position: cancel (3), edit (2), label (1), the list (4), then
        // the root LinearLayout (0).
        super(bindingComponent, root, (AppTextView) bindings[3], (AppTextView) bindings[2], (AppTextView) bindings[1], (RecyclerView) bindings[4], (LinearLayout) bindings[0]);
        this.dirtyFlags = -1;
        // rootLayout is inherited from the superclass and must be set before this call.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Dispatches to the overridden invalidateAll and from there to markDirty, after the
        // superclass has stored the views.
        invalidateAll();
    }

    private static Object markDirty(Object[] args) {
        // Locks the same instance monitor that hasPendingBindings and executeBindings use, so flag
        // writes and reads cannot interleave.
        synchronized (((AsanDigitalResponseData) args[0])) {
            ((AsanDigitalResponseData) args[0]).dirtyFlags = 1;
        }
        ((AsanDigitalResponseData) args[0]).requestRebind();
        // invalidateAll ignores this result, so null is enough.
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int unused = 2 % 2;
        int next = otherCounter + 13;
        int current = counter = next % 128;
        int parity = next % 2;
        int following = current + 41;
        otherCounter = following % 128;
        int followingParity = following % 2;
        // Accepts any variable id; the value is not kept.
        return true;
    }

    @Override
    public final void invalidateAll() {
        // markDirty ignores the three int arguments, including the identity hash.
        markDirty(new Object[]{this}, 528532645, -528532645, System.identityHashCode(this));
    }
}
