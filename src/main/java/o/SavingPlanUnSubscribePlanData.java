/*
 * Binds a layout that holds one web view and nothing observable. mapBindings fills two slots, 0
 * the root and 1 the web view, with no included layouts. The constructor passes the web view up
 * and calls invalidateAll. The single dirty flag is 1 after invalidateAll and 0 after
 * executeBindings, which updates no views. setVariable goes through dispatch to bind, which reads
 * the id and value without keeping them, and onFieldChange always reports no change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class SavingPlanUnSubscribePlanData extends SavingPlanDataCreator {

    private static int sTemp = 1;
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sIndex;
    private final RootLayout mRoot;
    private long mDirtyFlags;

    static {
        sViewIdMap.put(R.id.easyTickWebView, 1);
        int next = sTemp + 89;
        sIndex = next % 128;
        int parity = next % 2;
    }

    // The int arguments are not used; only the packed arguments are forwarded.
    public static Object dispatch(Object[] args, int key, int checkKey, int value) {
        return bind(args);
    }

    public SavingPlanUnSubscribePlanData(DataBindingComponent dataBindingComponent, View view) {
        // The null include table means no included layouts; the count 2 covers the root and the
        // web view.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, sViewIdMap));
    }

    private SavingPlanUnSubscribePlanData(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // bindings[1] is the slot that sViewIdMap assigns to the web view.
        super(dataBindingComponent, view, (WebView) bindings[1]);
        // All bits stay set until invalidateAll below sets the only used flag, 1.
        this.mDirtyFlags = -1;
        this.mRoot = (RootLayout) bindings[0];
        this.mRoot.setTag((Object) null);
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
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all this does; no view values are set.
            this.mDirtyFlags = 0;
        }
    }

    /**
     * args holds the binding, the variable id as a Number, and the value.
     */
    private static Object bind(Object[] args) {
        SavingPlanUnSubscribePlanData binding = (SavingPlanUnSubscribePlanData) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int unused = 2 % 2;
        int next = sIndex + 123;
        int wrapped = sTemp = next % 128;
        int parity = next % 2;
        int last = wrapped + 21;
        sIndex = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // The result is the Boolean from bind, where true means the variable is accepted.
        return ((Boolean) dispatch(new Object[]{this, Integer.valueOf(variableId), value}, -195267876, 195267876, variableId)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int unused = 2 % 2;
        int next = sTemp + 61;
        sIndex = next % 128;
        int parity = next % 2;
        int last = sIndex + 21;
        sTemp = last % 128;
        int lastParity = last % 2;
        // With no observable fields, every field change is ignored.
        return false;
    }
}
