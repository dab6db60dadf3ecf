/*
 * Abstract data-binding base that holds typed references to the views of the leader-board share
 * layout. The constructor sets them once from the arguments a concrete binding passes in. The
 * public fields, including the included leaderBoard binding, are for callers, while the private
 * ones are only kept here.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionHistoryResponseCreator extends ViewDataBinding {
    public final LayoutContainer includeRoot;
    public final AlphaNanoLoanReviewDetailsFragment leaderBoard;
    private FrameView badgeIconAnimation;
    private FrameView circleContainer;
    private CardViewContainer dialogCardViewContainer;
    private TextLabel netWorthLabel;
    public final ProfileImageView profileImage;
    public final ShareButton shareButton;
    private FrameView topBadgeCounterIcon;
    public final TextLabel transitLeagueLabel;
    public final TextLabel userNameLabel;
    public final TextLabel userNumberLabel;

    /**
     * The parameter order differs from the field declaration order, so a subclass must pass the
     * views in exactly this sequence.
     */
    protected TransactionHistoryResponseCreator(Object bindingComponent, View root, FrameView badgeIconAnimation2, FrameView circleContainer2, LayoutContainer includeRoot2, AlphaNanoLoanReviewDetailsFragment leaderBoard2, CardViewContainer dialogCardViewContainer2, TextLabel netWorthLabel2, ProfileImageView profileImage2, ShareButton shareButton2, FrameView topBadgeCounterIcon2, TextLabel transitLeagueLabel2, TextLabel userNameLabel2, TextLabel userNumberLabel2) {
        // The 1 is the local field count, covering the single observed field, the included
        // leaderBoard binding.
        super(bindingComponent, root, 1);
        this.badgeIconAnimation = badgeIconAnimation2;
        this.circleContainer = circleContainer2;
        this.includeRoot = includeRoot2;
        this.leaderBoard = leaderBoard2;
        this.dialogCardViewContainer = dialogCardViewContainer2;
        this.netWorthLabel = netWorthLabel2;
        this.profileImage = profileImage2;
        this.shareButton = shareButton2;
        this.topBadgeCounterIcon = topBadgeCounterIcon2;
        this.transitLeagueLabel = transitLeagueLabel2;
        this.userNameLabel = userNameLabel2;
        this.userNumberLabel = userNumberLabel2;
    }
}
