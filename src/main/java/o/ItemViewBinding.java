/*
 * Binds a list-item layout made of an icon, a name label and a divider, and has no bindable
 * variables. The constructor maps the inflated view tree into an array, passes the three child
 * views to the superclass, tags the root and marks the binding dirty. executeBindings only clears
 * that flag, and hasPendingBindings reads it through invokeCheck and checkPending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class ItemViewBinding extends BaseItemViewBinding {

    private static int sCounterA;

    private static int sCounterB;

    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is the root, so the icon
     * lands in 1, the name in 2 and the divider in 3.
     */
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    private final ItemRootLayout mRootView;


    static {

        sCounterA = 1;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.divider2, 3);

        // counter arithmetic with no effect on the bindings
        int i = sCounterA + 75;
        sCounterB = i % 128;
        int i2 = i % 2;
    }

    public ItemViewBinding(DataBindingComponent bindingComponent, View view) {

        // Four slots: the root plus the three views in sViewsWithIds, with no included layouts,
        // hence null.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private ItemViewBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        super(bindingComponent, view, (DividerView) bindings[3], (IconView) bindings[1], (LabelView) bindings[2]);

        this.mDirtyFlags = -1L;

        this.mRootView = (ItemRootLayout) bindings[0];

        this.mRootView.setTag(null);

        setRootTag(view);

        invalidateAll();
    }

    public static Object invokeCheck(Object[] args, int code, int mask, int identity) {

        return checkPending(args);
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {

            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    private static Object checkPending(Object[] args) {

        ItemViewBinding binding = (ItemViewBinding) args[0];

        // Locks the same object that invalidateAll and executeBindings lock when writing
        // mDirtyFlags, so this read sees their latest write.
        synchronized (binding) {

            if (binding.mDirtyFlags != 0L) {

                return true;
            }
        }

        return false;
    }

    @Override
    public final void executeBindings() {

        synchronized (this) {

            // There are no expressions to evaluate, so binding only marks the view clean;
            // hasPendingBindings then reports false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {

        int unused = 2 % 2;
        int next = sCounterB + 47;
        int counter = next % 128;
        sCounterA = counter;
        boolean result = next % 2 != 0;
        counter += 71;
        sCounterB = counter % 128;
        int parity = counter % 2;
        return result;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        int unused = 2 % 2;

        int base = sCounterA;
        int first = base + 89;
        sCounterB = first % 128;
        int firstParity = first % 2;
        int second = base + 11;
        sCounterB = second % 128;
        int secondParity = second % 2;
        // No observable fields are bound, so a field change never marks the view dirty.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {

        return (Boolean) invokeCheck(new Object[]{this}, -469073990, 469073990, System.identityHashCode(this));
    }

}
