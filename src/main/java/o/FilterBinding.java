/*
 * Binds a filter layout to its views: a static table maps 17 view ids to slots 1 to 17 of an
 * 18-slot array from mapBindings, and slot 0 is the root RelativeLayout. The private constructor
 * casts each slot into the base class fields and then calls invalidateAll, which goes through bind
 * to set the dirty flag and request a rebind. executeBindings writes nothing to views and only
 * clears the flag, so hasPendingBindings is true from each invalidation until the next
 * executeBindings. setVariable and onFieldChange only advance the static counters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.RangeSlider;
import com.techlogix.mobilinkcustomer.R;

public final class FilterBinding extends FilterBindingBase {
    // Opaque counters; they do not affect the binding state.
    private static int stateCounter;
    /**
     * Gives each child view id its index in the constructor's array; the root view at index 0 has
     * no entry here.
     */
    private static final SparseIntArray idToIndex;
    private static int stateValue;
    /**
     * Starts as -1, all bits set, so the binding reports pending work even before invalidateAll
     * sets it to 1.
     */
    private long dirtyFlags = -1L;

    static {
        stateValue = 1;
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.llHeader, 1);
        idToIndex.put(R.id.view1, 2);
        idToIndex.put(R.id.sortByRecyclerview, 3);
        idToIndex.put(R.id.label3, 4);
        idToIndex.put(R.id.pick_event_city, 5);
        idToIndex.put(R.id.eventCitiesTxt, 6);
        idToIndex.put(R.id.citiesDropdownIcon, 7);
        idToIndex.put(R.id.label4, 8);
        idToIndex.put(R.id.pick_event_date, 9);
        idToIndex.put(R.id.dateTxt, 10);
        idToIndex.put(R.id.iv_calendar, 11);
        idToIndex.put(R.id.label6, 12);
        idToIndex.put(R.id.rangeSeekbar, 13);
        idToIndex.put(R.id.timeStart, 14);
        idToIndex.put(R.id.timeEnd, 15);
        idToIndex.put(R.id.footer, 16);
        idToIndex.put(R.id.applyButton, 17);
        int i = stateCounter + 27;
        stateValue = i % 128;
        if (i % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * The key, mask and seed arguments are ignored; only args is forwarded.
     */
    public static Object bind(Object[] args, int key, int mask, int seed) {
        return bind(args);
    }

    public FilterBinding(DataBindingComponent dataBindingComponent, View view) {
        // 18 is the slot count: the root plus the 17 ids in idToIndex.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, null, idToIndex));
    }

    private FilterBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (StyledButton) objArr[17], (ImageView) objArr[7], (StyledTextView) objArr[10],
                (StyledTextView) objArr[6], (RelativeLayout) objArr[16], (StyledImageView) objArr[11],
                (StyledTextView) objArr[4], (StyledTextView) objArr[8], (StyledTextView) objArr[12],
                (LinearLayout) objArr[1], (RelativeLayout) objArr[0], (RelativeLayout) objArr[5],
                (RelativeLayout) objArr[9], (RangeSlider) objArr[13], (RecyclerView) objArr[3],
                (StyledTextView) objArr[15], (StyledTextView) objArr[14], (View) objArr[2]);
        rootLayout.setTag(null);
        setRootTag(view);
        // Marks the new binding dirty so that its first executeBindings pass runs.
        invalidateAll();
    }

    private static Object bind(Object[] args) {
        FilterBinding filterBinding = (FilterBinding) args[0];
        // The flag is read and written under the instance lock by hasPendingBindings and
        // executeBindings as well.
        synchronized (filterBinding) {
            filterBinding.dirtyFlags = 1L;
        }
        // Called after the lock is released, so the rebind request never runs while this instance
        // is locked.
        filterBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int first = stateValue + 37;
        int counter = stateCounter = first % 128;
        int firstParity = first % 2;
        int second = counter + 49;
        stateValue = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int step = stateValue + 125;
        stateCounter = step % 128;
        return step % 2 != 0;
    }

    @Override
    public final void invalidateAll() {
        // The three numeric arguments are ignored by the four-argument bind.
        bind(new Object[]{this}, -463267578, 463267578, System.identityHashCode(this));
    }
}
