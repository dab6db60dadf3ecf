/*
 * Abstract data binding that exposes two image views and one text view of a layout as final
 * fields, each set once by a subclass through the protected constructor.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageLabelBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView secondImage;
    public final TextView label;
    public final ImageView firstImage;

    protected ImageLabelBinding(Object bindingComponent, View view, ImageView firstImage, ImageView secondImage, TextView label) {
        super(bindingComponent, view, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.label = label;
    }
}
