/*
 * Abstract data-binding holder for a panel made of toolbar, form, content, status, action and row
 * layouts plus an image and a frame. A subclass passes every view to the protected constructor,
 * which stores each one in its field. Only keyEvent, receiver, creator, imageView and three row
 * layouts are public final for outside code. The others are private and are assigned only in the
 * constructor.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImagePanelBinding extends ViewDataBinding {
    public final ToolbarLayout keyEvent;
    private ActionLayout cta;
    private View firstView;
    private View secondView;
    private View thirdView;
    private RowLayout firstStop;
    private RowLayout secondStop;
    public final FormLayout receiver;
    private StatusLayout verbose;
    public final ContentLayout creator;
    private FrameLayout layout;
    public final ImageView imageView;
    public final RowLayout thirdStop;
    public final RowLayout fourthStop;
    private RowLayout fifthStop;
    private RowLayout sixthStop;
    public final RowLayout seventhStop;

    /**
     * Parameters follow field declaration order. Several share a type (seven RowLayout and three
     * plain View besides the root), so a swapped argument still compiles and callers must keep the
     * exact positions.
     */
    protected ImagePanelBinding(Object bindingComponent, View view, ToolbarLayout keyEvent, ActionLayout cta, View firstView, View secondView, View thirdView, RowLayout firstStop, RowLayout secondStop, FormLayout receiver, StatusLayout verbose, ContentLayout creator, FrameLayout layout, ImageView imageView, RowLayout thirdStop, RowLayout fourthStop, RowLayout fifthStop, RowLayout sixthStop, RowLayout seventhStop) {
        // Passes the root view and 2, the number of local observable field ids this binding
        // tracks, to ViewDataBinding.
        super(bindingComponent, view, 2);
        this.keyEvent = keyEvent;
        this.cta = cta;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.receiver = receiver;
        this.verbose = verbose;
        this.creator = creator;
        this.layout = layout;
        this.imageView = imageView;
        this.thirdStop = thirdStop;
        this.fourthStop = fourthStop;
        this.fifthStop = fifthStop;
        this.sixthStop = sixthStop;
        this.seventhStop = seventhStop;
    }
}
