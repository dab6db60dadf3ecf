/*
 * Abstract binding base holding eight views of one layout: two linear layouts, a plain view, a
 * button, an image view and three card views. A subclass locates them and passes them in
 * constructor order. Only cardThree is public. The 0 given to ViewDataBinding means no observable
 * local fields are tracked.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CoachChatBotAndHelpFragment extends ViewDataBinding {
    private android.widget.LinearLayout layoutOne;
    private android.view.View viewOne;
    private androidx.appcompat.widget.AppCompatButton buttonOne;
    private androidx.appcompat.widget.AppCompatImageView buttonTwo;
    private androidx.cardview.widget.CardView cardOne;
    private android.widget.LinearLayout layoutTwo;
    private androidx.cardview.widget.CardView cardTwo;
    public final androidx.cardview.widget.CardView cardThree;

    /**
     * Both LinearLayout parameters and all three CardView parameters share types, so passing them
     * in swapped positions would compile yet bind the wrong views.
     */
    protected CoachChatBotAndHelpFragment(Object bindingComponent, View view, android.widget.LinearLayout layoutOne, android.view.View viewOne, androidx.appcompat.widget.AppCompatButton buttonOne, androidx.appcompat.widget.AppCompatImageView buttonTwo, androidx.cardview.widget.CardView cardOne, android.widget.LinearLayout layoutTwo, androidx.cardview.widget.CardView cardTwo, androidx.cardview.widget.CardView cardThree) {
        super(bindingComponent, view, 0);
        this.layoutOne = layoutOne;
        this.viewOne = viewOne;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.cardOne = cardOne;
        this.layoutTwo = layoutTwo;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
    }
}
