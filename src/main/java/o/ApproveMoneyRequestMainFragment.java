/*
 * Data binding class for ktrade_league_request_invites_item_view, holding final references to six
 * views with ids. Instances come only from inflate or bind. Through the default binding component
 * these build the concrete subclass, which passes the found views to the protected constructor.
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

/** The binding of layout ktrade_league_request_invites_item_view, as the data binding compiler writes it; AlphaNanoLoanSuccessFragment is its Impl. */
public abstract class ApproveMoneyRequestMainFragment extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView companyName;
    public final androidx.appcompat.widget.AppCompatTextView companyShortName;
    /**
     * flow is a FrameLayout, not a flow helper widget, despite its name.
     */
    public final android.widget.FrameLayout flow;
    public final androidx.appcompat.widget.AppCompatImageView profileImage;
    public final androidx.appcompat.widget.AppCompatTextView tvStatusOfRequest;
    public final androidx.appcompat.widget.AppCompatTextView userNameLabel;

    protected ApproveMoneyRequestMainFragment(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatTextView companyName, androidx.appcompat.widget.AppCompatTextView companyShortName, android.widget.FrameLayout flow, androidx.appcompat.widget.AppCompatImageView profileImage, androidx.appcompat.widget.AppCompatTextView tvStatusOfRequest, androidx.appcompat.widget.AppCompatTextView userNameLabel) {
        // 0 observable local fields, so this binding registers no change listeners.
        super(_bindingComponent, _root, 0);
        this.companyName = companyName;
        this.companyShortName = companyShortName;
        this.flow = flow;
        this.profileImage = profileImage;
        this.tvStatusOfRequest = tvStatusOfRequest;
        this.userNameLabel = userNameLabel;
    }

    @NonNull
    public static ApproveMoneyRequestMainFragment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters. When true, the
        // inflated view is also added to root.
        return ViewDataBinding.<ApproveMoneyRequestMainFragment>inflateInternal(inflater, R.layout.ktrade_league_request_invites_item_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ApproveMoneyRequestMainFragment inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    public static ApproveMoneyRequestMainFragment bind(@NonNull View view) {
        // This wraps a view already inflated from this layout. The cast relies on the default
        // mapper returning this type for that layout id.
        return (ApproveMoneyRequestMainFragment) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ktrade_league_request_invites_item_view);
    }
}
