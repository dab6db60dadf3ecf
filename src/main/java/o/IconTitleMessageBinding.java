/*
 * Data-binding class for a LinearLayout holding an icon, a title and a message. A static map
 * assigns the three child view ids to binding slots 1 to 3, with the root in slot 0. A dirty-flag
 * word under the instance lock tracks pending work: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings tests it. Field-change and variable callbacks only step two static
 * counters and return fixed results.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class IconTitleMessageBinding extends IconTitleMessageBindingBase {

    private static int sInitCounter = 1;
    private static final SparseIntArray sIdsMap = new SparseIntArray();
    private static int sNextOffset;
    /**
     * Starts at -1, so bindings are already pending before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mRootLayout;

    static {
        sIdsMap.put(com.techlogix.mobilinkcustomer.R.id.ivIcon, 1);
        sIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvTitle, 2);
        sIdsMap.put(com.techlogix.mobilinkcustomer.R.id.tvMessage, 3);
        // 1 + 75 = 76, so sNextOffset starts at 76 while sInitCounter stays 1.
        int step = sInitCounter + 75;
        sNextOffset = step % 128;
        int parity = step % 2;
    }

    /**
     * The token and field-id arguments are ignored; only args reaches fieldChangeResult.
     */
    public static Object dispatchFieldChange(Object[] args, int token, int negatedToken, int fieldId) {
        return fieldChangeResult(args);
    }

    public IconTitleMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of four slots, root first, using sIdsMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sIdsMap));
    }

    private IconTitleMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (tvMessage) is passed before slot 2 (tvTitle) in the base constructor.
        super(bindingComponent, root, (IconView) bindings[1], (LabelTextView) bindings[3], (LabelTextView) bindings[2]);
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no variables or observables to apply, so a pass only clears the flags.
            mDirtyFlags = 0L;
        }
    }

    private static Object fieldChangeResult(Object[] args) {
        IconTitleMessageBinding binding = (IconTitleMessageBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = (Object) args[2];
        ((Number) args[3]).intValue();
        // Counter bookkeeping that does not affect the result
        int zero = 2 % 2;
        int step = sInitCounter + 95;
        sNextOffset = step % 128;
        int parity = step % 2;

        step = sNextOffset + 57;
        sInitCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            // Autoboxed to Boolean false, which onFieldChange unboxes as its result.
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int step = sInitCounter + 115;
        sNextOffset = step % 128;
        int parity = step % 2;
        step = sNextOffset + 51;
        sInitCounter = step % 128;
        // Same parity argument: 1 + 115 = 116, then 116 + 51 = 167, which is odd and returns true,
        // leaving sInitCounter at 39.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchFieldChange(new Object[]{this,
            localFieldId, object, fieldId}, 634014036, -634014036, localFieldId);
    }
}
