/*
 * Data binding for a request-payment layout: a title and close and back icons inside a root
 * container. The public constructor has mapBindings fill a four-slot array using sViewsWithIds.
 * The private one passes slots 3, 2 and 1 to the ResponseCode superclass and keeps slot 0 as the
 * root container. mDirtyFlags tracks pending work: invalidateAll sets it, hasPendingBindings tests
 * it and executeBindings clears it, each under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RequestPaymentBinding extends ResponseCode {
    private long mDirtyFlags;
    private final RootContainerLayout rootContainer;
    /**
     * Maps view ids to their slots in the bindings array; slots 1 to 3 are the title, the close
     * icon and the back icon.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sCounter = 1;
    private static int sLastCounter;
    static {
        sViewsWithIds.put(R.id.request_payment_title, 1);
        sViewsWithIds.put(R.id.iv_close_request_payment, 2);
        sViewsWithIds.put(R.id.iv_back_request_payment, 3);
        int next = sCounter + 31;
        sLastCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] p, int type, int seed, int counter) {
        return dispatchSetVariable(p);
    }

    public RequestPaymentBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots because indexes 0 to 3 are used: the root container plus the three ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RequestPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (IconImageView) bindings[3],
                (IconImageView) bindings[2],
                (TitleTextView) bindings[1]);
        mDirtyFlags = -1L;
        rootContainer = (RootContainerLayout) bindings[0];
        // Clears the container's tag, then tags the root with this binding so the binding can be
        // found from its view.
        rootContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs for the new
        // views.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the only flag bit this binding uses; executeBindings resets it to zero.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views here, so executing only clears the dirty flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0L;
        }
    }

    private static Object dispatchSetVariable(Object[] p) {
        boolean flag = false;
        RequestPaymentBinding obj = (RequestPaymentBinding) p[0];
        ((Number) p[1]).intValue();
        Object data = p[2];
        int i = 2 % 2;
        int temp = sCounter;
        int next = temp + 11;
        sLastCounter = next % 128;
        if (next % 2 == 0) {
            flag = true;
        }
        temp += 17;
        sLastCounter = temp % 128;
        if (temp % 2 != 0) {
            throw null;
        }
        return Boolean.valueOf(flag);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Packs the receiver, the id and the value into an array for dispatch, which ignores its
        // three int arguments and returns the Boolean from dispatchSetVariable.
        return ((Boolean) dispatch(new Object[] {this, variableId, value}, 1398229641, -1398229641, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 %  2;
        int tempD = sLastCounter + 125;
        sCounter = tempD % 128;
        int j = tempD % 2;
        tempD = sCounter + 105;
        sLastCounter = tempD % 128;
        j = tempD % 2;
        if(j != 0) {
            j = 2 / 0;
        }
        // Reports that the changed field needs no rebind.
        return false;
    }
}
