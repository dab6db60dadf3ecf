/*
 * Binds an upgrade account layout made of a FrameLayout root and six views found by id, with no
 * includes. The constructor maps seven views into an array, passes six of them to the base class
 * in the order it takes them, and clears the root's tag. A single dirty flag is set by
 * invalidateAll and reported by hasPendingBindings. executeBindings routes through the static
 * dispatch to resetDirtyFlags, which clears the flag because there are no expressions to evaluate.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class UpgradeAccountBindingImpl extends UpgradeAccountBindingForHeaderUpgradeAccount  {
    private static int sFlagCounter = 1;
    private static final SparseIntArray sViewIdMap = new SparseIntArray();
    private static int sRecentCounter;
    static {
        // Ids fill slots 1 to 6, and the root takes slot 0, which gives the 7 slots passed to
        // mapBindings.
        sViewIdMap.put(R.id.cl_upgrade_account, 1);
        sViewIdMap.put(R.id.iv_fingerprint, 2);
        sViewIdMap.put(R.id.tv_upgrade_account, 3);
        sViewIdMap.put(R.id.tv_verify_yourself, 4);
        sViewIdMap.put(R.id.btn_upgrade, 5);
        sViewIdMap.put(R.id.tv_upgrade, 6);
        int i = sFlagCounter + 31;
        sRecentCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Static entry point; objArr[0] is the binding whose dirty flags are cleared.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resetDirtyFlags(objArr);
    }

    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    public UpgradeAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, sViewIdMap));
    }

    private UpgradeAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Array slots do not follow argument order: the button in slot 5 is passed first, and the
        // text in slot 6 is passed fourth.
        super(bindingComponent, root, (ImageView) objArr[5], (ContainerLayout) objArr[1], (AppImageView) objArr[2], (TextView) objArr[6], (AppTextView) objArr[3], (AppTextView) objArr[4]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) objArr[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag this binding uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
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

    private static Object resetDirtyFlags(Object[] objArr) {
        UpgradeAccountBindingImpl binding = (UpgradeAccountBindingImpl) objArr[0];
        // Locks on the same monitor that invalidateAll and hasPendingBindings use.
        synchronized (binding) {
            binding.mDirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sRecentCounter;
        int i3 = i2 + 13;
        sFlagCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 13;
        sFlagCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sFlagCounter + 29;
        int i5 = sRecentCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 43;
        sFlagCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 75 / 0;
        }
        // No field is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Packs this binding as objArr[0] for dispatch, which clears its dirty flags.
        dispatch(new Object[]{this}, -938644029, 938644029, System.identityHashCode(this));
    }
}
