/*
 * Represents the fragment_movie_ticket_review_details layout as a typed binding with no named
 * views. Each static factory reaches ViewDataBinding with this layout id. Inflate builds the view
 * tree, optionally under a parent, while bind wraps an existing root, and the forms without a
 * component use DataBindingUtil's default one.
 */
package com.ibm.jazzcashconsumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_movie_ticket_review_details, as the data binding compiler writes it; databinding.MovieTicketReviewDetailsBinding is its Impl. */
public abstract class FragmentMovieTicketReviewDetailsBinding extends ViewDataBinding {
    /**
     * Protected, so only a subclass can build one; the three arguments pass to ViewDataBinding
     * unchanged.
     */
    protected FragmentMovieTicketReviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A given root with attachToRoot false lends layout params to the inflated view but does not
     * take it as a child.
     */
    @NonNull
    public static FragmentMovieTicketReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMovieTicketReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMovieTicketReviewDetailsBinding>inflateInternal(inflater, R.layout.fragment_movie_ticket_review_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMovieTicketReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMovieTicketReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params on the layout's root element are not applied.
        return ViewDataBinding.<FragmentMovieTicketReviewDetailsBinding>inflateInternal(inflater, R.layout.fragment_movie_ticket_review_details, null, false, component);
    }

    public static FragmentMovieTicketReviewDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller pick the component instead of the default when binding an existing view.
     */
    @Deprecated
    public static FragmentMovieTicketReviewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMovieTicketReviewDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_movie_ticket_review_details);
    }
}
