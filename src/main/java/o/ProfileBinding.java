/*
 * Concrete binding for a profile row with a name, number, image and checkbox. The public
 * constructor collects tagged views into a six-slot array, passes slots 1 to 5 to the superclass
 * and keeps slot 0 as the root layout. invalidateAll marks the binding dirty, hasPendingBindings
 * reports a nonzero flag, and executeBindings clears the flag without setting any view.
 * setVariable goes through dispatch to setVariableImpl, which returns true.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ProfileBinding extends BaseProfileBinding  {
    /**
     * Maps view ids to slots in the array built by mapBindings; slots 1 to 5 match the casts in
     * the private constructor.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private final RootLayout rootLayout;
    /**
     * Starts as -1 and is reset to 1 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    static {
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.userNameLabel, 1);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.user_image, 2);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.name, 3);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.number, 4);
        sIdMap.put(com.techlogix.mobilinkcustomer.R.id.select_checkbox, 5);
        sCounterB = (sCounterA + 65) % 128;
    }

    public static Object dispatch(Object[] args, int key, int check, int variableId) {
        return setVariableImpl(args);
    }

    public ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 6 slots: the root in slot 0 and one slot for each of the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sIdMap));
    }

    private ProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppTextView) bindings[3], (AppTextView) bindings[4], (AppCheckBox) bindings[5], (AppImageView) bindings[2], (AppTextView) bindings[1]);
        this.rootLayout = (RootLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The lock guards the flag, which hasPendingBindings and executeBindings also read and
            // write.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    // Reports every variable as handled.
    private static Object setVariableImpl(Object[] args) {
        // args holds the binding, the variable id and the value, in the order setVariable builds
        // them.
        ProfileBinding binding = (ProfileBinding) args[0];
        Boolean handled = true;
        ((Number) args[1]).intValue();
        Object value = args[2];
        int counter = sCounterA;
        sCounterB = (counter + 111) % 128;
        int next = counter + 95;
        sCounterB = next % 128;
        if (next % 2 == 0) {
            int i2 = 25 / 0;
        }
        return handled;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // dispatch uses only the args array; key, check and variableId do not affect the result.
        return (Boolean) dispatch(new Object[]{this, i, obj}, 1413044305, -1413044305, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int next = sCounterA + 3;
        sCounterB = next % 128;
        // The result depends only on the static counter, not on the field index, object or field
        // id passed in.
        return next % 2 == 0;
    }
}
