/*
 * Abstract data-binding base for a popup layout: it holds the views a subclass passes in, plus a
 * bindable PopupModel. The constructor only stores each view in its field and tells
 * ViewDataBinding that the layout observes three local fields. The public final fields are the
 * views other code can reach, and the private ones are stored but not exposed.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PopupLayoutBinding extends ViewDataBinding {
    /**
     * Protected and bindable so a subclass can assign it and notify on it; this class never sets
     * it.
     */
    @Bindable
    protected PopupModel model;
    public final AppConstraintLayout contentLayout;
    public final ActionView actionView;
    private View view1;
    private View view2;
    private View view3;
    public final AppImageView titleView;
    public final AccountVelocityResponseCreator iconView;
    public final FrameLayout container;
    private FrameLayout frame;
    public final AlphaNanoENOCResponseCreator item1;
    public final AlphaNanoENOCResponseCreator item2;
    public final TermTakafulSuccessfulDialogFragment contentView;
    private AlphaNanoENOCResponseCreator item3;
    public final AppTextView text1;
    public final AppTextView text2;
    private AppTextView text3;
    private AppTextView text4;

    /**
     * Parameter order differs from field order, so callers must follow this signature; for
     * example, frame comes right after container and before item1.
     */
    protected PopupLayoutBinding(Object bindingComponent, View root, AppConstraintLayout contentLayout, ActionView actionView, View view1, View view2, View view3, AppImageView titleView, AccountVelocityResponseCreator iconView, FrameLayout container, FrameLayout frame, AlphaNanoENOCResponseCreator item1, AlphaNanoENOCResponseCreator item2, TermTakafulSuccessfulDialogFragment contentView, AlphaNanoENOCResponseCreator item3, AppTextView text1, AppTextView text2, AppTextView text3, AppTextView text4) {
        super(bindingComponent, root, 3);
        this.contentLayout = contentLayout;
        this.actionView = actionView;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.titleView = titleView;
        this.iconView = iconView;
        this.container = container;
        this.frame = frame;
        this.item1 = item1;
        this.item2 = item2;
        this.contentView = contentView;
        this.item3 = item3;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }
}
