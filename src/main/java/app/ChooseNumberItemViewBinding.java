/*
 * Declares the typed view fields for the choose_number_item_view layout and the static entry
 * points that create them. Every inflate overload ends in inflateInternal with this layout id, and
 * bind goes through ViewDataBinding.bind. The overloads without a component fall back to
 * DataBindingUtil's default component. A subclass such as ChooseNumberItemViewBindingImpl fills
 * the five fields through the protected constructor.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout choose_number_item_view, as the data binding compiler writes it; app.ChooseNumberItemViewBindingImpl is its Impl. */
public abstract class ChooseNumberItemViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatarImage;

    @NonNull
    public final android.widget.CheckBox checkBox;

    @NonNull
    public final android.widget.TextView initialsText;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView phoneText;

    /**
     * Views arrive in the order avatarImage, checkBox, initialsText, nameText, phoneText. The
     * subclass supplies them from its binding slots 1 to 5.
     */
    protected ChooseNumberItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatarImage, android.widget.CheckBox checkBox, android.widget.TextView initialsText, android.widget.TextView nameText, android.widget.TextView phoneText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.checkBox = checkBox;
        this.initialsText = initialsText;
        this.nameText = nameText;
        this.phoneText = phoneText;
    }

    @NonNull
    public static ChooseNumberItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseNumberItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ChooseNumberItemViewBinding>inflateInternal(inflater, R.layout.choose_number_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChooseNumberItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChooseNumberItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view detached, and LayoutInflater
        // applies no parent layout params, so the caller must add the view to a container itself.
        return ViewDataBinding.<ChooseNumberItemViewBinding>inflateInternal(inflater, R.layout.choose_number_item_view, null, false, component);
    }

    public static ChooseNumberItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChooseNumberItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an inflated choose_number_item_view. The layout
        // id tells the lookup which binding to build for it.
        return (ChooseNumberItemViewBinding) ViewDataBinding.bind(component, view, R.layout.choose_number_item_view);
    }
}
