/*
 * Declares the abstract base for a data-binding layout that exposes text views, an image view and
 * four frames, along with a bindable instrument model and index. The constructor only stores each
 * passed view in its field, and subclasses must supply setInstrumentModel.
 */
package binding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InstrumentModelBinding extends ViewDataBinding {
    public final BoundTextView actionView;
    public final BoundTextView amountView;
    public final BoundTextView dateView;
    public final BoundTextView detailView;
    public final BoundTextView footerView;
    /**
     * The four frames are private, so after construction neither callers nor subclasses can reach
     * them, unlike the public text and image views.
     */
    private BoundFrameLayout frameFour;
    private BoundFrameLayout frameOne;
    private BoundFrameLayout frameThree;
    private BoundFrameLayout frameTwo;
    public final BoundTextView iconView;
    public final BoundImageView imageView;
    /**
     * Marked bindable so data binding can track it; subclasses assign it through
     * setInstrumentModel.
     */
    @Bindable
    protected InstrumentModel instrumentModel;
    public final BoundTextView labelView;
    @Bindable
    protected Integer mIndex;
    public final BoundTextView statusView;
    public final BoundTextView subtitleView;
    public final BoundTextView titleView;
    public final BoundTextView valueView;

    protected InstrumentModelBinding(Object bindingComponent, View root, BoundFrameLayout frameOne, BoundFrameLayout frameTwo, BoundFrameLayout frameThree, BoundFrameLayout frameFour, BoundTextView labelView, BoundTextView amountView, BoundTextView dateView, BoundTextView statusView, BoundTextView iconView, BoundTextView titleView, BoundTextView subtitleView, BoundTextView valueView, BoundTextView detailView, BoundTextView actionView, BoundTextView footerView, BoundImageView imageView) {
        // Passes 0 as the count of locally observed fields, so the base class registers no field
        // listeners for this layout.
        super(bindingComponent, root, 0);
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.frameThree = frameThree;
        this.frameFour = frameFour;
        this.labelView = labelView;
        this.amountView = amountView;
        this.dateView = dateView;
        this.statusView = statusView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.detailView = detailView;
        this.actionView = actionView;
        this.footerView = footerView;
        this.imageView = imageView;
    }

    public abstract void setInstrumentModel(InstrumentModel instrumentModel);
}
