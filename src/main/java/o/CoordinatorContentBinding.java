/*
 * Holds the views of a coordinator-based layout: a public CoordinatorLayout plus two images, two
 * labels and a button kept private. A subclass supplies each view after mapping the layout, and
 * the 0 passed to ViewDataBinding declares no observed local fields.
 */
package o;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorContentBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    private BoundImage firstImage;
    private BoundView firstLabel;
    private BoundView secondLabel;
    private BoundImage secondImage;
    private BoundButton button;

    protected CoordinatorContentBinding(Object obj, View view, CoordinatorLayout coordinatorLayout, BoundImage firstImage, BoundView firstLabel, BoundView secondLabel, BoundImage secondImage, BoundButton button) {
        super(obj, view, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.firstImage = firstImage;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.secondImage = secondImage;
        this.button = button;
    }
}
