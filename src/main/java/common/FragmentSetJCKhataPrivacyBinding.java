/*
 * Gives typed access to the views of the fragment_set_j_c_khata_privacy layout: two selectable
 * LinearLayouts, each with its own check ImageView, plus name, phone and avatar text and a
 * continue button. The static factories have ViewDataBinding inflate or bind the layout by id and
 * cast the result to this type. The subclass sets every final field once through the protected
 * constructor. The overloads without a component argument use DataBindingUtil's default component.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_set_j_c_khata_privacy, as the data binding compiler writes it; databinding.FragmentSetJCKhataPrivacyBindingImpl is its Impl. */
public abstract class FragmentSetJCKhataPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnContinue;

    /**
     * Declared as a plain View, so only View methods can be called on it without a cast.
     */
    @NonNull
    public final android.view.View headerLayout;

    /**
     * ivPrivateCheck and ivSharedCheck are separate ImageViews; nothing in this class keeps them
     * consistent with each other.
     */
    @NonNull
    public final android.widget.ImageView ivPrivateCheck;

    @NonNull
    public final android.widget.ImageView ivSharedCheck;

    @NonNull
    public final android.widget.LinearLayout layoutPrivate;

    @NonNull
    public final android.widget.LinearLayout layoutShared;

    @NonNull
    public final android.widget.TextView tvAvatarText;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * Assigns each view argument to its field. The ImageView, LinearLayout and TextView parameters
     * come in same-typed groups, so reordering within a group would compile yet wire the wrong
     * view.
     */
    protected FragmentSetJCKhataPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnContinue, android.view.View headerLayout, android.widget.ImageView ivPrivateCheck, android.widget.ImageView ivSharedCheck, android.widget.LinearLayout layoutPrivate, android.widget.LinearLayout layoutShared, android.widget.TextView tvAvatarText, android.widget.TextView tvName, android.widget.TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.headerLayout = headerLayout;
        this.ivPrivateCheck = ivPrivateCheck;
        this.ivSharedCheck = ivSharedCheck;
        this.layoutPrivate = layoutPrivate;
        this.layoutShared = layoutShared;
        this.tvAvatarText = tvAvatarText;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    /**
     * When root is non-null and attachToRoot is true, the inflated view is added to root.
     */
    @NonNull
    public static FragmentSetJCKhataPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetJCKhataPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSetJCKhataPrivacyBinding>inflateInternal(inflater, R.layout.fragment_set_j_c_khata_privacy, root, attachToRoot, component);
    }

    /**
     * No parent is given: the delegated overload passes a null root and false.
     */
    @NonNull
    public static FragmentSetJCKhataPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetJCKhataPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetJCKhataPrivacyBinding>inflateInternal(inflater, R.layout.fragment_set_j_c_khata_privacy, null, false, component);
    }

    public static FragmentSetJCKhataPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast fails with ClassCastException if bind returns a binding of another class.
     */
    @Deprecated
    public static FragmentSetJCKhataPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSetJCKhataPrivacyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_set_j_c_khata_privacy);
    }
}
