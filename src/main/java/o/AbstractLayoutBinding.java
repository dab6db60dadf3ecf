/*
 * Base data-binding class for a layout with a title text, icon, image and detail text; it keeps
 * those views privately and exposes the click handler, and subclasses pass in views they have
 * already found.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractLayoutBinding extends ViewDataBinding {
    public final ClickEvents clickEvents;
    private BoundIconView iconView;
    private ImageView imageView;
    private BoundTextView titleText;
    private BoundTextView detailText;

    protected AbstractLayoutBinding(Object component, View view, BoundTextView titleText,
                                    BoundIconView iconView, ImageView imageView,
                                    BoundTextView detailText, ClickEvents clickEvents) {
        // The 1 is the local field count that ViewDataBinding reserves for observed fields.
        super(component, view, 1);
        this.titleText = titleText;
        this.iconView = iconView;
        this.imageView = imageView;
        this.detailText = detailText;
        this.clickEvents = clickEvents;
    }
}
