/*
 * Gives typed access to four views of the empty_wishlist_layout layout: the container, a header
 * icon, a header label and a description label. Instances come from inflating that layout with the
 * default component or from binding a view already inflated from it; the constructor is protected,
 * so a subclass supplies the views.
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

/** The binding of layout empty_wishlist_layout, as the data binding compiler writes it; ReferAndWinDashboardResponse is its Impl. */
public abstract class EmptyInvitesBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout emptyInvitesLayout;
    public final androidx.appcompat.widget.AppCompatTextView noPendingDescriptionLabel;
    public final androidx.appcompat.widget.AppCompatTextView noPendingHeaderLabel;
    public final androidx.appcompat.widget.AppCompatImageView noPendingInviteHeaderIcon;

    protected EmptyInvitesBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout emptyInvitesLayout, androidx.appcompat.widget.AppCompatTextView noPendingDescriptionLabel, androidx.appcompat.widget.AppCompatTextView noPendingHeaderLabel, androidx.appcompat.widget.AppCompatImageView noPendingInviteHeaderIcon) {
        // A local field count of 0 means this binding watches no observable fields itself.
        super(_bindingComponent, _root, 0);
        this.emptyInvitesLayout = emptyInvitesLayout;
        this.noPendingDescriptionLabel = noPendingDescriptionLabel;
        this.noPendingHeaderLabel = noPendingHeaderLabel;
        this.noPendingInviteHeaderIcon = noPendingInviteHeaderIcon;
    }

    @NonNull
    public static EmptyInvitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<EmptyInvitesBinding>inflateInternal(inflater, R.layout.empty_wishlist_layout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyInvitesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the returned root is not yet in any
        // view group.
        return inflate(inflater, null, false);
    }

    public static EmptyInvitesBinding bind(@NonNull View view) {
        // Binds through the default component with the empty_wishlist_layout id, then casts the
        // result to this type.
        return (EmptyInvitesBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_wishlist_layout);
    }
}
