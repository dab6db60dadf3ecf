/*
 * Data binding for a fingerprint prompt layout that binds no variables: it finds the root
 * RelativeLayout, an icon, a title, a subheading and a yes button, and otherwise only tracks
 * whether a rebind is pending. dirtyFlags is the shared state: invalidateAll sets it and schedules
 * a rebind, executeBindings clears it, and hasPendingBindings reads it through dispatch and
 * hasPendingBindingsOf.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class FingerprintPromptBindingImpl extends FingerprintPromptBinding {
    private static int accessCounter = 1;
    /**
     * Maps the resource ids of untagged views to slots 1 to 4 of the array that mapBindings fills;
     * slot 0 holds the root.
     */
    private static final SparseIntArray VIEW_IDS;
    private static int cycleIndex;
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.ic_fingerprint, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.titleTV, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.subHeading, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.yesButton, 4);
        int i3 = accessCounter + 37;
        cycleIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
    }

    // The integer arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int obj, int i2) {
        return hasPendingBindingsOf(objArr);
    }

    public FingerprintPromptBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a five-slot array from the view tree; there are no included layouts,
        // so the includes argument is null.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, VIEW_IDS));
    }

    private FingerprintPromptBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots follow VIEW_IDS (1 icon, 2 title, 3 subheading, 4 yes button), but the superclass
        // takes the subheading before the title.
        super(dataBindingComponent, view, (ImageView) objArr[1], (TextView) objArr[3], (TextView) objArr[2], (TextView) objArr[4]);
        this.rootLayout = (RelativeLayout) objArr[0];
        // Clears the binding tag that mapBindings used to find the root layout.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty so that the first rebind runs, which only resets dirtyFlags
        // because nothing is bound.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reads the binding passed as element 0. Any nonzero flag value counts as pending, including
     * the initial -1.
     */
    private static Object hasPendingBindingsOf(Object[] objArr) {
        FingerprintPromptBindingImpl binding = (FingerprintPromptBindingImpl) objArr[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = cycleIndex + 123;
        accessCounter = i3 % 128;
        return i3 % 2 != 0;
    }

    /**
     * No observable fields are bound here, so this never reports a handled change.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = accessCounter + 85;
        int i5 = i4 % 128;
        cycleIndex = i5;
        int i6 = i4 % 2;
        int i7 = i5 + 63;
        accessCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 44 / 0;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Wraps this binding in a one-element array for dispatch, then unboxes the Boolean that
        // comes back.
        return ((Boolean) dispatch(new Object[]{this}, 793863295, -793863295, System.identityHashCode(this))).booleanValue();
    }
}
