/*
 * Binds a layout with a header icon, two text views and a next button. The views are mapped into
 * slots by id and handed to the superclass constructor, then the usual dirty-flag cycle runs. The
 * constructor calls invalidateAll, which stores 1 and requests a rebind, and executeBindings
 * stores 0. hasPendingBindings reads the flag through a static dispatcher that receives the
 * binding in a one-element array.
 */
package o;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding for a layout with a root ConstraintLayout and four views with ids. It binds no variables, so a
 * rebind only clears the dirty flag.
 */
public final class PolicyResponseCreator extends com.ibm.jazzcashconsumer.databinding.FragmentKtradeAccountRegistrationSuccessBinding {
    private static int seedCounter = 1;
    private static int flowCounter;
    private final ConstraintLayout mboundView0;
    /**
     * Id-to-slot table for mapBindings; the root takes slot 0, so the four ids use slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.iv_header_icons, 1);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_application_submitted, 2);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.tv_applicaiton_description, 3);
        sViewsWithIds.put(com.techlogix.mobilinkcustomer.R.id.btn_next, 4);
        int i = seedCounter + 11;
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    public PolicyResponseCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 5 is the slot count: the root plus the four ids in the table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    private PolicyResponseCreator(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 0 is the observable field count. The slots are read as button from 4, icon from 1,
        // description text from 3 and submitted text from 2.
        super(dataBindingComponent, view, 0, (AppCompatButton) objArr[4], (AppCompatImageView) objArr[1], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[2]);
        // Every bit is set until the invalidateAll below stores 1.
        this.mDirtyFlags = -1;
        ConstraintLayout rootLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The dispatcher does not read the two constant ints or the identity hash; it forwards
        // only the array holding this binding.
        return ((Boolean) dispatchHasPendingBindings(new Object[]{this}, -1286194034, 1286194034, System.identityHashCode(this))).booleanValue();
    }

    private static Object hasPendingBindingsImpl(Object[] objArr) {
        PolicyResponseCreator policyResponseCreator = (PolicyResponseCreator) objArr[0];
        // Locks the same monitor as invalidateAll and executeBindings, so the read sees their
        // writes.
        synchronized (policyResponseCreator) {
            if (policyResponseCreator.mDirtyFlags != 0) {
                int i = (policyResponseCreator.mDirtyFlags > 0 ? 1 : (policyResponseCreator.mDirtyFlags == 0 ? 0 : -1));
                // A negative flag would give false here, but the only negative value, the
                // constructor's -1, is replaced by invalidateAll straight away.
                if (i != 0) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
    }

    public static Object dispatchHasPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsImpl(objArr);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is evaluated, so a rebind only marks the bindings as current.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The result comes from a static counter and not from the field id, object or change id.
        int i3 = 2 % 2;
        int i4 = seedCounter + 5;
        flowCounter = i4 % 128;
        return (i4 % 2 != 0);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // No variable is stored, and neither the id nor the value is read.
        int i2 = 2 % 2;
        int i3 = flowCounter + 41;
        seedCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = flowCounter + 71;
        seedCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 7 / 0;
        }
        return true;
    }
}
