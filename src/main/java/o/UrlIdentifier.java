/*
 * Data-binding class for a layout with a root container, a LinearLayout and three
 * AlphaNanoENOCResponseCreator children. It binds no variables, so its only instance state is one
 * dirty flag. The public constructor maps the view tree into five slots through sIdMap, passes
 * slots 1 to 4 to the superclass, keeps slot 0 as mContainer and then marks everything dirty.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it without touching
 * any view, and hasPendingBindings reports whether it is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class UrlIdentifier extends RevokeAccessToken {
    /**
     * Maps child view ids to slot indexes in the array that mapBindings fills: 1 linear, 2 type, 3
     * iban, 4 format. Slot 0 is the root, which has no entry here.
     */
    private static final SparseIntArray sIdMap;
    private static int sLastId = 0;
    private static int sNextId = 1;
    /**
     * Starts at -1 so the binding already counts as pending before the constructor calls
     * invalidateAll. After that, 1 means dirty and 0 means bound. It is read and written only
     * while holding this object's monitor.
     */
    private long mDirtyFlags = -1;
    private final RootLayout mContainer;

    static {
        int i = sNextId + 49;
        sLastId = i % 128;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        sparseIntArray.put(R.id.linear, 1);
        sIdMap.put(R.id.type, 2);
        sIdMap.put(R.id.iban, 3);
        sIdMap.put(R.id.format, 4);
        if (!(i % 2 == 0)) {
            int i2 = 37 / 0;
        }
    }

    // Called by onFieldChange; no field change ever triggers a rebind.
    public static Object onFieldChangeImpl(Object[] os, int i, int i2, int i3) {
        UrlIdentifier urlIdentifier = (UrlIdentifier) os[0];
        ((Number) os[1]).intValue();
        Object obj = os[2];
        ((Number) os[3]).intValue();
        int i4 = 2 % 2;
        int i5 = sLastId + 109;
        sNextId = i5 % 128;
        int i6 = i5 % 2;
        int i7 = sNextId + 109;
        sLastId = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    public UrlIdentifier(DataBindingComponent dataBindingComponent, View view) {
        // Five slots are needed, index 0 for the root plus the four mapped ids, and null means the
        // layout has no includes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sIdMap));
    }

    private UrlIdentifier(DataBindingComponent dataBindingComponent, View view, Object[] os) {
        // The views handed to the superclass come from the slots fixed by sIdMap: 4 format, 3
        // iban, 1 linear, 2 type.
        super(dataBindingComponent, view, (AlphaNanoENOCResponseCreator) os[4], (AlphaNanoENOCResponseCreator) os[3], (LinearLayout) os[1], (AlphaNanoENOCResponseCreator) os[2]);
        RootLayout rootLayout = (RootLayout) os[0];
        this.mContainer = rootLayout;
        // The root's tag is cleared first, and then setRootTag stores this binding as the view's
        // tag so the binding can later be found from the view.
        rootLayout.setTag(null);
        setRootTag(view);
        // Sets the flag to 1 and schedules the first binding pass.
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
            // There are no variables or expressions, so a pass only clears the flag and
            // hasPendingBindings then returns false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sNextId + 109;
        sLastId = i3 % 128;
        int i4 = i3 % 2;
        int i5 = sNextId + 77;
        sLastId = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The arguments are boxed into an array, but onFieldChangeImpl only casts them, and the
        // two constant ints are never read.
        return ((Boolean) onFieldChangeImpl(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, -823030101, 823030101, i)).booleanValue();
    }
}
