/*
 * Exposes twelve keypad views, ten digit TextViews plus the backspace and thumb ImageViews, and
 * declares a listener variable whose setter only a subclass supplies. Both entry points use
 * DataBindingUtil.getDefaultComponent(), and no overload takes a component.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for layout_t9_keypad: the MPIN keypad of the guest sign-in screen (digits, backspace, fingerprint); its
 * variable clickListener takes every key's click.
 */
public abstract class LayoutT9KeypadBinding extends ViewDataBinding {
    public final TextView t9Key0;
    public final TextView t9Key1;
    public final TextView t9Key2;
    public final TextView t9Key3;
    public final TextView t9Key4;
    public final TextView t9Key5;
    public final TextView t9Key6;
    public final TextView t9Key7;
    public final TextView t9Key8;
    public final TextView t9Key9;
    public final ImageView t9KeyBackspace;
    public final ImageView t9Thumb;

    /**
     * This class never writes this field, so getClickListener() returns null unless the subclass
     * setter assigns it.
     */
    @Nullable
    protected View.OnClickListener mClickListener;

    /**
     * The ten digit keys are taken in order 0 to 9 and matched by position only. Swapping two
     * compiles but binds one digit's field to another digit's view.
     */
    protected LayoutT9KeypadBinding(Object bindingComponent, View root, int localFieldCount, TextView t9Key0, TextView t9Key1, TextView t9Key2, TextView t9Key3, TextView t9Key4, TextView t9Key5, TextView t9Key6, TextView t9Key7, TextView t9Key8, TextView t9Key9, ImageView t9KeyBackspace, ImageView t9Thumb) {
        super(bindingComponent, root, localFieldCount);
        this.t9Key0 = t9Key0;
        this.t9Key1 = t9Key1;
        this.t9Key2 = t9Key2;
        this.t9Key3 = t9Key3;
        this.t9Key4 = t9Key4;
        this.t9Key5 = t9Key5;
        this.t9Key6 = t9Key6;
        this.t9Key7 = t9Key7;
        this.t9Key8 = t9Key8;
        this.t9Key9 = t9Key9;
        this.t9KeyBackspace = t9KeyBackspace;
        this.t9Thumb = t9Thumb;
    }

    /**
     * The annotation allows null, which clears the listener variable.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public static LayoutT9KeypadBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutT9KeypadBinding>inflateInternal(inflater, R.layout.layout_t9_keypad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutT9KeypadBinding bind(View view) {
        // The view must be the root of an inflated layout_t9_keypad, and the cast assumes its
        // binding is of this type.
        return (LayoutT9KeypadBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_t9_keypad);
    }
}
