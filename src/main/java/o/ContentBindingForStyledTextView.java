/*
 * Abstract binding base that takes twenty-three views from a subclass, stores each in a field in
 * parameter order and registers no observable fields. Fifteen of the references are public final
 * for callers; the other eight are private and are only written by the constructor.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base class holding the views of one layout. Some views are kept private with no accessor, so
 * only this class can read them.
 */
public abstract class ContentBindingForStyledTextView extends ViewDataBinding {
    /**
     * Bound from the first view argument after lock and root.
     */
    public final StyledTextView titleView;
    private LinearLayout containerLayout;
    /**
     * The only ItemContainerView, kept private, so it cannot be reached through this class.
     */
    private ItemContainerView actionButton;
    public final LinearLayout userDetailsLayout;
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final RelativeLayout thirdLayout;
    public final LinearLayout fourthLayout;
    public final RelativeLayout fifthLayout;
    public final StyledTextView firstText;
    /**
     * secondText to fourthText are private while firstText and fifthText are public, so the
     * StyledTextView arguments alternate in visibility.
     */
    private StyledTextView secondText;
    private StyledTextView thirdText;
    private StyledTextView fourthText;
    public final StyledTextView fifthText;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    /**
     * Of the four divider views, the first two are private and the last two are public final.
     */
    private View firstDivider;
    private View secondDivider;
    public final View thirdDivider;
    public final View fourthDivider;
    public final StyledTextView sixthText;
    public final StyledTextView seventhText;
    /**
     * The last constructor argument, private unlike the other two ImageView fields.
     */
    private ImageView lastIcon;


    /**
     * Many parameters share a type, so swapping two of them still compiles but stores the wrong
     * view. Subclasses must pass views in exactly this order.
     */
    protected ContentBindingForStyledTextView(Object lock, View root, StyledTextView titleView,
                             LinearLayout containerLayout, ItemContainerView actionButton,
                             LinearLayout userDetailsLayout, RelativeLayout firstLayout,
                             RelativeLayout secondLayout, RelativeLayout thirdLayout,
                             LinearLayout fourthLayout, RelativeLayout fifthLayout,
                             StyledTextView firstText, StyledTextView secondText,
                             StyledTextView thirdText, StyledTextView fourthText,
                             StyledTextView fifthText, ImageView firstIcon,
                             ImageView secondIcon, View firstDivider,
                             View secondDivider, View thirdDivider,
                             View fourthDivider, StyledTextView sixthText,
                             StyledTextView seventhText, ImageView lastIcon) {
        // A count of zero observable local fields means no field listeners are registered for this
        // binding.
        super(lock, root, 0);
        // Public final fields must each be assigned exactly once here, while a private field left
        // out would compile but stay null.
        this.titleView = titleView;
        this.containerLayout = containerLayout;
        this.actionButton = actionButton;
        this.userDetailsLayout = userDetailsLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.fifthLayout = fifthLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        // No null checks: a view absent from the layout is stored as null.
        this.lastIcon = lastIcon;


    }
}
