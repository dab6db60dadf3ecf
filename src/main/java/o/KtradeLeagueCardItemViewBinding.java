/*
 * Holds the typed view references of the league card item and gives static ways to obtain them:
 * the inflate overloads build the view tree from the layout, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads that take it, so every path ends in
 * inflateInternal or ViewDataBinding.bind with the same layout id. The constructor sets the final
 * fields once from the views the subclass has mapped.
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

/** The binding of layout ktrade_league_card_item_view, as the data binding compiler writes it; o.KtradeLeagueCardItemViewBindingImpl is its Impl. */
public abstract class KtradeLeagueCardItemViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnLeagueAction;

    @NonNull
    public final android.widget.ImageView ivLeagueBackground;

    @NonNull
    public final android.widget.ImageView ivLeagueLogo;

    /**
     * Held as a plain View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final android.view.View ktradeLeagueLeaveOrDelete;

    @NonNull
    public final android.view.View leagueMemberLayout;

    /**
     * A nested binding for the included rank layout, held in its own binding type instead of a
     * View; the subclass registers it as a contained binding.
     */
    @NonNull
    public final o.DepositMoneyEnterAmountFragment leagueRankLayout;

    @NonNull
    public final android.view.View leagueViewDetailsLayout;

    @NonNull
    public final android.widget.TextView tvLeagueBalance;

    @NonNull
    public final android.widget.TextView tvLeagueInactive;

    @NonNull
    public final android.widget.TextView tvLeagueName;

    /**
     * The views arrive in the order the subclass casts bindings[1] to bindings[10];
     * _localFieldCount is the number of observed fields, which the subclass passes as 0.
     */
    protected KtradeLeagueCardItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnLeagueAction, android.widget.ImageView ivLeagueBackground, android.widget.ImageView ivLeagueLogo, android.view.View ktradeLeagueLeaveOrDelete, android.view.View leagueMemberLayout, o.DepositMoneyEnterAmountFragment leagueRankLayout, android.view.View leagueViewDetailsLayout, android.widget.TextView tvLeagueBalance, android.widget.TextView tvLeagueInactive, android.widget.TextView tvLeagueName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeagueAction = btnLeagueAction;
        this.ivLeagueBackground = ivLeagueBackground;
        this.ivLeagueLogo = ivLeagueLogo;
        this.ktradeLeagueLeaveOrDelete = ktradeLeagueLeaveOrDelete;
        this.leagueMemberLayout = leagueMemberLayout;
        this.leagueRankLayout = leagueRankLayout;
        this.leagueViewDetailsLayout = leagueViewDetailsLayout;
        this.tvLeagueBalance = tvLeagueBalance;
        this.tvLeagueInactive = tvLeagueInactive;
        this.tvLeagueName = tvLeagueName;
    }

    @NonNull
    public static KtradeLeagueCardItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KtradeLeagueCardItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<KtradeLeagueCardItemViewBinding>inflateInternal(inflater, R.layout.ktrade_league_card_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static KtradeLeagueCardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KtradeLeagueCardItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the inflated root gets no layout params from a parent.
        return ViewDataBinding.<KtradeLeagueCardItemViewBinding>inflateInternal(inflater, R.layout.ktrade_league_card_item_view, null, false, component);
    }

    public static KtradeLeagueCardItemViewBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KtradeLeagueCardItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from
        // ktrade_league_card_item_view.
        return (KtradeLeagueCardItemViewBinding) ViewDataBinding.bind(component, view, R.layout.ktrade_league_card_item_view);
    }
}
