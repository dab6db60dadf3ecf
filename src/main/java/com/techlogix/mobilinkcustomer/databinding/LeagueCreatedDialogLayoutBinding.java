/*
 * Binds layout league_created_dialog_layout, giving an avatar image, a close button and three text
 * views: leagueDates, leagueName and leagueRank. Static factories inflate the layout or attach to
 * an existing tree. The ones without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding.
 * Nothing here sets text or listeners; callers fill the views once the binding exists.
 */
package com.techlogix.mobilinkcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout league_created_dialog_layout, as the data binding compiler writes it; bindings.LeagueCreatedDialogLayoutBindingImpl is its Impl. */
public abstract class LeagueCreatedDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatar;

    @NonNull
    public final android.widget.Button closeButton;

    /**
     * leagueDates, leagueName and leagueRank are all TextView, so only their constructor position
     * decides which field gets which view.
     */
    @NonNull
    public final android.widget.TextView leagueDates;

    @NonNull
    public final android.widget.TextView leagueName;

    @NonNull
    public final android.widget.TextView leagueRank;

    /**
     * ViewDataBinding receives the component, root and observed-field count; the five views are
     * then stored as given.
     */
    protected LeagueCreatedDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatar, android.widget.Button closeButton, android.widget.TextView leagueDates, android.widget.TextView leagueName, android.widget.TextView leagueRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.closeButton = closeButton;
        this.leagueDates = leagueDates;
        this.leagueName = leagueName;
        this.leagueRank = leagueRank;
    }

    @NonNull
    public static LeagueCreatedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The binding keeps the component so that component-scoped binding adapters can resolve; with
     * null, no component is available to them.
     */
    @NonNull
    @Deprecated
    public static LeagueCreatedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LeagueCreatedDialogLayoutBinding>inflateInternal(inflater, R.layout.league_created_dialog_layout, root, attachToRoot, component);
    }

    /**
     * Inflates unattached with a null parent, so the layout root's layout_* attributes are
     * dropped.
     */
    @NonNull
    public static LeagueCreatedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeagueCreatedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LeagueCreatedDialogLayoutBinding>inflateInternal(inflater, R.layout.league_created_dialog_layout, null, false, component);
    }

    public static LeagueCreatedDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeagueCreatedDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeagueCreatedDialogLayoutBinding) ViewDataBinding.bind(component, view, R.layout.league_created_dialog_layout);
    }
}
