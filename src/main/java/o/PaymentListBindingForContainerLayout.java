/*
 * Holds the views of a layout with an image, a RecyclerView and a left and right pair, each a
 * ContainerLayout beside a FrameLayout. A subclass passes them all to the constructor, which
 * stores each view once.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaymentListBindingForContainerLayout extends androidx.databinding.ViewDataBinding {
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    /**
     * Private and never read here, so outside code cannot reach the title view through this
     * binding.
     */
    private TextView titleView;
    public final ContainerLayout leftHelper;
    public final FrameLayout leftFrame;
    public final ContainerLayout rightHelper;
    public final FrameLayout rightFrame;

    protected PaymentListBindingForContainerLayout(Object bindingComponent, View view, ImageView imageView, RecyclerView recyclerView, ContainerLayout leftHelper, FrameLayout frameLayout, ContainerLayout rightHelper, FrameLayout frameLayout2, TextView textView) {
        super(bindingComponent, view, 0);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.leftHelper = leftHelper;
        this.leftFrame = frameLayout;
        this.rightHelper = rightHelper;
        this.rightFrame = frameLayout2;
        this.titleView = textView;
    }
}
