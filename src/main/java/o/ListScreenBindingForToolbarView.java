package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Public final fields are the views callers may reach; private ones are held only for use inside
 * this class.
 */
public abstract class ListScreenBindingForToolbarView extends ViewDataBinding {
    public final TextView primaryText;
    /**
     * The RecyclerView is private, so outside code cannot reach the list through this binding.
     */
    private RecyclerView recyclerView;
    public final StyledTextView secondaryButton;
    private ToolbarView toolbar;
    public final StyledButton actionOne;
    public final TextView subtitleText;
    private StyledEditText inputOne;
    private View dividerOne;
    private View dividerTwo;
    private View dividerThree;
    private View dividerFour;
    private View dividerFive;
    public final StyledTextView thirdButton;
    public final LinearLayout layoutOne;
    public final SearchBarView searchBar;
    private StyledTextView labelOne;
    public final LoaderView loader;
    public final StyledTextView labelTwo;
    public final EmptyStateView emptyState;
    private StyledImageView iconOne;
    private StyledImageView iconTwo;
    public final StyledImageView iconThree;
    private FrameLayout frameOne;
    public final FrameLayout frameTwo;
    public final StyledButton actionTwo;
    private StyledTextView labelThree;
    private RelativeLayout relativeLayout;
    public final StyledEditText inputTwo;
    private NestedScrollView scrollView;
    private StyledTextView labelFour;
    public final StyledTextView labelFive;
    private StyledTextView labelSix;
    public final StyledTextView labelSeven;
    public final StyledTextView labelEight;
    public final StyledTextView labelNine;
    public final StyledTextView labelTen;
    private LinearLayout layoutTwo;
    private StyledTextView labelEleven;
    private StyledTextView labelTwelve;
    private StyledTextView labelThirteen;
    public final TextView footerText;
    private View dividerSix;
    private View dividerSeven;

    /**
     * Arguments are positional and many share a type, such as seven plain View dividers and many
     * StyledTextView labels. Swapping two of them still compiles but binds the wrong view to a
     * field. Any caller must pass views in exactly this order.
     */
    protected ListScreenBindingForToolbarView(Object obj, View view, TextView primaryText, RecyclerView recyclerView,
            StyledTextView secondaryButton, ToolbarView toolbar, StyledButton actionOne, TextView subtitleText,
            StyledEditText inputOne, View dividerOne, View dividerTwo, View dividerThree, View dividerFour,
            View dividerFive, StyledTextView thirdButton, LinearLayout layoutOne, SearchBarView searchBar,
            StyledTextView labelOne, LoaderView loader, StyledTextView labelTwo, EmptyStateView emptyState,
            StyledImageView iconOne, StyledImageView iconTwo, StyledImageView iconThree, FrameLayout frameOne,
            FrameLayout frameTwo, StyledButton actionTwo, StyledTextView labelThree, RelativeLayout relativeLayout,
            StyledEditText inputTwo, NestedScrollView scrollView, StyledTextView labelFour, StyledTextView labelFive,
            StyledTextView labelSix, StyledTextView labelSeven, StyledTextView labelEight, StyledTextView labelNine,
            StyledTextView labelTen, LinearLayout layoutTwo, StyledTextView labelEleven, StyledTextView labelTwelve,
            StyledTextView labelThirteen, TextView footerText, View dividerSix, View dividerSeven) {
        // The last argument is the number of observable fields this binding tracks, here 2. It has
        // to match what the subclass expects to register, or an index will be out of range.
        super(obj, view, 2);
        // Each argument is stored unchanged, with no null checks. A view missing from a layout
        // variant shows up here as a null field.
        this.primaryText = primaryText;
        this.recyclerView = recyclerView;
        this.secondaryButton = secondaryButton;
        this.toolbar = toolbar;
        this.actionOne = actionOne;
        this.subtitleText = subtitleText;
        this.inputOne = inputOne;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
        this.thirdButton = thirdButton;
        this.layoutOne = layoutOne;
        this.searchBar = searchBar;
        this.labelOne = labelOne;
        this.loader = loader;
        this.labelTwo = labelTwo;
        this.emptyState = emptyState;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.actionTwo = actionTwo;
        this.labelThree = labelThree;
        this.relativeLayout = relativeLayout;
        this.inputTwo = inputTwo;
        this.scrollView = scrollView;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.layoutTwo = layoutTwo;
        this.labelEleven = labelEleven;
        this.labelTwelve = labelTwelve;
        this.labelThirteen = labelThirteen;
        this.footerText = footerText;
        this.dividerSix = dividerSix;
        this.dividerSeven = dividerSeven;
    }
}
