/*
 * Abstract data-binding base for a large layout built around a NestedScrollView. It holds three
 * ScrollLayouts, a RecyclerView, four nested bindings and fourteen ActionButtons, all supplied by
 * a subclass through the protected constructor. Some views are public final fields that callers
 * read directly; the rest are private and reachable only inside this class.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ValridorCommitResponseCreator extends ViewDataBinding {
    /**
     * Among the buttons, secondButton, button7 and button9 are private; every other button is
     * public.
     */
    public final ActionButton button10;
    public final ActionButton button11;
    public final ActionButton button12;
    public final ActionButton button13;
    public final ActionButton button14;
    private ActionButton button7;
    public final ActionButton button8;
    private ActionButton button9;
    public final ActionButton button4;
    public final ActionButton button5;
    public final ActionButton button6;
    public final LinearLayout container;
    public final FrameLayout frame;
    public final ScrollLayout headerLayout;
    public final ActionButton thirdButton;
    public final ActionButton firstButton;
    private ActionButton secondButton;
    private ScrollLayout innerLayout;
    private ToggleBinding toggle;
    private View placeholderView;
    private NestedScrollView nestedScroll;
    public final TitleBinding title;
    private ScrollLayout contentLayout;
    public final NavigationBinding navigation;
    public final IconBinding icon;
    public final RecyclerView recyclerView;

    /**
     * Parameters arrive in a different order from the field declarations, so a subclass must pass
     * views in exactly this sequence. Swapping two ActionButton or ScrollLayout arguments would
     * still compile but would bind the wrong views.
     */
    protected ValridorCommitResponseCreator(Object obj, View view, NestedScrollView nestedScroll, ActionButton firstButton, ActionButton secondButton, ScrollLayout contentLayout, ToggleBinding toggle, LinearLayout container, View placeholderView, ActionButton thirdButton, TitleBinding title, ScrollLayout innerLayout, FrameLayout frame, NavigationBinding navigation, ScrollLayout headerLayout, IconBinding icon, ActionButton button4, RecyclerView recyclerView, ActionButton button5, ActionButton button6, ActionButton button7, ActionButton button8, ActionButton button9, ActionButton button10, ActionButton button11, ActionButton button12, ActionButton button13, ActionButton button14) {
        // The 2 passed to ViewDataBinding is its local field count, the number of observable
        // fields this binding tracks.
        super(obj, view, 2);
        this.nestedScroll = nestedScroll;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.contentLayout = contentLayout;
        this.toggle = toggle;
        this.container = container;
        this.placeholderView = placeholderView;
        this.thirdButton = thirdButton;
        this.title = title;
        this.innerLayout = innerLayout;
        this.frame = frame;
        this.navigation = navigation;
        this.headerLayout = headerLayout;
        this.icon = icon;
        this.button4 = button4;
        this.recyclerView = recyclerView;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.button10 = button10;
        this.button11 = button11;
        this.button12 = button12;
        this.button13 = button13;
        this.button14 = button14;
    }
}
