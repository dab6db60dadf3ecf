/*
 * Data-binding class for a layout with a header view, a progress bar and a web view. The public
 * constructor maps the inflated view tree into a four-slot array through ID_MAP, hands slots 1 to
 * 3 to the superclass and keeps slot 0 as the root. Dirty state is one long flag guarded by the
 * instance lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. executeBindings writes to no view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;

public final class ActivityPriceOyeBinding extends EVouchersResponseDataProductExtensions {
    private static int sCounterA;
    /**
     * Maps each layout view id to its slot in the bindings array. The ids take slots 1 to 3, and
     * slot 0 is read as the root.
     */
    private static final SparseIntArray ID_MAP;
    private static int sCounterB;
    /**
     * Starts at -1, so a new binding counts as pending even before the constructor's invalidateAll
     * sets it to 1. Only 0 means nothing is pending.
     */
    private long mDirtyFlags = -1;

    static {
        sCounterA = 1;
        sCounterB = 0;
        ID_MAP = new SparseIntArray();
        ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.priceOyeHeader, 1);
        ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.progressBar, 2);
        ID_MAP.put(com.techlogix.mobilinkcustomer.R.id.webView, 3);
        int i = (sCounterA + 3) % 128;
        sCounterB = i;
        switch (i % 2) {
        }
    }

    private final RootLayout mRootLayout;

    public ActivityPriceOyeBinding(DataBindingComponent dataBindingComponent, View view) {
        // 4 is the array size: the root plus the three mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, ID_MAP));
    }

    private ActivityPriceOyeBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (View) bindings[1], (ProgressBar) bindings[2], (WebView) bindings[3]);
        this.mRootLayout = (RootLayout) bindings[0];
        this.mRootLayout.setTag((Object) null);
        setRootTag(view);
        // Sets the flag and schedules a binding pass for the new instance.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set under the same lock that hasPendingBindings and executeBindings
            // take.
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
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The call goes through dispatch, which returns true whatever the id or value.
        return (Boolean) dispatch(new Object[]{this, i, obj}, 152805511, -152805511, i);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        // 2 % 2 is 0, so z is false and every call reports no field change.
        if (2 % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        int i3 = (sCounterB + 3) % 128;
        sCounterA = i3;
        int i4 = i3 % 2;
        int i5 = (sCounterA + 1) % 128;
        sCounterB = i5;
        switch (i5 % 2) {
        }
        return z;
    }

    /**
     * Ignores key, keyCheck, hash and the value. It only advances the two static counters modulo
     * 128 and returns Boolean true.
     */
    public static Object dispatch(Object[] args, int key, int keyCheck, int hash) {
        ActivityPriceOyeBinding binding = (ActivityPriceOyeBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i2 = (sCounterA + 125) % 128;
        sCounterB = i2;
        int i3 = (i2 + 117) % 128;
        sCounterA = i3;
        return true;
    }
}
