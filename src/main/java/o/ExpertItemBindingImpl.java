/*
 * Data binding for an expert list item. The static map ties seven view ids to slots 1 to 7 of the
 * eight-slot array that mapBindings fills, and the private constructor hands those views to
 * ToolbarBinding2 by slot. dirtyFlags tracks pending work: invalidateAll sets it to 1,
 * executeBindings clears it to 0 without binding any value, and hasPendingBindings reports whether
 * it is nonzero. setVariable goes through handleCommand, which answers true for every variable id.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public final class ExpertItemBindingImpl extends ToolbarBinding2 {
    // Scratch counters; they only steer the arithmetic inside this class.
    private static int iconCounter = 1;
    private static final SparseIntArray ID_MAP;
    private static int remoteActionCounter = 0;
    /**
     * Starts at -1, so a binding counts as pending even before the constructor's invalidateAll
     * sets it to 1.
     */
    private long dirtyFlags = -1;

    static {
        ID_MAP = new SparseIntArray();
        ID_MAP.put(R.id.iv_expert_picture, 1);
        ID_MAP.put(R.id.expertName, 2);
        ID_MAP.put(R.id.availabilityStatus, 3);
        ID_MAP.put(R.id.category, 4);
        ID_MAP.put(R.id.tvDay, 5);
        ID_MAP.put(R.id.tvTime, 6);
        ID_MAP.put(R.id.tvCallTimeDescription, 7);
        int i = remoteActionCounter + 105;
        iconCounter = i % 128;
        int i1 = i % 2;
    }

    public ExpertItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Eight slots: ID_MAP fills slots 1 to 7, and slot 0 is passed on as the LinearLayout.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, (ViewDataBinding.IncludedLayouts) null, ID_MAP));
    }

    private ExpertItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (AppImageView) objArr[3], (AppTextView) objArr[4], (LinearLayout) objArr[0], (AppTextView) objArr[2], (ProfileImageView) objArr[1], (AppTextView) objArr[7], (AppTextView) objArr[5], (AppTextView) objArr[6]);
        this.read.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static Object handleCommand(Object[] objArr, int i, int i2, int i3) {
        ExpertItemBindingImpl binding = (ExpertItemBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i4 = 2 % 2;
        // Counter arithmetic only: with remoteActionCounter at 0, iconCounter becomes 47 and
        // remoteActionCounter 86, and neither changes the result.
        int i5 = remoteActionCounter + 47;
        int i6 = iconCounter = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 39;
        remoteActionCounter = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Returning false tells the framework that no observed-field change requires a rebind;
        // only remoteActionCounter is updated here.
        int i3 = 2 % 2;
        int i4 = iconCounter;
        int i5 = i4 + 85;
        remoteActionCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 21;
        remoteActionCounter = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this binding, the id and the value into an array; handleCommand returns true
        // whatever they are, so every variable is reported as handled.
        return ((Boolean) handleCommand(new Object[]{this, Integer.valueOf(i), obj}, -1797090305, 1797090305, i)).booleanValue();
    }
}
