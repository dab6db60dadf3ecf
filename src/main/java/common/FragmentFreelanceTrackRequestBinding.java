/*
 * Gives typed access to the views of the fragment_freelance_track_request layout: a button, a
 * RecyclerView and two text views. Instances come from the inflate overloads, which build a new
 * view tree from the layout resource, or from bind, which wraps a tree that already exists. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which calls into ViewDataBinding.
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

/** The binding of layout fragment_freelance_track_request, as the data binding compiler writes it; databinding.FragmentFreelanceTrackRequestBinding is its Impl. */
public abstract class FragmentFreelanceTrackRequestBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it always refers to the
     * view inside the tree this binding was built for.
     */
    @NonNull
    public final android.widget.Button btnDiscrepancy;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTrackRequests;

    @NonNull
    public final android.widget.TextView tvNote;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Protected, so only a subclass builds it; the first three arguments pass unchanged to
     * ViewDataBinding, and the rest are the views found in the inflated tree.
     */
    protected FragmentFreelanceTrackRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDiscrepancy, androidx.recyclerview.widget.RecyclerView rvTrackRequests, android.widget.TextView tvNote, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDiscrepancy = btnDiscrepancy;
        this.rvTrackRequests = rvTrackRequests;
        this.tvNote = tvNote;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only lends layout
     * params and the caller must add the view itself.
     */
    @NonNull
    public static FragmentFreelanceTrackRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFreelanceTrackRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFreelanceTrackRequestBinding>inflateInternal(inflater, R.layout.fragment_freelance_track_request, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFreelanceTrackRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFreelanceTrackRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFreelanceTrackRequestBinding>inflateInternal(inflater, R.layout.fragment_freelance_track_request, null, false, component);
    }

    public static FragmentFreelanceTrackRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFreelanceTrackRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFreelanceTrackRequestBinding) ViewDataBinding.bind(component, view, R.layout.fragment_freelance_track_request);
    }
}
