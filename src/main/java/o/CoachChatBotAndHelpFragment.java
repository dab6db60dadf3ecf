package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding holding eight views. Only cardThree is public; the rest are not read in this class.
 */
public abstract class CoachChatBotAndHelpFragment extends ViewDataBinding {
    private LinearLayout layoutOne;
    private View viewOne;
    private ButtonView buttonOne;
    private ButtonView buttonTwo;
    private CardView cardOne;
    private LinearLayout layoutTwo;
    private CardView cardTwo;
    public final CardView cardThree;

    /**
     * Arguments are stored by parameter position. The subclass passes them out of slot order, so
     * match arguments by these names, not by slot numbers.
     */
    protected CoachChatBotAndHelpFragment(Object bindingComponent, View view, LinearLayout layoutOne, View viewOne,
                                          ButtonView buttonOne, ButtonView buttonTwo, CardView cardOne, LinearLayout layoutTwo,
                                          CardView cardTwo, CardView cardThree) {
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
