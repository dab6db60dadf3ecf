/*
 * Data binding for a layout with two LabelViews, a WebView and an ActionButton, with no variables
 * or observed fields. Its only state is mDirtyFlags, guarded by the object's lock. The constructor
 * ends in invalidateAll, which sets the flags to 1 and requests a rebind; executeBindings resets
 * them to 0. hasPendingBindings reports whether the flags are nonzero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class Check3DS extends SettingsCardLimitsResponseSettingsTransactionLimits {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private final RootLayout rootLayout;
    private long mDirtyFlags;

    public static Object hasPendingBindingsHelper(Object[] args, int key, int inverseKey, int stamp) {
        return checkPendingBindings(args);
    }

    private static final SparseIntArray sViewIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.alertTitle, 1);
        sparseIntArray.put(R.id.tv_desc, 2);
        sparseIntArray.put(R.id.t_c_webview, 3);
        sparseIntArray.put(R.id.okBtn, 4);
        // branchState starts at 0, so next is 125 and odd, and the static block finishes normally.
        int next = branchState + 125;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Check3DS(DataBindingComponent dataBindingComponent, View view) {
        // There are no included layouts, so null is passed; there are five slots, with the root at
        // 0 and sViewIds filling 1 to 4.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sViewIds));
    }

    private Check3DS(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        super(dataBindingComponent, view, (LabelView) views[1], (ActionButton) views[4], (WebView) views[3], (LabelView) views[2]);
        // -1 marks every bit dirty until invalidateAll at the end sets the flags to 1.
        this.mDirtyFlags = -1;
        this.rootLayout = (RootLayout) views[0];
        this.rootLayout.setTag(null);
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

    private static Object checkPendingBindings(Object[] args) {
        Check3DS check3DS = (Check3DS) args[0];
        synchronized (check3DS) {
            if (check3DS.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so executing only clears the dirty flags.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Reports every variable id as handled while storing nothing.
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = seed + 123;
        branchState = next % 128;
        int parity = next % 2;
        int after = seed + 113;
        branchState = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this reports no change whenever it returns.
        int zero = 2 % 2;
        int next = branchState + 41;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        int after = seed + 41;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The keys and identity hash are passed along, but checkPendingBindings reads only
        // args[0].
        return (Boolean) hasPendingBindingsHelper(new Object[]{this}, -1395722311, 1395722311, System.identityHashCode(this));
    }
}
