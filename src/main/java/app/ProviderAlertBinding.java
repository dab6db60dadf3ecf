/*
 * Concrete data binding for the provider alert layout, built on BaseSettingsBinding. The public
 * constructor has mapBindings find the root and nine child views by the IDs in VIEW_IDS. The
 * private constructor then casts each array slot into the matching base field, clears the root's
 * tag and calls invalidateAll. Pending work is tracked in one long field: invalidateAll sets it to
 * 1 and requests a rebind, hasPendingBindings reports whether it is non-zero, and executeBindings
 * only resets it to 0. setVariable accepts any variable, and the field-change path returns false.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class ProviderAlertBinding extends BaseSettingsBinding {
    private static int bindingFlagCounter;
    private static final SparseIntArray VIEW_IDS;
    private static int sequenceCounter;
    private long pendingBindings;
    private final RootLayout rootContainer;

    static {
        bindingFlagCounter = 1;
        // Each ID maps to its slot in the array that mapBindings returns. Slot 0 holds the root
        // view, which is why the constructor asks for 10 slots.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iconIv, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.alertTitle, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.alertMsg, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.providerLayout, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_list_icon, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.titleTv, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.subtitleTv, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.topBtn, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.bottomBtn, 9);
        int next = bindingFlagCounter + 19;
        sequenceCounter = next % 128;
        int parity = next % 2;
    }

    public static Object dispatchFieldChange(Object[] args, int i, int i2, int i3) {
        return handleFieldChange(args);
    }

    public ProviderAlertBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, VIEW_IDS));
    }

    private ProviderAlertBinding(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // The slot order differs from the parameter order. Slot 3 (alertMsg) is the first view
        // argument and slot 1 (iconIv) is the fourth, so reordering the arguments would put views
        // in the wrong fields.
        super(dataBindingComponent, view, (LabelView) args[3], (LabelView) args[2], (ActionButton) args[9], (IconView) args[1], (IconView) args[5], (ContainerLayout) args[4], (LabelView) args[7], (LabelView) args[6], (ActionButton) args[8]);
        // Starting at -1 marks the binding dirty before invalidateAll sets the value to 1.
        this.pendingBindings = -1;
        this.rootContainer = (RootLayout) args[0];
        this.rootContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // All three methods read and write the flag under the same lock, so a rebind request
        // cannot slip in between a check and a reset.
        synchronized (this) {
            this.pendingBindings = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingBindings != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The only step here is clearing the flag, because no expressions are bound. After
            // this, hasPendingBindings returns false until invalidateAll runs again.
            this.pendingBindings = 0;
        }
    }

    private static Object handleFieldChange(Object[] args) {
        ProviderAlertBinding providerAlertBinding = (ProviderAlertBinding) args[0];
        ((Number) args[1]).intValue();
        Object obj = (Object) args[2];
        ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i2 = bindingFlagCounter;
        int i3 = i2 + 121;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 11;
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sequenceCounter + 73;
        bindingFlagCounter = i3 % 128;
        int i4 = i3 % 2;
        i3 = sequenceCounter + 63;
        bindingFlagCounter = i3 % 128;
        int i5 = i3 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs the binding, the two ints and the changed object into an array in the order
        // handleFieldChange reads them. The three int arguments to dispatchFieldChange are
        // ignored.
        return ((Boolean) dispatchFieldChange(new Object[]{this, new Integer(i), obj, new Integer(i2)}, -1954069294, 1954069294, Integer.valueOf(i))).booleanValue();
    }
}
