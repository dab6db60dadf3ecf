/*
 * Offers a typed binding for the fragment_movie_location layout, obtained by inflating the layout
 * or by binding a root that was inflated before. The overloads without a component take
 * DataBindingUtil's default and forward to deprecated forms that name one. Those forms then call
 * into ViewDataBinding with this layout id.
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

/** The binding of layout fragment_movie_location, as the data binding compiler writes it; databinding.MovieLocationBinding is its Impl. */
public abstract class FragmentMovieLocationBinding extends ViewDataBinding {
    /**
     * The base class receives the component, root view and number of observable fields unchanged.
     */
    protected FragmentMovieLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMovieLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reached from the three-argument inflate; attachToRoot true adds the new view to root, while
     * false only borrows its layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentMovieLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMovieLocationBinding>inflateInternal(inflater, R.layout.fragment_movie_location, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMovieLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMovieLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the caller places the returned root into a hierarchy itself.
        return ViewDataBinding.<FragmentMovieLocationBinding>inflateInternal(inflater, R.layout.fragment_movie_location, null, false, component);
    }

    /**
     * Binds an existing root of this layout using the default component.
     */
    public static FragmentMovieLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMovieLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMovieLocationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_movie_location);
    }
}
