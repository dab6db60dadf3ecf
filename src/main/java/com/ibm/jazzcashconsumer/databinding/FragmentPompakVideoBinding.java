/*
 * Turns layout fragment_pompak_video into a typed binding and exposes five of its views as public
 * fields. The views are an ImageView, a TextView, a YouTubePlayerView and two Buttons. Callers
 * either inflate the layout or bind an existing view tree. Both routes end in ViewDataBinding with
 * this layout id, and that call is what yields the instance whose fields hold the views. Overloads
 * without a component argument pass DataBindingUtil's default component.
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

/** The binding of layout fragment_pompak_video, as the data binding compiler writes it; bindings.FragmentPompakVideoBindingImpl is its Impl. */
public abstract class FragmentPompakVideoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvPompakBack;

    /**
     * Its type comes from the androidyoutubeplayer library, so that library must be on the
     * classpath for this binding to load.
     */
    @NonNull
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView;

    @NonNull
    public final android.widget.Button btnPlayStore;

    @NonNull
    public final android.widget.Button btnAppStore;

    /**
     * super runs first, as Java requires. Each view argument is then stored unchanged in its
     * same-named field, so a subclass must pass the views in exactly this parameter order.
     */
    protected FragmentPompakVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvPompakBack, com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView, android.widget.Button btnPlayStore, android.widget.Button btnAppStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvPompakBack = tvPompakBack;
        this.youtubePlayerView = youtubePlayerView;
        this.btnPlayStore = btnPlayStore;
        this.btnAppStore = btnAppStore;
    }

    /**
     * Forwards to the four-argument form with the default component; root and attachToRoot follow
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentPompakVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id. With attachToRoot true the views are added to root; otherwise root
     * only lends layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentPompakVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPompakVideoBinding>inflateInternal(inflater, R.layout.fragment_pompak_video, root, attachToRoot, component);
    }

    /**
     * Same as the two-argument form below, using the default component.
     */
    @NonNull
    public static FragmentPompakVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and false, so the returned root is detached and gets no parent
     * LayoutParams.
     */
    @NonNull
    @Deprecated
    public static FragmentPompakVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPompakVideoBinding>inflateInternal(inflater, R.layout.fragment_pompak_video, null, false, component);
    }

    /**
     * Wraps an already inflated view, using the default component.
     */
    public static FragmentPompakVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on view coming from fragment_pompak_video, because the binding is looked up
     * by that layout id.
     */
    @Deprecated
    public static FragmentPompakVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPompakVideoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_pompak_video);
    }
}
