/*
 * View binding for a screen with a toolbar, back icon, points and expiry texts, several images and
 * a history RecyclerView. The constructor maps the 14 view slots and marks the binding dirty.
 * executeBindings clears the single dirty flag through executeBindingsInternal and
 * resetDirtyFlags. No variables or field changes feed any bound values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.techlogix.mobilinkcustomer.R;

public final class JvoLayoutBinding extends JvoLayoutBindingBase {
    // Counters only touched by padding arithmetic.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    /**
     * Maps view ids to indexes in the bindings array. Slot 0 is the root layout, which needs no id
     * entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starting at -1 (all bits set) makes a new binding report pending work until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.topToolBar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_jazzcash, 3);
        sViewsWithIds.put(R.id.my_jvo_layout, 4);
        sViewsWithIds.put(R.id.tv_your_jvo, 5);
        sViewsWithIds.put(R.id.tv_points, 6);
        sViewsWithIds.put(R.id.tv_expiry, 7);
        sViewsWithIds.put(R.id.laying_img, 8);
        sViewsWithIds.put(R.id.jvo_img, 9);
        sViewsWithIds.put(R.id.standing_coin, 10);
        sViewsWithIds.put(R.id.jvo_layout, 11);
        sViewsWithIds.put(R.id.history, 12);
        sViewsWithIds.put(R.id.recyclerViewJVo, 13);
        int i = sCounterA + 119;
        sCounterB = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Only objArr[0] is read, and it must be a JvoLayoutBinding; the three int arguments are
     * ignored.
     */
    public static Object executeBindingsInternal(Object[] objArr, int i, int i2, int i3) {
        return resetDirtyFlags(objArr);
    }

    public JvoLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 14 slots cover indexes 0 to 13, the highest value in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private JvoLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index matches its sViewsWithIds entry. For example, iv_back was mapped to 2,
        // so bindings[2] is cast to AppImageView.
        super(bindingComponent, root, (TextView) bindings[12], (AppImageView) bindings[2], (ImageView) bindings[9], (LinearLayout) bindings[11], (ImageView) bindings[8], (RelativeLayout) bindings[0], (ContainerLayout) bindings[4], (RecyclerView) bindings[13], (ImageView) bindings[10], (ContainerLayout) bindings[1], (TextView) bindings[7], (AppTextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5]);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit this class sets; executeBindings resets it to 0.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings runs.
            return this.mDirtyFlags != 0;
        }
    }

    private static Object resetDirtyFlags(Object[] objArr) {
        JvoLayoutBinding jvoLayoutBinding = (JvoLayoutBinding) objArr[0];
        // Synchronises on the binding itself, the same monitor used by invalidateAll and
        // hasPendingBindings, so flag reads and writes do not interleave.
        synchronized (jvoLayoutBinding) {
            jvoLayoutBinding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 + 101;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 31;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int i2 = sCounterA + 53;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sCounterB + 71;
        sCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            return false;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final void executeBindings() {
        // Wraps this in an array for executeBindingsInternal; the numeric arguments have no effect
        // on the result.
        executeBindingsInternal(new Object[]{this}, -353296302, 353296302, System.identityHashCode(this));
    }
}
