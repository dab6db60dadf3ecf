/*
 * Exposes the back button, the search field, the request list and the two LinearLayouts of layout
 * fragment_valridor_track_requests as final fields, filled once by the protected constructor. The
 * static factories either inflate the layout or bind an existing view. They pass
 * R.layout.fragment_valridor_track_requests, and DataBindingUtil.getDefaultComponent() where no
 * component is given, to ViewDataBinding, which creates the concrete binding.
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

/** The binding of layout fragment_valridor_track_requests, as the data binding compiler writes it; databinding.FragmentPayoneerTrackRequestsBindingImpl is its Impl. */
public abstract class FragmentValridorTrackRequestsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button backButton;

    @NonNull
    public final android.widget.LinearLayout contentView;

    @NonNull
    public final android.widget.LinearLayout emptyView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView requestsRecycler;

    @NonNull
    public final android.widget.EditText searchEditText;

    /**
     * The parameter order matches the field order. contentView and emptyView share a type, so
     * swapping them still compiles.
     */
    protected FragmentValridorTrackRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backButton, android.widget.LinearLayout contentView, android.widget.LinearLayout emptyView, androidx.recyclerview.widget.RecyclerView requestsRecycler, android.widget.EditText searchEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.contentView = contentView;
        this.emptyView = emptyView;
        this.requestsRecycler = requestsRecycler;
        this.searchEditText = searchEditText;
    }

    @NonNull
    public static FragmentValridorTrackRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorTrackRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true adds the tree to root at once. Pass false when a fragment manager or
        // an adapter attaches it later.
        return ViewDataBinding.<FragmentValridorTrackRequestsBinding>inflateInternal(inflater, R.layout.fragment_valridor_track_requests, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentValridorTrackRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentValridorTrackRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree has no parent here, so the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentValridorTrackRequestsBinding>inflateInternal(inflater, R.layout.fragment_valridor_track_requests, null, false, component);
    }

    public static FragmentValridorTrackRequestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentValridorTrackRequestsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding found for this layout id to this class.
        return (FragmentValridorTrackRequestsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_valridor_track_requests);
    }
}
