/*
 * Binds a fee summary layout of ten text views under a NestedScrollView root, and binds no
 * variables. The public constructor maps the inflated views into an 11-slot array through
 * viewIdMap. The private constructor hands slots 1 to 10 to the superclass and keeps slot 0 as the
 * root. The only state is dirtyFlags: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it through dispatch and read, each under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ReferAndWinReminderResponseCreator extends ReferAndWinGetNonLinkedContactsResponse {
    private static int counter = 1;
    /**
     * Maps each view ID to its slot in the bindings array; slot 0 is left for the root, so the ten
     * IDs take slots 1 to 10.
     */
    private static final SparseIntArray viewIdMap;
    private static int nextCounter;
    private final androidx.core.widget.NestedScrollView rootLayout;
    /**
     * Nonzero means a rebind is pending; it holds -1 during construction until invalidateAll sets
     * it to 1.
     */
    private long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_bundle_value_label, 1);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_bundle_value, 2);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvLabelInsuranceFee, 3);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tvInsuranceFee, 4);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_fee_label, 5);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_fee, 6);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_discount_label, 7);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_discount, 8);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_label_total, 9);
        viewIdMap.put(com.techlogix.mobilinkcustomer.R.id.tv_total, 10);
        int i = counter + 17;
        nextCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * The three int arguments are ignored and the array goes straight to read, so objArr[0] must
     * be an instance of this class.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return read(objArr);
    }

    public ReferAndWinReminderResponseCreator(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private ReferAndWinReminderResponseCreator(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the superclass in its parameter order, not slot order: slots 2, 1, 8, 7, 6,
        // 5, 4, 3, 9, 10.
        super(bindingComponent, root, (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10]);
        this.dirtyFlags = -1;
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // dispatch uses none of the key or hash arguments; the result is true exactly when
        // dirtyFlags is nonzero.
        return ((Boolean) dispatch(new Object[]{this}, -1803355712, 1803355712, System.identityHashCode(this))).booleanValue();
    }

    private static Object read(Object[] objArr) {
        ReferAndWinReminderResponseCreator referAndWinReminderResponseCreator = (ReferAndWinReminderResponseCreator) objArr[0];
        synchronized (referAndWinReminderResponseCreator) {
            if (referAndWinReminderResponseCreator.dirtyFlags != 0) {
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
        int i3 = counter;
        int i4 = i3 + 77;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 27;
        nextCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The result follows the counters' parity: with nextCounter at 0, 0 + 47 = 47 is odd, so z
        // becomes false.
        boolean z = true;
        int i3 = 2 % 2;
        int i4 = nextCounter + 47;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            z = false;
        }
        int i5 = counter + 1;
        nextCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return z;
    }
}
