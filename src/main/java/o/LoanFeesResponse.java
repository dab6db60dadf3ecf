/*
 * Holds the views of a data-binding layout: two public LinearLayouts plus private views, image
 * views and included layouts, all fixed once at construction. Concrete bindings supply these from
 * their mapped view arrays.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LoanFeesResponse extends ViewDataBinding {
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    private View firstView;
    private View secondView;
    private View thirdView;
    private View fourthView;
    private ImageView imageView1;
    private ImageView imageView2;
    private IncludedLayout firstStub;
    private IncludedLayout secondStub;
    private IncludedLayout thirdStub;

    protected LoanFeesResponse(Object bindingComponent, View root, View view1, View view2, View view3, View view4,
                               ImageView image1, ImageView image2, LinearLayout layout1, LinearLayout layout2,
                               IncludedLayout stub1, IncludedLayout stub2, IncludedLayout stub3) {
        // The trailing 0 is the count of local observable fields handed to ViewDataBinding, so no
        // field listeners are allocated.
        super(bindingComponent, root, 0);
        this.firstView = view1;
        this.secondView = view2;
        this.thirdView = view3;
        this.fourthView = view4;
        this.imageView1 = image1;
        this.imageView2 = image2;
        this.firstLayout = layout1;
        // Only the two LinearLayouts are public; the other views are kept but not exposed.
        this.secondLayout = layout2;
        this.firstStub = stub1;
        this.secondStub = stub2;
        this.thirdStub = stub3;
    }
}
