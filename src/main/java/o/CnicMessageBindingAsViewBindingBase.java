package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for the CNIC message layout. It has no variables and observes no fields, so a binding
 * pass only clears the dirty flags.
 */
public final class CnicMessageBindingAsViewBindingBase extends ViewBindingBase {

    private static int sTick = 1;
    private static int sTock;

    private long mDirtyFlags = -1L;

    private final RootLayout mRoot;

    /**
     * Maps layout view ids to slots in the bindings array. Slot 0 is the root, so the ids here
     * start at 1.
     */
    private static final SparseIntArray sViewIds;

    static {
        sTock = sTick + 113;
        sTock = sTock % 128;
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewIds = sparseintarray;
        sparseintarray.put(R.id.background, 1);
        sViewIds.put(R.id.view1, 2);
        sViewIds.put(R.id.alertTitle, 3);
        sViewIds.put(R.id.smartCnicMsg, 4);
        sViewIds.put(R.id.oldCnicMsg, 5);
    }

    // Entry point taking the packed arguments of onFieldChange.
    public static Object dispatch(Object[] args, int key, int check, int localFieldId) {
        return onFieldChangeInternal(args);
    }

    public CnicMessageBindingAsViewBindingBase(DataBindingComponent dataBindingComponent, View rootView) {
        // 6 is the slot count: the root plus the five ids in sViewIds.
        this(dataBindingComponent, rootView, mapBindings(dataBindingComponent, rootView, 6, null, sViewIds));
    }

    private CnicMessageBindingAsViewBindingBase(DataBindingComponent dataBindingComponent, View rootView, Object[] bindings) {
        // Each index must match sViewIds: 3 alertTitle, 1 background, 5 oldCnicMsg, 4 smartCnicMsg
        // and 2 view1.
        super(dataBindingComponent, rootView, (AppTextView)bindings[3] /* alertTitle */ , (ContainerLayout) bindings[1] /* background */ , (AppTextView)bindings[5] /* oldCnicMsg */ , (AppTextView)bindings[4] /* smartCnicMsg */ , (View)bindings[2] /* view1 */ );
        mRoot = (RootLayout) bindings[0];
        mRoot.setTag(null);
        // This runs after the root's own tag is cleared, so rootView can be tied to this binding.
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit. Any nonzero value makes hasPendingBindings report
                // true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Has Pending
     * @return true – if binding change is pending
     **/
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }

    private static Object onFieldChangeInternal(Object[] args) {
        CnicMessageBindingAsViewBindingBase binding = (CnicMessageBindingAsViewBindingBase) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i2 = sTick + 89;
        sTock = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int i = 2 % 2;
        int i2 = sTick;
        int i3 = i2 + 37;
        sTock = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 123;
        sTock = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Arguments are packed as this, localFieldId, object and fieldId, and
        // onFieldChangeInternal reads them by position. It always returns false, so no field
        // change is handled.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)}, -1831621838, 1831621838,
                localFieldId);
    }
}
