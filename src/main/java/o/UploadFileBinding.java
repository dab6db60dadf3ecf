/*
 * Data binding for a layout with three button holders, a parent view and no bound data.
 * invalidateAll goes through handleBinding to bind, which sets dirtyFlags to 1 under the object
 * lock and requests a rebind. executeBindings only clears the flags, so hasPendingBindings turns
 * false after one pass.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class UploadFileBinding extends UserProfileBinding {
    private static int sFlag = 1;
    private static int sIndex;
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private long dirtyFlags = -1;
    private final ViewHolderBase rootLayout;

    static {
        sViewIds.put(R.id.parent_view, 1);
        sViewIds.put(R.id.btn_link_account, 2);
        sViewIds.put(R.id.btn_new_valridor_account, 3);
        sViewIds.put(R.id.tv_new_valridor_account, 4);
        int i = sIndex + 91;
        sFlag = i % 128;
        int i1 = i % 2;
    }

    public UploadFileBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the bindings array size, matching indices 0 through 4 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIds));
    }

    private UploadFileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ButtonHolder) bindings[2], (ButtonHolder) bindings[3], (ViewHolderBase) bindings[1], (ButtonHolder) bindings[4]);
        this.rootLayout = (ViewHolderBase) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Only args[0] is used; handleBinding ignores its three int arguments.
        handleBinding(new Object[]{this}, 494573373, -494573373, System.identityHashCode(this));
    }

    private static Object bind(Object[] args) {
        UploadFileBinding binding = (UploadFileBinding) args[0];
        synchronized (binding) {
            // 1 is the only dirty value this binding uses, and it is assigned rather than or-ed
            // into the flags.
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views depend on data here, so clearing the flags is the whole binding pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int calledMethod, Object that) {
        int i = 2 % 2;
        int i2 = sFlag + 47;
        int i3 = sIndex = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 37;
        sFlag = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int calledMethod, Object var1, int i) {
        int i2 = 2 % 2;
        int i3 = sIndex + 123;
        sFlag = i3 % 128;
        return i3 % 2 == 0;
    }

    public static Object handleBinding(Object[] args, int calledMethod, int that, int args2) {
        // Every call goes to bind whatever the ints are, so args[0] must be an UploadFileBinding
        // or the cast throws.
        return bind(args);
    }
}
