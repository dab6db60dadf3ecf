/*
 * Inflates or binds the fragment_leader_board_dialog layout and exposes its description TextView
 * and a menu view. Overloads without a component take DataBindingUtil's default and forward to the
 * deprecated overloads, which call ViewDataBinding with this layout's id. The two fields are final
 * and set once in the constructor.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_leader_board_dialog, as the data binding compiler writes it; binding.FragmentLeaderBoardDialogBinding is its Impl. */
public abstract class FragmentLeaderBoardDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView description;

    /**
     * Held as a plain View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final android.view.View menu;

    /**
     * The subclass passes the description first and the menu second; the types differ, so swapping
     * them fails to compile.
     */
    protected FragmentLeaderBoardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView description, android.view.View menu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.menu = menu;
    }

    @NonNull
    public static FragmentLeaderBoardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLeaderBoardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, a non-null root only lends layout params.
        return ViewDataBinding.<FragmentLeaderBoardDialogBinding>inflateInternal(inflater, R.layout.fragment_leader_board_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLeaderBoardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLeaderBoardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent here, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentLeaderBoardDialogBinding>inflateInternal(inflater, R.layout.fragment_leader_board_dialog, null, false, component);
    }

    public static FragmentLeaderBoardDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLeaderBoardDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_leader_board_dialog, since the binding is cast to this
        // type.
        return (FragmentLeaderBoardDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_leader_board_dialog);
    }
}
