package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class MyFavoriteTypes extends MyGlideModule {

    // Branch guard counters; their parity drives the opaque checks below.
    private static int guardState = 1;
    private static final SparseIntArray sViewsWithIds;
    private static int guardCounter = 0;
    private long mDirtyFlags;
    private final LayoutView mboundView0;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public static Object dispatch(Object[] args, int code, int checkCode, int seed) {
        MyFavoriteTypes myFavoriteTypes = (MyFavoriteTypes) args[0];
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
        int current = guardState;
        guardCounter = (current + 15) % 128;
        guardCounter = (current + 111) % 128;
        return true;
    }

    private MyFavoriteTypes(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (LayoutView) bindings[1], (LayoutView) bindings[7], (LayoutView) bindings[21], (LayoutView) bindings[17], (LayoutView) bindings[11], (View) bindings[6], (View) bindings[15], (View) bindings[16], (ItemView) bindings[8], (ItemView) bindings[22], (ItemView) bindings[2], (ItemView) bindings[18], (ItemView) bindings[12], (LabelView) bindings[9], (LabelView) bindings[10], (LabelView) bindings[3], (LabelView) bindings[5], (LabelView) bindings[23], (LabelView) bindings[24], (LabelView) bindings[19], (LabelView) bindings[20], (LabelView) bindings[13], (LabelView) bindings[14], (LabelView) bindings[4]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LayoutView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public MyFavoriteTypes(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 25, null, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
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
