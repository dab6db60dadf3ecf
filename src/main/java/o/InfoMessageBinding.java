/*
 * Binds a layout made of an info image and a message text view under a root `LinearLayout`, using
 * the data-binding runtime. The public constructor has `mapBindings` resolve views into a
 * three-slot array through the id table built in the static block. Slot 0 becomes the root, and
 * slots 1 and 2 are handed to the superclass. Binding state is a single dirty-flag word guarded by
 * the instance lock: `invalidateAll` sets it, `executeBindings` clears it, and
 * `hasPendingBindings` reports it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class InfoMessageBinding extends ImageTextBinding {

    private static int primaryCounter = 1;

    private static int secondaryCounter;

    /**
     * Maps `ivInfo` to slot 1 and `tvMessage` to slot 2, which matches the casts in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Nonzero means bindings are pending. It starts at -1 and is then set to 1 by `invalidateAll`.
     */
    private long dirtyFlags;

    private final LinearLayout rootLayout;

    /**
     * Unpacks the array built in `onFieldChange` and always returns false, so no field change ever
     * requests a rebind.
     */
    private static Object evaluateChange(Object[] objArr) {
        InfoMessageBinding binding = (InfoMessageBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = primaryCounter + 101;
        int i3 = secondaryCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 13;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // `requestRebind` schedules a later `executeBindings` on the base class, and here it runs
        // after the flag is set and the lock released.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables or expressions are bound, so running the bindings only clears the
            // pending flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = primaryCounter + 29;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return evaluateChange(objArr);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivInfo, 1);
        sViewsWithIds.put(R.id.tvMessage, 2);
        int i = primaryCounter + 29;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public InfoMessageBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 3 is the number of view slots: root, image and message.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    private InfoMessageBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ImageView) objArr[1], (AppTextView) objArr[2]);
        // Marks everything dirty until `invalidateAll`, two steps later, sets the flag to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) objArr[0];
        // `mapBindings` has already read the layout tag on the root by now, so it is cleared
        // before the binding sets its own root tag.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // `dispatch` ignores its three int arguments and passes only the packed array to
        // `evaluateChange`, whose false result is unboxed here.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -1022156735, 1022156735, i)).booleanValue();
    }
}
