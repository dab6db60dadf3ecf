package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

public final class InputFormBindingAsInputFormBindingBase extends InputFormBindingBase {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Starts at -1, which is nonzero, so bindings count as pending until executeBindings first
     * runs.
     */
    private long mDirtyFlags = -1;
    private final RootLayout rootView;
    private static final SparseIntArray sViewIds;

    public InputFormBindingAsInputFormBindingBase(DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 for the root, plus the four ids mapped in sViewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIds));
    }

    private InputFormBindingAsInputFormBindingBase(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the views in the order 4, 2, 1, 3, not in slot order; keep this order in
        // line with sViewIds.
        super(bindingComponent, root, (ImageView) bindings[4], (EditText) bindings[2], (View) bindings[1], (View) bindings[3]);
        this.rootView = (RootLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final void invalidateAll() {
        synchronized (this) {
            // Flag 1 marks a rebind as pending; executeBindings resets it to 0.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        return ((Boolean) dispatch(new Object[]{this}, 2014229725, -2014229725, System.identityHashCode(this))).booleanValue();
    }

    private static Object hasPendingImpl(Object[] objArr) {
        InputFormBindingAsInputFormBindingBase inputFormBinding = (InputFormBindingAsInputFormBindingBase) objArr[0];
        boolean z;
        synchronized (inputFormBinding) {
            // Reads the flag under the same lock that invalidateAll and executeBindings hold when
            // writing it.
            z = inputFormBinding.mDirtyFlags != 0;
        }
        return Boolean.valueOf(z);
    }

    static {
        sCounterA = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.seprator, 1);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.input_edittext, 2);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.seprator1, 3);
        sViewIds.put(com.techlogix.mobilinkcustomer.R.id.enter_btn, 4);
        int i = sCounterB + 15;
        sCounterA = i % 128;
        int i2 = i % 2;
    }

    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sCounterA + 91;
        int i3 = sCounterB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 67;
        sCounterA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 68 / 0;
        }
        return true;
    }

    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounterB + 89;
        int i3 = sCounterA = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 113;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    /**
     * The three int arguments are ignored; objArr[0] must be an InputFormBinding.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hasPendingImpl(objArr);
    }
}
