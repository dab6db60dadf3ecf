/*
 * Abstract data-binding base that holds the views of one layout, which a subclass passes in after
 * inflation. The public final fields are fixed once the constructor runs, while contentView and
 * backgroundBinding are private and are not read anywhere in this class.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;

public abstract class CategoryBinding extends androidx.databinding.ViewDataBinding {
    public final View bottomView;
    private View contentView;
    public final View dividerView;
    public final View firstView;
    public final ContainerLayout header;
    private BackgroundView backgroundBinding;
    public final LinearLayout container;
    public final InviteCardLayout inviteCard;
    public final View animationView;

    protected CategoryBinding(Object bindingComponent, View root, View firstView, ContainerLayout header, View contentView, View dividerView, LinearLayout container, InviteCardLayout inviteCard, View animationView, BackgroundView backgroundBinding, View bottomView) {
        // The third argument tells ViewDataBinding to reserve one observable local field slot,
        // which a subclass then indexes from 0.
        super(bindingComponent, root, 1);
        this.firstView = firstView;
        this.header = header;
        this.contentView = contentView;
        this.dividerView = dividerView;
        this.container = container;
        this.inviteCard = inviteCard;
        this.animationView = animationView;
        this.backgroundBinding = backgroundBinding;
        this.bottomView = bottomView;
    }

}
