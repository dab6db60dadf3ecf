/*
 * Gives typed access to the twelve views of fragment_ktrade_league_create, and offers the static
 * routes to a binding. Inflate builds the tree from the layout, and bind wraps a tree that already
 * exists. Each route ends in ViewDataBinding with the layout id. Its subclass for this layout then
 * calls the protected constructor with the views it located. Overloads without a component use
 * DataBindingUtil's default one.
 */
package miraro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_ktrade_league_create, as the data binding compiler writes it; binding.FragmentKtradeLeagueCreateBinding is its Impl. */
public abstract class CreateLeagueBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCreateLeague;

    @NonNull
    public final android.widget.EditText etLeagueName;

    @NonNull
    public final android.widget.ImageView ivEndDate;

    @NonNull
    public final android.widget.ImageView ivStartDate;

    /**
     * layoutEndDate and layoutStartDate are typed as TextView, not as a container, so only
     * TextView methods reach them through this binding.
     */
    @NonNull
    public final android.widget.TextView layoutEndDate;

    @NonNull
    public final android.widget.TextView layoutStartDate;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAvatars;

    @NonNull
    public final android.widget.TextView tvEndDate;

    @NonNull
    public final android.widget.TextView tvJoiningFee;

    @NonNull
    public final android.widget.TextView tvStartDate;

    @NonNull
    public final android.view.View viewAfterDates;

    @NonNull
    public final android.view.View viewBeforeDates;

    /**
     * Arguments are stored in declaration order. Swapping two of the same type, such as the four
     * TextViews or the two ImageViews, would compile but bind the wrong views.
     */
    protected CreateLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCreateLeague, android.widget.EditText etLeagueName, android.widget.ImageView ivEndDate, android.widget.ImageView ivStartDate, android.widget.TextView layoutEndDate, android.widget.TextView layoutStartDate, androidx.recyclerview.widget.RecyclerView rvAvatars, android.widget.TextView tvEndDate, android.widget.TextView tvJoiningFee, android.widget.TextView tvStartDate, android.view.View viewAfterDates, android.view.View viewBeforeDates) {
        // _localFieldCount is forwarded unchanged; ViewDataBinding sizes its listener array for
        // observed fields by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateLeague = btnCreateLeague;
        this.etLeagueName = etLeagueName;
        this.ivEndDate = ivEndDate;
        this.ivStartDate = ivStartDate;
        this.layoutEndDate = layoutEndDate;
        this.layoutStartDate = layoutStartDate;
        this.rvAvatars = rvAvatars;
        this.tvEndDate = tvEndDate;
        this.tvJoiningFee = tvJoiningFee;
        this.tvStartDate = tvStartDate;
        this.viewAfterDates = viewAfterDates;
        this.viewBeforeDates = viewBeforeDates;
    }

    @NonNull
    public static CreateLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on each call and passed to the deprecated overload,
        // which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The new tree takes layout parameters from root when root is given, and it is added to
        // root only if attachToRoot is true.
        return ViewDataBinding.<CreateLeagueBinding>inflateInternal(inflater, R.layout.fragment_ktrade_league_create, root, attachToRoot, component);
    }

    @NonNull
    public static CreateLeagueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This path passes a null root and false, so the returned tree is unattached and carries
        // no parent layout parameters.
        return ViewDataBinding.<CreateLeagueBinding>inflateInternal(inflater, R.layout.fragment_ktrade_league_create, null, false, component);
    }

    public static CreateLeagueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateLeagueBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding creates for view, and the result is
        // cast to this type. The view should be the root of this layout.
        return (CreateLeagueBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ktrade_league_create);
    }
}
