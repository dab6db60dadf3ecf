/*
 * Binds a dialog layout that has no bound expressions. The public constructor maps the inflated
 * view tree into a five-slot array, passes slots one to four to the base binding and keeps slot
 * zero as the root. Rebinding only tracks a dirty flag: executeBindings reaches updateBindings
 * through dispatchUpdate, and updateBindings clears the flag, while hasPendingBindings reports
 * whether it is still set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class DescriptionDialogBinding extends BaseDialogBinding {
    private static int flagCounter;
    private static final SparseIntArray VIEW_IDS;
    private static int nextFlagCounter;
    private long dirtyFlags;
    private final CustomLayout rootLayout;

    public static java.lang.Object dispatchUpdate(java.lang.Object[] objArr, int i, int i2, int i3) {
        return updateBindings(objArr);
    }

    static {
        nextFlagCounter = 1;
        // Maps each layout view id to its slot in the array that mapBindings fills; slot 0 is the
        // root, so ids start at 1.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.guideline, 1);
        VIEW_IDS.put(R.id.iv_description_image, 2);
        VIEW_IDS.put(R.id.iv_do_dont, 3);
        VIEW_IDS.put(R.id.tv_description, 4);
        int i = flagCounter + 7;
        nextFlagCounter = i % 128;
        int i2 = i % 2;
    }

    public DescriptionDialogBinding(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root plus the four ids in VIEW_IDS, with no included layouts.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, null, VIEW_IDS));
    }

    private DescriptionDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (GuidelineView) objArr[1], (CustomImageView) objArr[2], (CustomImageView) objArr[3], (CustomTextView) objArr[4]);
        // The all-ones value is replaced at once by invalidateAll below, which sets the flag to 1
        // and asks for a rebind.
        this.dirtyFlags = -1;
        this.rootLayout = (CustomLayout) objArr[0];
        // Clears the root's own tag, then setRootTag tags the root view with this binding.
        this.rootLayout.setTag((Object) null);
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
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    // Clears the dirty flags; this layout has no bound expressions.
    private static java.lang.Object updateBindings(java.lang.Object[] objArr) {
        DescriptionDialogBinding binding = (DescriptionDialogBinding) objArr[0];
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = nextFlagCounter + 123;
        flagCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return true;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        i = nextFlagCounter + 93;
        flagCounter = i % 128;
        if (i % 2 != 0) {
            return false;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // dispatchUpdate ignores the three integers; only the array holding this binding reaches
        // updateBindings.
        dispatchUpdate(new Object[]{this}, -1418264495, 1418264495, System.identityHashCode(this));
    }
}
