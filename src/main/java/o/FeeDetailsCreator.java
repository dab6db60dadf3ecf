/*
 * Binds a form layout with a CnicView, two InputFields, three LabelViews, an ActionButton and a
 * plain view, with the RelativeLayout root exposed as rootLayout. Eight view ids fill slots 1 to 8
 * of a 9-slot array whose slot 0 is the root. invalidateAll goes through bindingStatic, which sets
 * the dirty flag to 1 under the lock and requests a rebind. executeBindings clears the flag and
 * hasPendingBindings reports whether it is nonzero; with no variables, a pass does nothing else.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.techlogix.mobilinkcustomer.R;

public final class FeeDetailsCreator extends BankPaymentConfirmationResponse {
    private static int sNextId;
    private static final SparseIntArray sViewIds;
    private static int sTempCounter;
    private long mDirtyFlags;

    static {
        sTempCounter = 1;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.view1, 1);
        sViewIds.put(R.id.label1, 2);
        sViewIds.put(R.id.name, 3);
        sViewIds.put(R.id.label2, 4);
        sViewIds.put(R.id.cnic, 5);
        sViewIds.put(R.id.label3, 6);
        sViewIds.put(R.id.email, 7);
        sViewIds.put(R.id.update, 8);
        int i = sNextId + 33;
        sTempCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Body of invalidateAll: it locks on the instance in args[0], the same monitor that
     * hasPendingBindings and executeBindings use, and always returns null.
     */
    public static Object bindingStatic(Object[] args, int i, int i2, int i3) {
        FeeDetailsCreator feeDetailsCreator = (FeeDetailsCreator) args[0];
        synchronized (feeDetailsCreator) {
            feeDetailsCreator.mDirtyFlags = 1;
        }
        feeDetailsCreator.requestRebind();
        return null;
    }

    public FeeDetailsCreator(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 9, null, sViewIds));
    }

    private FeeDetailsCreator(androidx.databinding.DataBindingComponent component, View view, Object[] os) {
        // Slot 0 goes to the superclass as the root layout instead of being kept in a local field.
        super(component, view, (CnicView) os[5], (InputField) os[7], (LabelView) os[2], (LabelView) os[4], (LabelView) os[6], (RelativeLayout) os[0], (InputField) os[3], (ActionButton) os[8], (View) os[1]);
        // Every bit is set until invalidateAll below replaces the value with 1.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // bindingStatic reads only args[0]; the int arguments are not used.
        bindingStatic(new Object[]{this}, 619625984, -619625984, System.identityHashCode(this));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int i2 = sTempCounter;
        int i3 = i2 + 33;
        sNextId = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 123;
        sNextId = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sTempCounter + 7;
        sNextId = i3 % 128;
        return i3 % 2 != 0;
    }
}
