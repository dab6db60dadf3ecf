/*
 * ImageButton that records in visibilityValue the last visibility it was asked to keep. The
 * constructor seeds it from the state left by the superclass constructor.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class VisibilityImageButton extends ImageButton {
    public int visibilityValue;

    public VisibilityImageButton(Context context) {
        this(context, null);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.visibilityValue = getVisibility();
    }

    /**
     * With remember false, the view shows the new state while visibilityValue keeps the earlier
     * one, for example GONE shown but VISIBLE recorded.
     */
    public final void applyVisibility(int visibility, boolean remember) {
        super.setVisibility(visibility);
        if (remember) {
            this.visibilityValue = visibility;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        // Unlike applyVisibility, this override always records the new value.
        super.setVisibility(visibility);
        this.visibilityValue = visibility;
    }
}
