/*
 * Plain View that reads a text, a drawable and a resource id from styled attributes once in its
 * constructor and keeps them in final fields.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class Agent extends View {
    public final CharSequence text;
    public final Drawable drawable;
    public final int resourceId;

    public Agent(Context context) {
        this(context, null);
    }

    public Agent(Context context, AttributeSet attrs) {
        super(context, attrs);
        int[] agentAttributes = AppResources.styleable.agentAttributes;
        // Indexes 0, 1 and 2 are positions in the agentAttributes array. The typed array is
        // recycled once all three are read, so it must not be touched afterwards.
        StyledAttributes checkable = new StyledAttributes(context, context.obtainStyledAttributes(attrs, agentAttributes));
        this.text = checkable.typedArray.getText(2);
        this.drawable = checkable.drawableAt(0);
        this.resourceId = checkable.typedArray.getResourceId(1, 0);
        checkable.typedArray.recycle();
    }
}
