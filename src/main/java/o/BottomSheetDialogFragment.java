/*
 * Deprecated FrameLayout that keeps a media content object and an image scale type passed in
 * through setters; each of the three constructors forwards to the matching FrameLayout
 * constructor.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

@Deprecated
public class BottomSheetDialogFragment extends FrameLayout {
    /**
     * Both fields stay null until their setter is called, and neither setter requests a layout
     * pass or a redraw.
     */
    private SwipeDismissBehavior mediaContent;
    private ImageView.ScaleType imageScaleType;

    public BottomSheetDialogFragment(Context context) {
        super(context);
    }

    public BottomSheetDialogFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomSheetDialogFragment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        this.imageScaleType = scaleType;
    }

    public void setMediaContent(SwipeDismissBehavior mediaContent) {
        this.mediaContent = mediaContent;
    }
}
