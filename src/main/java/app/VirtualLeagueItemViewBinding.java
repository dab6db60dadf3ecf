/*
 * Gives typed access to the four views of layout virtual_league_item_view and creates or attaches
 * that binding. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource id, and every bind overload in ViewDataBinding.bind, so a caller that passes no
 * component gets DataBindingUtil's default one. The view fields are set once, in a constructor
 * only a subclass can call.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout virtual_league_item_view, as the data binding compiler writes it; bindings.VirtualLeagueItemViewBindingImpl is its Impl. */
public abstract class VirtualLeagueItemViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView actionIcon;

    @NonNull
    public final android.widget.ImageView leagueImage;

    @NonNull
    public final android.widget.TextView leagueLabel;

    @NonNull
    public final android.widget.TextView leagueNameText;

    /**
     * A subclass supplies the views it found in the inflated tree; the super call takes the
     * component, the root and the number of observable fields the subclass tracks, before the four
     * fields are filled.
     */
    protected VirtualLeagueItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView actionIcon, android.widget.ImageView leagueImage, android.widget.TextView leagueLabel, android.widget.TextView leagueNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionIcon = actionIcon;
        this.leagueImage = leagueImage;
        this.leagueLabel = leagueLabel;
        this.leagueNameText = leagueNameText;
    }

    @NonNull
    public static VirtualLeagueItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as calling the four-argument overload with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VirtualLeagueItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<VirtualLeagueItemViewBinding>inflateInternal(inflater, R.layout.virtual_league_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static VirtualLeagueItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VirtualLeagueItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root gets no layout params from a parent, and
        // the caller must add it to a container itself.
        return ViewDataBinding.<VirtualLeagueItemViewBinding>inflateInternal(inflater, R.layout.virtual_league_item_view, null, false, component);
    }

    public static VirtualLeagueItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VirtualLeagueItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (VirtualLeagueItemViewBinding) ViewDataBinding.bind(component, view, R.layout.virtual_league_item_view);
    }
}
