/*
 * Gives typed access to the four views of the utility nickname layout. Callers either inflate the
 * layout or bind a view already inflated from it, and each path ends in ViewDataBinding, which
 * locates the views and passes them to the constructor. The overloads without a component fill in
 * DataBindingUtil's default component; the deprecated component-taking ones let a caller pass
 * another.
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

/** The binding of layout utility_nickname_layout, as the data binding compiler writes it; bindings.UtilityNicknameLayoutBindingImpl is its Impl. */
public abstract class UtilityNicknameLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView charCount;

    @NonNull
    public final android.widget.EditText nickNameInput;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.Button saveButton;

    /**
     * Protected in an abstract class, so a subclass creates the binding; the view fields are final
     * and stay pointed at the same views for the binding's life.
     */
    protected UtilityNicknameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView charCount, android.widget.EditText nickNameInput, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.Button saveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.charCount = charCount;
        this.nickNameInput = nickNameInput;
        this.recyclerView = recyclerView;
        this.saveButton = saveButton;
    }

    @NonNull
    public static UtilityNicknameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UtilityNicknameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<UtilityNicknameLayoutBinding>inflateInternal(inflater, R.layout.utility_nickname_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UtilityNicknameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UtilityNicknameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is inflated detached, without a parent's layout
        // params.
        return ViewDataBinding.<UtilityNicknameLayoutBinding>inflateInternal(inflater, R.layout.utility_nickname_layout, null, false, component);
    }

    public static UtilityNicknameLayoutBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout, such as a fragment's own view,
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UtilityNicknameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (UtilityNicknameLayoutBinding) ViewDataBinding.bind(component, view, R.layout.utility_nickname_layout);
    }
}
