/*
 * Abstract data-binding base that keeps references to sixteen views of one layout, supplied by a
 * subclass such as CategoryLabelBinding. The constructor stores each view once, and only
 * mainContainer is public; CategoryLabelBinding uses it to clear the root view's tag.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

public abstract class TypeLabelBinding extends androidx.databinding.ViewDataBinding {
    private ImageView animationView;
    private ContainerLayout cardContainer;
    private ContainerLayout cardInviteContainer;
    private AppImageView coinImg;
    private ContainerLayout container;
    private ProgressBar determinateBar;
    private AppTextView earnedAmountTv;
    private View emptyView1;
    private View emptyView2;
    private GuidelineView guideline;
    public final ContainerLayout mainContainer;
    private AppTextView totalEarningBottomLabel;
    private AppTextView totalEarningLabelTv;
    private AppTextView tvDescription;
    private HeadingTextView tvInviteAndEarn;
    private AppTextView tvTitle;

    protected TypeLabelBinding(Object bindingComponent, View root, ImageView animationView, ContainerLayout cardContainer, ContainerLayout cardInviteContainer, AppImageView coinImg, ContainerLayout container, ProgressBar determinateBar, AppTextView earnedAmountTv, View emptyView1, View emptyView2, GuidelineView guideline, ContainerLayout mainContainer, AppTextView totalEarningBottomLabel, AppTextView totalEarningLabelTv, AppTextView tvDescription, HeadingTextView tvInviteAndEarn, AppTextView tvTitle) {
        // The zero tells ViewDataBinding to reserve no observable local field slots for this
        // layout.
        super(bindingComponent, root, 0);
        this.animationView = animationView;
        this.cardContainer = cardContainer;
        this.cardInviteContainer = cardInviteContainer;
        this.coinImg = coinImg;
        this.container = container;
        this.determinateBar = determinateBar;
        this.earnedAmountTv = earnedAmountTv;
        this.emptyView1 = emptyView1;
        this.emptyView2 = emptyView2;
        this.guideline = guideline;
        // In CategoryLabelBinding this is slot 0, the root-level view, and it must not be null
        // because that subclass clears its tag right after this constructor returns.
        this.mainContainer = mainContainer;
        this.totalEarningBottomLabel = totalEarningBottomLabel;
        this.totalEarningLabelTv = totalEarningLabelTv;
        this.tvDescription = tvDescription;
        this.tvInviteAndEarn = tvInviteAndEarn;
        this.tvTitle = tvTitle;
    }

}
