/*
 * Wraps the fragment_track_payment_requests layout so a list screen can reach its RecyclerView, a
 * LinearLayout, a search field and a toolbar view without lookups. The factories pass the layout
 * id to the ViewDataBinding base, and the subclass it builds fills the four final fields through
 * the constructor.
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

/** The binding of layout fragment_track_payment_requests, as the data binding compiler writes it; databinding.FragmentTrackPaymentRequestsBindingImpl is its Impl. */
public abstract class FragmentTrackPaymentRequestsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.LinearLayout requestsLayout;

    /**
     * An EditText, so callers can read its text to filter requests; this class registers no text
     * watcher on it.
     */
    @NonNull
    public final android.widget.EditText searchEditText;

    @NonNull
    public final android.view.View toolbar;

    /**
     * Stores the four views once; _localFieldCount is only forwarded to the base class here.
     */
    protected FragmentTrackPaymentRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.LinearLayout requestsLayout, android.widget.EditText searchEditText, android.view.View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.requestsLayout = requestsLayout;
        this.searchEditText = searchEditText;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentTrackPaymentRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrackPaymentRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate path ends in inflateInternal with the same layout id; the single-argument
        // form differs only by passing null for root and false for attachToRoot.
        return ViewDataBinding.<FragmentTrackPaymentRequestsBinding>inflateInternal(inflater, R.layout.fragment_track_payment_requests, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTrackPaymentRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrackPaymentRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTrackPaymentRequestsBinding>inflateInternal(inflater, R.layout.fragment_track_payment_requests, null, false, component);
    }

    public static FragmentTrackPaymentRequestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrackPaymentRequestsBinding bind(@NonNull View view, @Nullable Object component) {
        // Use this when the view tree already exists, such as one inflated by other code from the
        // same layout; no new views are created.
        return (FragmentTrackPaymentRequestsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_track_payment_requests);
    }
}
