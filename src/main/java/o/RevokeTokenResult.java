/*
 * Data-binding class for a layout whose views are looked up by id through sViewIdMap and passed by
 * index to the EndPoint constructor. It binds no variables, so mDirtyFlags only records whether a
 * rebind is pending. invalidateAll sets it to 1 and the constructor calls invalidateAll;
 * executeBindings clears it to 0 and writes nothing to views. setVariable is routed through
 * sendMessage to handleMessage.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class RevokeTokenResult extends EndPoint {

    /**
     * Maps each view id to its slot in the array built by mapBindings. Slots 1 to 6 must match the
     * indexes the private constructor reads.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    // Counters that only steer the opaque branches of this class.
    private static int auxCounter;
    
    private static int counter = 1;

    static {
        sViewIdMap.put(R.id.iv_back, 1);
        sViewIdMap.put(R.id.rv_bills_indicator, 2);
        sViewIdMap.put(R.id.iv_close, 3);
        sViewIdMap.put(R.id.iv_help, 4);
        sViewIdMap.put(R.id.tv_inbox, 5);
        sViewIdMap.put(R.id.text1, 6);


        int i = counter + 117;
        auxCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private final ContentBinding mContent;
    
    /**
     * Nonzero means a rebind is pending; hasPendingBindings reads it under the instance lock.
     */
    private long mDirtyFlags;
    
    /**
     * The three int arguments are not read; only the array reaches handleMessage.
     */
    public static Object sendMessage(Object[] objArr, int i, int i2, int i3) {
        return handleMessage(objArr);
    }

    // Handles setVariable: {binding, variableId, value}; no variable is bound.
    private static Object handleMessage(Object[] objArr) {
        RevokeTokenResult result = (RevokeTokenResult) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i1 = auxCounter + 33;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    public RevokeTokenResult(DataBindingComponent dataBindingComponent, View view) {
        // 7 is the size of the bindings array: slots 1 to 6 come from sViewIdMap, and slot 0 is
        // read by the private constructor as the included ContentBinding.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, sViewIdMap));
    }

    private RevokeTokenResult(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppImageView) objArr[1], (AppImageView) objArr[3], (AppImageView) objArr[4], (RecyclerView) objArr[2], (AppTextView) objArr[6], (AppTextView) objArr[5]);
        this.mDirtyFlags = -1;
        this.mContent = (ContentBinding) objArr[0];
        this.mContent.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with 1 and requests a rebind, so the first binding pass runs
        // executeBindings.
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
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No field is dirty-checked here; clearing the flag is all a binding pass does.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return (Boolean) sendMessage(new Object[]{this, i, obj}, -1453941496, 1453941496, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i4 = 2 % 2;
        int i3 = counter + 13;
        auxCounter = i3 % 128;
        return i3 % 2 != 0;
    }
}
