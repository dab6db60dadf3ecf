/*
 * Gives typed access to the twelve views of fragment_leader_board_share_dialog. The data binding
 * runtime resolves them once and passes them to the protected constructor, which stores each in a
 * final field. The static factories either inflate the layout with its id or bind a view already
 * inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). No field is reassigned after construction, so a reference
 * taken from this binding stays valid as long as the inflated view tree does.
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

/** The binding of layout fragment_leader_board_share_dialog, as the data binding compiler writes it; o.FragmentLeaderBoardShareDialogBindingImpl is its Impl. */
public abstract class FragmentLeaderBoardShareDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout badgeIconAnimation;

    @NonNull
    public final android.widget.FrameLayout circleContainer;

    @NonNull
    public final android.widget.LinearLayout includeRoot;

    /**
     * This is the only field whose type is an app class rather than a platform or AndroidX widget,
     * so it exposes that class's own members.
     */
    @NonNull
    public final o.AlphaNanoLoanReviewDetailsFragment leaderBoard;

    /**
     * Typed as the AndroidX CardView, so card-specific setters such as the corner radius and
     * elevation are reachable without a cast.
     */
    @NonNull
    public final androidx.cardview.widget.CardView dialogCardViewContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView netWorthLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView profileImage;

    /**
     * The field is final and non-null, so a click listener set here applies for the binding's
     * whole life.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton shareBtn;

    @NonNull
    public final android.widget.FrameLayout topBadgeCounterIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView transitLeagueLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userNameLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userNumberLabel;

    /**
     * The parameter order must match the order in which the subclass passes the views. Swapping
     * two parameters of the same type, such as the three FrameLayouts or the four
     * AppCompatTextViews, would still compile but would bind the wrong views.
     */
    protected FragmentLeaderBoardShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout badgeIconAnimation, android.widget.FrameLayout circleContainer, android.widget.LinearLayout includeRoot, o.AlphaNanoLoanReviewDetailsFragment leaderBoard, androidx.cardview.widget.CardView dialogCardViewContainer, androidx.appcompat.widget.AppCompatTextView netWorthLabel, androidx.appcompat.widget.AppCompatImageView profileImage, androidx.appcompat.widget.AppCompatButton shareBtn, android.widget.FrameLayout topBadgeCounterIcon, androidx.appcompat.widget.AppCompatTextView transitLeagueLabel, androidx.appcompat.widget.AppCompatTextView userNameLabel, androidx.appcompat.widget.AppCompatTextView userNumberLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments run after super, so the base class is set up before any field is
        // visible, and each field is written exactly once.
        this.badgeIconAnimation = badgeIconAnimation;
        this.circleContainer = circleContainer;
        this.includeRoot = includeRoot;
        this.leaderBoard = leaderBoard;
        this.dialogCardViewContainer = dialogCardViewContainer;
        this.netWorthLabel = netWorthLabel;
        this.profileImage = profileImage;
        this.shareBtn = shareBtn;
        this.topBadgeCounterIcon = topBadgeCounterIcon;
        this.transitLeagueLabel = transitLeagueLabel;
        this.userNameLabel = userNameLabel;
        this.userNumberLabel = userNumberLabel;
    }

    @NonNull
    public static FragmentLeaderBoardShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new view is added to root. When it is false, root only
        // lends layout parameters, and a null root lends none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLeaderBoardShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLeaderBoardShareDialogBinding>inflateInternal(inflater, R.layout.fragment_leader_board_share_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLeaderBoardShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLeaderBoardShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view, and the caller must add it
        // to a container.
        return ViewDataBinding.<FragmentLeaderBoardShareDialogBinding>inflateInternal(inflater, R.layout.fragment_leader_board_share_dialog, null, false, component);
    }

    public static FragmentLeaderBoardShareDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLeaderBoardShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an inflation of this layout id, for which the
        // runtime creates a subclass of this class.
        return (FragmentLeaderBoardShareDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_leader_board_share_dialog);
    }
}
