/*
 * Base binding for a layout with a container, an image and two text views. It holds the four views
 * as public fields and observes no fields, as the 0 passed to the superclass says.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class ComingSoonBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout container;
    public final AppImageView imageView;
    public final AppTextView messageView;
    public final AppTextView titleView;

    protected ComingSoonBinding(Object obj, View view, AppImageView appImageView, LinearLayout linearLayout, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 0);
        this.imageView = appImageView;
        this.container = linearLayout;
        this.messageView = appTextView;
        this.titleView = appTextView2;
    }
}
