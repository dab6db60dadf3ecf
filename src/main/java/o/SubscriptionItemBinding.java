/*
 * Data binding for a subscription list item with six child views. viewsWithIds maps each child's
 * resource id to its slot in the array returned by mapBindings, and slot 0 holds the root layout.
 * dirtyFlags tracks pending work: invalidateAll, called from the constructor, sets it to 1 and
 * requests a rebind, executeBindings clears it to 0, and hasPendingBindings reports whether it is
 * nonzero. Every access to dirtyFlags happens while holding the binding's monitor.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class SubscriptionItemBinding extends SubscriptionItemBindingBase {
    private static int counter = 0;
    private static int state = 1;
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags = -1L;
    private final BindingRootLayout rootView;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.icon, 1);
        viewsWithIds.put(R.id.tv1, 2);
        viewsWithIds.put(R.id.activeTv, 3);
        viewsWithIds.put(R.id.amountTv, 4);
        viewsWithIds.put(R.id.subscriptionTypeTv, 5);
        viewsWithIds.put(R.id.nextDueDateTv, 6);
        int i = counter + 93;
        state = i % 128;
        boolean z = i % 2 == 0;
    }

    public static Object invokeHasPendingBindings(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsInternal(objArr);
    }

    public SubscriptionItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root at 0 plus the six mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, viewsWithIds));
    }

    private SubscriptionItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the order of the base constructor's parameters, not in slot order,
        // so the sequence 3, 4, 1, 6, 5, 2 must stay matched to those parameters.
        super(dataBindingComponent, view, (BindingTextView) objArr[3], (BindingTextView) objArr[4], (BindingImageView) objArr[1], (BindingTextView) objArr[6], (BindingTextView) objArr[5], (BindingTextView) objArr[2]);
        this.rootView = (BindingRootLayout) objArr[0];
        this.rootView.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsInternal(Object[] objArr) {
        SubscriptionItemBinding subscriptionItemBinding = (SubscriptionItemBinding) objArr[0];
        synchronized (subscriptionItemBinding) {
            if (subscriptionItemBinding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // The three int arguments are ignored. The result is dirtyFlags != 0, boxed and then
        // unboxed here.
        return (Boolean) invokeHasPendingBindings(new Object[]{this}, 1273822528, -1273822528, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Accepts any variable id and value and reports true without storing anything.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int zero = 2 % 2;
        int i2 = counter + 83;
        state = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * Always returns false, reporting that no field change needs a rebind.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = state;
        int i5 = i4 + 93;
        counter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 49;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }
}
