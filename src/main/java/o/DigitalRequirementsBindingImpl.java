/*
 * Data-binding class for a digital requirements layout that has no bindable variables. The public
 * constructor maps the inflated view tree into a 9-slot array using the static id-to-index table,
 * and the private constructor hands those slots to the superclass. A dirty-flag word tracks
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings
 * only clears it. Field-change callbacks go through invoke to process.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class DigitalRequirementsBindingImpl extends DigitalRequirementsBinding {

    /**
     * Maps each child view id to its slot in the array built by mapBindings; no id maps to index
     * 0, which holds the root container read in the private constructor.
     */
    private static final SparseIntArray sViewIndexes;
    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1;
    private static int sCounterAlt = 0;
    private static int sCounter = 1;
    private final ContainerLayout mBoundView;

    static {
        sViewIndexes = new SparseIntArray();
        sViewIndexes.put(R.id.background, 1);
        sViewIndexes.put(R.id.header, 2);
        sViewIndexes.put(R.id.view1, 3);
        sViewIndexes.put(R.id.tv_title, 4);
        sViewIndexes.put(R.id.divider1, 5);
        sViewIndexes.put(R.id.rc_digital_requirements, 6);
        sViewIndexes.put(R.id.btn_ok, 7);
        sViewIndexes.put(R.id.view, 8);
        int i = sCounter + 91;
        sCounterAlt = i % 128;
        if (i % 2 != 0) {
        }
    }

    // The three int arguments are ignored; the call always goes to process.
    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return process(args);
    }

    public DigitalRequirementsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The slot count of 9 is one more than the highest index in sViewIndexes (8), so every
        // mapped view gets a slot.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, sViewIndexes));
    }

    private DigitalRequirementsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // Each cast must match the view at the index given in sViewIndexes; for example, index 6
        // is the requirements RecyclerView and index 7 is the OK button.
        super(dataBindingComponent, view, (ContainerLayout) args[1], (ActionButton) args[7], (View) args[5], (View) args[2], (RecyclerView) args[6], (TitleTextView) args[4], (View) args[8], (View) args[3]);
        this.mBoundView = (ContainerLayout) args[0];
        this.mBoundView.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so that the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing bindings only clears the flag, and
            // hasPendingBindings stays false until invalidateAll runs again.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter;
        int i4 = i3 + 105;
        sCounterAlt = i4 % 128;
        if (i4 % 2 != 0) {
        }
        int i5 = i3 + 47;
        sCounterAlt = i5 % 128;
        if (i5 % 2 == 0) {
        }
        // Reports success for any variable id without storing the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Passes this binding, the field id, the object and the second id as boxed arguments,
        // which process reads by position 0 to 3, so their order must stay the same; the result is
        // unboxed to boolean.
        return ((Boolean) invoke(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 584824146, -584824146, i)).booleanValue();
    }

    // Checks the argument types and answers whether the counter step came out even.
    private static Object process(Object[] args) {
        int i = 2 % 2;
        DigitalRequirementsBindingImpl binding = (DigitalRequirementsBindingImpl) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = (Object) args[2];
        int fieldId = ((Number) args[3]).intValue();
        int i2 = sCounterAlt + 113;
        sCounter = i2 % 128;
        // sCounterAlt is in 0..127, so the sum is in 113..240. For example, 0 gives 113, which is
        // odd, so the result is false, while 1 gives 114 and true.
        return !(i2 % 2 != 0);
    }
}
