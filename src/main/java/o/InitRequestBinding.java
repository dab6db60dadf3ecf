/*
 * Abstract binding base that keeps final references to eight views of a screen: title, message,
 * icon, card, root, a welcome button and previous and next navigation buttons, all supplied by a
 * subclass constructor. It registers no observable fields, passing zero to ViewDataBinding.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class InitRequestBinding extends ViewDataBinding {
    public final NavigationButton btnNext;
    public final NavigationButton btnPrev;
    public final ActionButton btnWelcome;
    public final CardContainer cardView;
    public final RootContainer rootLayout;
    public final IconImageView ivIcon;
    public final LabelTextView tvMessage;
    public final LabelTextView tvTitle;

    /**
     * Both NavigationButton parameters and both LabelTextView parameters share a type, so the
     * compiler cannot catch swapped arguments; callers must keep next before previous and message
     * before title.
     */
    protected InitRequestBinding(Object obj, View view, NavigationButton nextButton, NavigationButton prevButton, ActionButton welcomeButton, CardContainer cardContainer, RootContainer rootContainer, IconImageView iconImageView, LabelTextView messageView, LabelTextView titleView) {
        super(obj, view, 0);
        this.btnNext = nextButton;
        this.btnPrev = prevButton;
        this.btnWelcome = welcomeButton;
        this.cardView = cardContainer;
        this.rootLayout = rootContainer;
        this.ivIcon = iconImageView;
        this.tvMessage = messageView;
        this.tvTitle = titleView;
    }
}
