/*
 * Data binding for a points section whose root SectionLayout holds seven tagged views: logo,
 * points layout, three text views, count and a RecyclerView. They are looked up once by id and
 * passed to PointsSectionBinding. Pending work is tracked in dirtyFlags under the instance lock.
 * The constructor marks it dirty and requests a rebind, executeBindings resets it to 0, and
 * hasPendingBindings reads it through dispatch. Executing writes nothing into the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class PointsSectionBindingImpl extends PointsSectionBinding {
    private static int actionResultCounter = 0;
    private static int mediaItemCounter = 1;
    private static final SparseIntArray viewIdToIndex;
    private long dirtyFlags;
    private final SectionLayout rootLayout;

    /**
     * Always delegates to hasPendingBindings and does not use the three int arguments. args[0]
     * must be a PointsSectionBindingImpl.
     */
    public static Object dispatch(Object[] args, int key, int inverseKey, int identityHash) {
        return hasPendingBindings(args);
    }

    /**
     * True while dirtyFlags is non-zero, read under the same lock its writers use.
     */
    private static Object hasPendingBindings(Object[] args) {
        PointsSectionBindingImpl binding = (PointsSectionBindingImpl) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        // Indices 1 to 7 must match the casts in the private constructor. Index 0 is read there as
        // the root layout.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.logo, 1);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.point_layout, 2);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvPoints, 3);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvTitle, 4);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.tvDescription, 5);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.count, 6);
        viewIdToIndex.put(com.techlogix.mobilinkcustomer.R.id.recyclerView, 7);
        int sum = mediaItemCounter + 125;
        actionResultCounter = sum % 128;
        int parity = sum % 2;
    }

    public PointsSectionBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Size 8 covers indices 0 to 7.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, viewIdToIndex));
    }

    private PointsSectionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // The parent receives the views in alphabetical order of their ids: count (6), logo (1),
        // point_layout (2), recyclerView (7), tvDescription (5), tvPoints (3), tvTitle (4).
        super(dataBindingComponent, view, (AlphaNanoENOCResponseCreator) views[6], (AppImageView) views[1], (SectionLayout) views[2], (RecyclerView) views[7], (AppTextView) views[5], (AppTextView) views[3], (AppTextView) views[4]);
        // -1 sets every bit, and invalidateAll then replaces it with 1, so a new binding reports
        // pending work until executeBindings runs.
        this.dirtyFlags = -1;
        this.rootLayout = (SectionLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Called outside the lock, after the flag is set.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The array's only element is this, which is what hasPendingBindings casts.
        return (Boolean) dispatch(new Object[]{this}, -1125578041, 1125578041, System.identityHashCode(this));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int sum = actionResultCounter + 123;
        mediaItemCounter = sum % 128;
        return sum % 2 != 0;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int sum = mediaItemCounter + 107;
        int remainder = sum % 128;
        actionResultCounter = remainder;
        int parity = sum % 2;
        int nextSum = remainder + 95;
        mediaItemCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        // Returns false whatever the field, so no observed field ever reports a change.
        return false;
    }
}
