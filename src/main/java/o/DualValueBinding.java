/*
 * Base binding that holds two TextValueViews, a TaggedView, an ImageView and an ItemTextView for a
 * layout, observing no fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class DualValueBinding extends ViewDataBinding {
    private ItemTextView actionView;
    private ImageView iconView;
    /**
     * The only non-private field, so secondView is the one view that subclasses and other classes
     * can reach directly.
     */
    public final TextValueView secondView;
    private TaggedView taggedView;
    private TextValueView firstView;

    protected DualValueBinding(Object obj, View view, TextValueView textValueView, TextValueView textValueView2, TaggedView taggedView, ImageView imageView, ItemTextView textView) {
        // The 0 tells the base class that this binding tracks no observable fields.
        super(obj, view, 0);
        this.firstView = textValueView;
        this.secondView = textValueView2;
        this.taggedView = taggedView;
        this.iconView = imageView;
        this.actionView = textView;
    }
}
