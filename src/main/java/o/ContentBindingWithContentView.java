package o;

import android.view.View;

/**
 * Passes 0 as the observable-field count to ViewDataBinding, so nothing is observed here. Only the
 * content view and the two labels are exposed publicly.
 */
public abstract class ContentBindingWithContentView extends androidx.databinding.ViewDataBinding {

    public final View contentView;

    private View header;

    private View footerView;

    private AppImageView leftButton;

    private AppImageView rightButton;

    public final AppTextView firstLabel;

    public final AppTextView secondLabel;

    protected ContentBindingWithContentView(Object obj, View view, View view1, View header, View footerView, AppImageView leftButton, AppImageView rightButton, AppTextView firstLabel, AppTextView secondLabel) {
        super(obj, view, 0);
        this.contentView = view1;
        this.header = header;
        this.footerView = footerView;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
