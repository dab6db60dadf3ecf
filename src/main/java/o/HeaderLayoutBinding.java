/*
 * Holds the views of a header layout (icon, overlay, content view, container, left and right
 * buttons, image and label) supplied by a subclass constructor; ViewDataBinding gets 0 observable
 * fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderLayoutBinding extends ViewDataBinding {
    /**
     * icon is the only field visible outside the class; the other seven are private with no
     * accessors here.
     */
    public final getScrollingChildHelper icon;
    private View overlay;
    private getMenuInflater contentView;
    private RelativeLayout container;
    private onCreateSupportNavigateUpTaskStack btnLeft;
    private onCreateSupportNavigateUpTaskStack btnRight;
    private ImageView imageView;
    private onStop label;

    protected HeaderLayoutBinding(Object bindingComponent, View view, getScrollingChildHelper icon, View overlay, getMenuInflater contentView, RelativeLayout container, onCreateSupportNavigateUpTaskStack btnLeft, onCreateSupportNavigateUpTaskStack btnRight, ImageView imageView, onStop label) {
        super(bindingComponent, view, 0);
        this.icon = icon;
        this.overlay = overlay;
        this.contentView = contentView;
        this.container = container;
        // btnLeft and btnRight share a type, so their argument order alone decides which is which.
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.imageView = imageView;
        this.label = label;
    }
}
