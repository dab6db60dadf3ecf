/*
 * A FrameLayout that stores an image scale type and a SwipeDismissBehavior, each with a flag
 * showing it was set. Each setter also passes the new value on to the delegate of its linked
 * object, savedState for the scale type and owner for the behavior. When that linked field is
 * null, the setter only records the value and its flag.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class setSuffixTextAppearance extends FrameLayout {
    setStartIconVisible owner;
    /**
     * Becomes true on any setMediaContent call, even one with a null behavior, so a stored null
     * can be told apart from a value that was never set.
     */
    boolean behaviorSet;
    TextInputLayoutSavedState savedState;
    boolean scaleTypeSet;
    ImageView.ScaleType scaleType;
    SwipeDismissBehavior behavior;

    public setSuffixTextAppearance(Context context) {
        super(context);
    }

    public setSuffixTextAppearance(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public setSuffixTextAppearance(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        this.scaleTypeSet = true;
        this.scaleType = scaleType;
        TextInputLayoutSavedState textInputLayoutSavedState = this.savedState;
        if (textInputLayoutSavedState != null) {
            textInputLayoutSavedState.delegate.setImageScaleType(scaleType);
        }
    }

    public void setMediaContent(SwipeDismissBehavior swipeDismissBehavior) {
        this.behaviorSet = true;
        this.behavior = swipeDismissBehavior;
        setStartIconVisible setstarticonvisible = this.owner;
        if (setstarticonvisible != null) {
            setstarticonvisible.delegate.setMediaContent(swipeDismissBehavior);
        }
    }
}
