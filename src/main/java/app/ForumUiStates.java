/*
 * Data binding for a layout whose root is an AppRootLayout holding two image views, a text view
 * and a divider, which are mapped by id into the BuyAndSellStates fields. A single dirty flag
 * tracks whether a rebind is pending. Construction and invalidateAll set the flag, executeBindings
 * clears it without touching any view, and hasPendingBindings reports it.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class ForumUiStates extends BuyAndSellStates {

    // Maps layout view ids to their binding indices
    private static final SparseIntArray sIdMap = new SparseIntArray();

    /**
     * Starts at -1, so every bit is set, until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    private static int sCounter = 1;
    private final AppRootLayout rootLayout;
    private static int sTemp;

    /**
     * The array is built by onFieldChange in the order binding, field id, observed object, change
     * id.
     */
    private static Object onFieldChangeBody(Object[] objArr) {
        ForumUiStates forumUiStates = (ForumUiStates) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i3 = 2 % 2;
        int i4 = sTemp;
        int i5 = i4 + 95;
        sCounter = i5 % 128;
        boolean z = i5 % 2 == 0;
        int i7 = i4 + 3;
        sCounter = i7 % 128;
        int i8 = i7 % 2;
        return z;
    }

    // The int arguments are ignored; only the packed array is used
    public static Object onFieldChangeInternal(Object[] objArr, int i, int i2, int i3) {
        return onFieldChangeBody(objArr);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 53;
        sTemp = i3 % 128;
        return i3 % 2 == 0;
    }

    static {
        sIdMap.put(R.id.image_registered, 1);
        sIdMap.put(R.id.tv_claim_registered, 2);
        sIdMap.put(R.id.iv_status, 3);
        sIdMap.put(R.id.div_1, 4);
        int i = sCounter + 21;
        sTemp = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ForumUiStates(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated view tree into an array of 5 slots; slot 0 is the root
        // and slots 1 to 4 follow the indices registered in sIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, sIdMap));
    }

    private ForumUiStates(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // By sIdMap, slot 4 is the divider, 1 and 3 are the image views and 2 is the text view;
        // the base constructor takes them in a different order than their indices.
        super(dataBindingComponent, view, (View) objArr[4], (AppImageView) objArr[1], (AppImageView) objArr[3], (AppTextView) objArr[2]);
        AppRootLayout appRootLayout = (AppRootLayout) objArr[0];
        this.rootLayout = appRootLayout;
        // The root's own tag is cleared, setRootTag then attaches this binding to the view, and
        // invalidateAll schedules the first bind.
        appRootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags synchronizes on this binding, so this write and the clear in
        // executeBindings cannot interleave.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Boxes i and i2 as Integers into slots 1 and 3, with the observed object in slot 2,
        // matching the order the body unpacks.
        return ((Boolean) onFieldChangeInternal(new Object[]{this, Integer.valueOf(i), obj, Integer.valueOf(i2)}, 860379238, -860379238, i)).booleanValue();
    }
}
