/*
 * Binds a weather detail row of 25 views: the root ConstraintLayout plus 24 id-mapped children,
 * which are handed to the parent constructor. These children are icons, text views, three plain
 * views and four inner ConstraintLayouts. There are no bound expressions, so the only per-instance
 * state is the dirty flag. invalidateAll goes through the static dispatch method, which sets the
 * flag to 1 and requests a rebind, and executeBindings clears it to 0. Two static counters are
 * shared by every instance; they are stepped modulo 128 in the static initializer, setVariable and
 * onFieldChange.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ItemCropWeatherDetailBinding extends o.ItemCropWeatherDetailBinding {

    // Branch guard counters; their parity drives the opaque checks below.
    private static int guardState = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int guardCounter = 0;
    /**
     * Has no initializer; the private constructor sets it to -1 after the parent constructor
     * returns and before invalidateAll runs.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Only args[0], the binding itself, is read; code, checkCode and seed do not change the
     * outcome, and the return value is null in every case.
     */
    public static Object dispatch(Object[] args, int code, int checkCode, int seed) {
        ItemCropWeatherDetailBinding myFavoriteTypes = (ItemCropWeatherDetailBinding) args[0];
        // Locks the binding just as the instance methods do, so this write agrees with
        // hasPendingBindings and executeBindings.
        synchronized (myFavoriteTypes) {
            myFavoriteTypes.mDirtyFlags = 1;
        }
        myFavoriteTypes.requestRebind();
        return null;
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
    public final void invalidateAll() {
        // The array carries the receiver for dispatch; the three int arguments are passed but
        // never read there.
        dispatch(new Object[]{this}, 468039483, -468039483, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int current = guardCounter;
        guardState = (current + 121) % 128;
        int next = current + 89;
        guardState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Returns true for any variableId without storing value; the only effect is on
        // guardCounter, whose second assignment overwrites the first.
        int current = guardState;
        guardCounter = (current + 15) % 128;
        guardCounter = (current + 111) % 128;
        return true;
    }

    private ItemCropWeatherDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The argument order differs from the slot order. The parent first receives the
        // ConstraintLayouts at slots 1, 7, 21, 17 and 11, then the views at 6, 15 and 16, then the
        // image and text views. Each cast must match the view type in the layout, or construction
        // throws ClassCastException.
        super(dataBindingComponent, view, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[11], (View) bindings[6], (View) bindings[15], (View) bindings[16], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[22], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[18], (AppCompatImageView) bindings[12], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[23], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[4]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public ItemCropWeatherDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 25 slots: slot 0 for the root and 1 through 24 from sViewsWithIds. No included
        // layouts are mapped.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 25, null, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each put maps a view id to its index in the bindings array; the indices must stay unique
        // and below the 25 passed to mapBindings.
        sparseIntArray.put(R.id.con, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_chances, 3);
        sViewsWithIds.put(R.id.tv_temp, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.div, 6);
        sViewsWithIds.put(R.id.con_air, 7);
        sViewsWithIds.put(R.id.iv_air_speed, 8);
        sViewsWithIds.put(R.id.tv_air, 9);
        sViewsWithIds.put(R.id.tv_air_label, 10);
        sViewsWithIds.put(R.id.con_percipitation, 11);
        sViewsWithIds.put(R.id.iv_percipitation, 12);
        sViewsWithIds.put(R.id.tv_per, 13);
        sViewsWithIds.put(R.id.tv_per_label, 14);
        sViewsWithIds.put(R.id.div1, 15);
        sViewsWithIds.put(R.id.div2, 16);
        sViewsWithIds.put(R.id.con_max_temp, 17);
        sViewsWithIds.put(R.id.iv_max_temp, 18);
        sViewsWithIds.put(R.id.tv_max_temp, 19);
        sViewsWithIds.put(R.id.tv_max_temp_label, 20);
        sViewsWithIds.put(R.id.con_humidity, 21);
        sViewsWithIds.put(R.id.iv_humidity, 22);
        sViewsWithIds.put(R.id.tv_humidity, 23);
        sViewsWithIds.put(R.id.tv_humidity_label, 24);
        int step = guardState + 33;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 81 / 0;
        }
    }
}
