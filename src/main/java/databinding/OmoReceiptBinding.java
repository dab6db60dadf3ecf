/*
 * Binds the receipt screen's layout to its views without any variables. The constructor collects
 * the root and sixteen id-tagged views into a 17-slot array, passes slots 1 to 16 to the base
 * class, keeps slot 0 itself, and then marks the binding dirty. A single dirty flag ties the
 * methods together: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears
 * it. There are no expressions to evaluate, so a rebind only resets that flag. setVariable and
 * onFieldChange report false for every input.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.techlogix.mobilinkcustomer.R;

/** The Impl of the binding of layout activity_omo_receipt, as the data binding compiler writes it. */
public class OmoReceiptBinding extends core.app.shared.databinding.ActivityOmoReceiptBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is a slot in the bindings array, not a view id. Slot 0 is reserved for the
        // root, so the ids take 1 to 16, and the constructor's casts must use these same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDone, 1);
        sViewsWithIds.put(R.id.divider3, 2);
        sViewsWithIds.put(R.id.divider4, 3);
        sViewsWithIds.put(R.id.divider9, 4);
        sViewsWithIds.put(R.id.lottieAnimationView, 5);
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.tvAmount, 7);
        sViewsWithIds.put(R.id.tvAmountDecimal, 8);
        sViewsWithIds.put(R.id.tvFee, 9);
        sViewsWithIds.put(R.id.tvFrom, 10);
        sViewsWithIds.put(R.id.tvFromLabel, 11);
        sViewsWithIds.put(R.id.tvTapRateStar, 12);
        sViewsWithIds.put(R.id.tvTo, 13);
        sViewsWithIds.put(R.id.tvToLabel, 14);
        sViewsWithIds.put(R.id.tvTransDate, 15);
        sViewsWithIds.put(R.id.tvTransId, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to bit 1, the
     * only flag used here.
     */
    private long mDirtyFlags = -1;

    public OmoReceiptBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: the root in slot 0 plus the 16 mapped ids, the highest being
        // tvTransId at slot 16. Adding an id to the map means raising this count and adding a
        // matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private OmoReceiptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observed local fields, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.view.View) bindings[2], (android.view.View) bindings[3], (android.view.View) bindings[4], (android.widget.LinearLayout) bindings[5], (androidx.appcompat.widget.AppCompatRatingBar) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings used the root's tag to locate it, so the tag is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the data binding library can find it again
        // from that view.
        setRootTag(root);
        // Runs after the fields are set because it schedules a rebind; until then the flag is
        // still -1 and the binding counts as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs this write with the reads and writes in hasPendingBindings and
        // executeBindings, so a flag set on one thread is seen on another.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind. hasPendingBindings then reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
