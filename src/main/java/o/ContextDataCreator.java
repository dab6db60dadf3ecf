/*
 * Data binding for an insurance claims layout of seven mapped views plus the root; it binds no
 * variables and only tracks whether a rebind is pending. The public constructor maps the view tree
 * into eight slots, and the private one passes the views to the superclass. The private
 * constructor then calls invalidateAll, which routes through bindingDispatch to markAllDirty,
 * setting mDirtyFlags to 1 and requesting a rebind. executeBindings resets the flag to zero, which
 * hasPendingBindings reads as nothing pending. The flag is accessed only under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ContextDataCreator extends InsuranceClaimsBinding {
    private static final SparseIntArray VIEW_IDS;
    private static int sOpCounterA;
    private static int sOpCounterB = 1;
    /**
     * -1 marks everything dirty from construction; zero means no binding is pending.
     */
    private long mDirtyFlags = -1;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    // The trailing arguments are ignored.
    public static Object bindingDispatch(Object[] args, int i, int i2, int i3) {
        return markAllDirty(args);
    }

    private static Object markAllDirty(Object[] args) {
        // args[0] must be a ContextDataCreator; the flag is set under its lock, and requestRebind
        // is called after the lock is released.
        ContextDataCreator contextDataCreator = (ContextDataCreator) args[0];
        synchronized (contextDataCreator) {
            contextDataCreator.mDirtyFlags = 1;
        }
        contextDataCreator.requestRebind();
        return null;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Always returns false whatever the arguments; the counter updates do not affect the
        // result.
        int i3 = 2 % 2;
        int i4 = sOpCounterA;
        int i5 = i4 + 63;
        sOpCounterB = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 17;
        sOpCounterB = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        bindingDispatch(new Object[]{this}, -222103291, 222103291, System.identityHashCode(this));
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sOpCounterB + 87;
        int i4 = sOpCounterA = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 67;
        sOpCounterB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return true;
    }

    private ContextDataCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] args) {
        // The superclass takes the views in its own order rather than by slot: args[1]
        // (cl_insurance) comes first, then the root at args[0], then slots 3, 7, 2, 6, 4 and 5.
        super(dataBindingComponent, view, (ContainerLayout) args[1], (ContainerLayout) args[0], (SectionLayout) args[3], (androidx.recyclerview.widget.RecyclerView) args[7], (LabelTextView) args[2], (LabelTextView) args[6], (LabelTextView) args[4], (LabelTextView) args[5]);
        // mboundView1 is a superclass field; its tag is cleared before the binding is tagged on
        // the root view.
        this.mboundView1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public ContextDataCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 8 slots cover the root at index 0 plus the seven VIEW_IDS entries numbered 1 to 7.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, VIEW_IDS));
    }

    static {
        // Slot numbers here must match the indices cast in the private constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(com.techlogix.mobilinkcustomer.R.id.cl_insurance, 1);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.title_crop_insurance, 2);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutFirst, 3);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvEmail, 4);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tvUAN, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.title_motorway_insurance, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.rc_claims, 7);
        int i = sOpCounterA + 119;
        sOpCounterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 8 / 0;
        }
    }
}
