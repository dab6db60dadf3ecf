/*
 * Abstract binding base that exposes one image view and one label view from its layout, both set
 * by a subclass constructor; the 0 passed up means it tracks no observable fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class MyFirebaseMessagingService extends ViewDataBinding {
    public final ImageView imageView;
    public final LabelView labelView;

    protected MyFirebaseMessagingService(Object bindingComponent, View view, ImageView imageView, LabelView labelView) {
        super(bindingComponent, view, 0);
        this.imageView = imageView;
        this.labelView = labelView;
    }
}
