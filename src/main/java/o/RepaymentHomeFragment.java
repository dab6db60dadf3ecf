package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding holding the container, menu button and title and subtitle labels. It observes no fields,
 * hence the zero count passed up.
 */
public abstract class RepaymentHomeFragment extends ViewDataBinding {

    public final LinearLayout container;
    public final ButtonView menuButton;
    public final LabelView titleView;
    public final LabelView subtitleView;

    protected RepaymentHomeFragment(Object component, View view, LinearLayout container, ButtonView menuButton,
                                    LabelView titleView, LabelView subtitleView) {
        super(component, view, 0);
        this.container = container;
        this.menuButton = menuButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
