/*
 * Data-binding base for a layout that holds an image view and an included layout binding, which
 * subclasses pass to the constructor.
 */
package o;

import android.view.View;
import android.widget.ImageView;

public abstract class ImageLayoutBinding extends androidx.databinding.ViewDataBinding {
    private ImageView imageView;
    public final IncludedLayoutBinding includedLayout;

    protected ImageLayoutBinding(Object bindingComponent, View view, ImageView imageView, IncludedLayoutBinding includedLayout) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, view, 0);
        this.imageView = imageView;
        this.includedLayout = includedLayout;
    }
}
