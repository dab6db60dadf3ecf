/*
 * Data binding for a share row: a root LinearLayout holding an icon view plus title and amount
 * text views found by ID. The constructor maps four views, passes three to the base class, clears
 * the root tag and marks the binding dirty. Dirty state is a single bit guarded by synchronizing
 * on the binding. invalidateAll sets it, and executeBindings clears it through clearFlags and
 * resetFlags. setVariable and onFieldChange never set it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class ShareOnSocialMediaBinding extends BaseShareOnSocialMediaBinding {
    // Counters driven by the obfuscated control flow.
    private static int BINDING_COUNTER;
    private static final SparseIntArray VIEW_IDS;
    private static int nextSlot;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 1.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        nextSlot = 1;
        VIEW_IDS = new SparseIntArray();
        // Index 0 is the root, taken from the root view itself, so the ID map starts at 1.
        VIEW_IDS.put(R.id.imgIcon, 1);
        VIEW_IDS.put(R.id.tvTitle, 2);
        VIEW_IDS.put(R.id.tvAmount, 3);
        int i = nextSlot + 47;
        BINDING_COUNTER = i % 128;
        int i1 = i % 2;
    }

    /**
     * The key, inverse key and identity arguments are not used; only args[0] matters, and it must
     * be a ShareOnSocialMediaBinding.
     */
    public static Object clearFlags(Object[] args, int key, int inverseKey, int identity) {
        return resetFlags(args);
    }

    public ShareOnSocialMediaBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private ShareOnSocialMediaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the amount view and index 2 the title, passed in the order the base
        // constructor expects.
        super(bindingComponent, root, (ImageView) bindings[1], (AppTextView) bindings[3], (AppTextView) bindings[2]);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        // The root tag was only needed by mapBindings to find this view.
        linearLayout.setTag(null);
        setRootTag(root);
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
        }
        return true;
    }

    private static Object resetFlags(Object[] objArr) {
        ShareOnSocialMediaBinding binding = (ShareOnSocialMediaBinding) objArr[0];
        ShareOnSocialMediaBinding binding2 = binding;
        // Locking on the binding matches invalidateAll and hasPendingBindings, so the mask is
        // never read while it is being changed.
        synchronized (binding2) {
            binding2.dirtyFlags = 0;
        }
        return null;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i1 = nextSlot;
        int i2 = i1 + 93;
        BINDING_COUNTER = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 107;
        BINDING_COUNTER = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int id, Object propertyId, int flagId) {
        int i = 2 % 2;
        int i1 = BINDING_COUNTER;
        int i2 = i1 + 105;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 97;
        nextSlot = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Executing only clears the mask; this layout has no expressions to apply.
        clearFlags(new Object[]{this}, -717067034, 717067034, System.identityHashCode(this));
    }
}
