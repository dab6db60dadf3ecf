/*
 * Data binding for a notification row that resolves seven views by id into the ItemBaseStates
 * fields, with the root layout taken from slot 0. One dirty flag records pending work. The
 * constructor and invalidateAll set it and request a rebind, executeBindings resets it, and
 * hasPendingBindings reads it through a static helper that takes the binding packed in an Object
 * array. setVariable reports every variable as accepted.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class WatchListStates extends ItemBaseStates {

    // Maps layout view ids to their binding indices
    private static final SparseIntArray sIdMap = new SparseIntArray();

    private static int sCounter = 1;
    private static int sTemp;
    /**
     * Begins at -1, with all bits dirty, until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    // The int arguments are ignored; only the packed array is used
    public static Object hasPendingBindingsInternal(Object[] objArr, int i, int i2, int i3) {
        return hasPendingBindingsBody(objArr);
    }

    static {
        // Indices 1 to 7 decide which slot of the mapBindings array each view lands in; slot 0 is
        // reserved for the root.
        sIdMap.put(R.id.ic_ellipse_grey, 1);
        sIdMap.put(R.id.ic_ellipse_yellow, 2);
        sIdMap.put(R.id.tv_notification_title, 3);
        sIdMap.put(R.id.tv_notification_date, 4);
        sIdMap.put(R.id.checkBox, 5);
        sIdMap.put(R.id.divider9, 6);
        sIdMap.put(R.id.tv_view_details, 7);
        int i = sCounter + 41;
        sTemp = i % 128;
        int i1 = i % 2;
    }

    public WatchListStates(DataBindingComponent dataBindingComponent, View view) {
        // 8 slots cover the root plus the seven registered ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, sIdMap));
    }

    private WatchListStates(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are reordered for the base constructor: 5 checkbox, 6 divider, 1 grey and 2 yellow
        // ellipse, 0 root, 4 date, 3 title, 7 details text.
        super(dataBindingComponent, view, (CheckBox) objArr[5], (View) objArr[6], (AppImageView) objArr[1], (AppImageView) objArr[2], (AppRootLayout) objArr[0], (AppTextView) objArr[4], (AppTextView) objArr[3], (TextView) objArr[7]);
        // Uses the root field set by the base class, since this subclass keeps no separate root
        // reference.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsBody(Object[] objArr) {
        WatchListStates watchListStates = (WatchListStates) objArr[0];
        // Reads the flag under the binding's lock, matching the writes in invalidateAll and
        // executeBindings; any nonzero value, including the initial -1, counts as pending.
        synchronized (watchListStates) {
            if (watchListStates.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The helper returns a boxed true or false and never null, so this cast and unboxing
        // cannot fail.
        return ((Boolean) hasPendingBindingsInternal(new Object[]{this}, 1421269101, -1421269101, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sTemp + 115;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sTemp;
        int i5 = i4 + 15;
        sCounter = i5 % 128;
        int i8 = i5 % 2;
        int i6 = i4 + 85;
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 23 / 0;
        }
        return false;
    }
}
