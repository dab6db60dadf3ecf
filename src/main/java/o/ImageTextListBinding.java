/*
 * Abstract data-binding base for a layout made of a LinearLayout, a nested NavigationBarBinding,
 * four ImageView and TextView pairs, and a nested ClickEventsBinding. Subclasses pass in the
 * views, and this class only stores them. Only layout and events are exposed publicly.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextListBinding extends ViewDataBinding
{
    public final ClickEventsBinding events;
    private ImageView imageFour;
    private ImageView imageOne;
    private ImageView imageThree;
    private ImageView imageTwo;
    public final LinearLayout layout;
    private NavigationBarBinding stack;
    private TextView textFour;
    private TextView textOne;
    private TextView textThree;
    private TextView textTwo;
    
    protected ImageTextListBinding(final Object o, final View view, final LinearLayout layout, final NavigationBarBinding stack, final ImageView imageOne, final ImageView imageTwo, final ImageView imageThree, final ImageView imageFour, final ClickEventsBinding events, final TextView textOne, final TextView textTwo, final TextView textThree, final TextView textFour) {
        // The 1 given to ViewDataBinding is its count of observable local fields, so a subclass
        // tracks exactly one such field.
        super(o, view, 1);
        this.layout = layout;
        this.stack = stack;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.events = events;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }
}
