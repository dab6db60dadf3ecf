/*
 * Declares the abstract binding for a khata-type item made of a frame layout and a text view, with
 * static inflation that uses no parent. The public inflate delegates with the default binding
 * component, and the private overload picks the attach flag for inflateInternal from the parity of
 * the static counter plus 87.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class ItemJCKhataTypeBinding extends ViewDataBinding {
    // Rolling state used by the opaque branch checks below.
    private static int counter = 1;
    private static int counterMirror;
    public final android.widget.FrameLayout frameLayout;
    public final androidx.appcompat.widget.AppCompatTextView textView;

    /**
     * Registers no observed fields with the base by passing 0, and stores the two views in public
     * final fields that callers read directly.
     */
    protected ItemJCKhataTypeBinding(Object bindingComponent, View root, android.widget.FrameLayout frameLayout, androidx.appcompat.widget.AppCompatTextView textView) {
        super(bindingComponent, root, 0);
        this.frameLayout = frameLayout;
        this.textView = textView;
    }

    public static ItemJCKhataTypeBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = counterMirror + 35;
        counter = next % 128;
        int parity = next % 2;
        ItemJCKhataTypeBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        int after = counter + 109;
        counterMirror = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static ItemJCKhataTypeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        int zero = 2 % 2;
        int next = counter + 87;
        counterMirror = next % 128;
        // Example: with counter at 1, next is 88, which is even, so false is passed; since the
        // parent is null the view cannot be attached, so both branches yield the same detached
        // root.
        ItemJCKhataTypeBinding binding = (ItemJCKhataTypeBinding) (next % 2 != 0
                ? ViewDataBinding.inflateInternal(inflater, R.layout.item_j_c_khata_type, null, true, bindingComponent)
                : ViewDataBinding.inflateInternal(inflater, R.layout.item_j_c_khata_type, null, false, bindingComponent));
        int after = counter + 51;
        counterMirror = after % 128;
        if (after % 2 != 0) {
            int fault = 14 / 0;
        }
        return binding;
    }
}
