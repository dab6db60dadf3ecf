/*
 * Typed data-binding holder for the nick_name_suggestions_layout views, exposing its LinearLayout
 * and TextView. The static inflate and bind overloads create an instance either by inflating the
 * layout or by wrapping an existing view. Overloads without a component delegate to the deprecated
 * ones, passing DataBindingUtil.getDefaultComponent().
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

/** The binding of layout nick_name_suggestions_layout, as the data binding compiler writes it; bindings.NickNameSuggestionsLayoutBindingImpl is its Impl. */
public abstract class NickNameSuggestionsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardSuggestion;

    @NonNull
    public final android.widget.TextView textView;

    /**
     * The views are passed in once and kept in final fields, so they stay fixed for the life of
     * the binding.
     */
    protected NickNameSuggestionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardSuggestion, android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardSuggestion = cardSuggestion;
        this.textView = textView;
    }

    @NonNull
    public static NickNameSuggestionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NickNameSuggestionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout resource into root and attaches the view to root
        // only when attachToRoot is true.
        return ViewDataBinding.<NickNameSuggestionsLayoutBinding>inflateInternal(inflater, R.layout.nick_name_suggestions_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NickNameSuggestionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NickNameSuggestionsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated detached, so the caller
        // must add it to a parent.
        return ViewDataBinding.<NickNameSuggestionsLayoutBinding>inflateInternal(inflater, R.layout.nick_name_suggestions_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static NickNameSuggestionsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NickNameSuggestionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes ViewDataBinding.bind returns a binding for this layout.
        return (NickNameSuggestionsLayoutBinding) ViewDataBinding.bind(component, view, R.layout.nick_name_suggestions_layout);
    }
}
