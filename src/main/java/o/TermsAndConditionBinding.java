/*
 * Keeps the views and nested bindings of a terms-and-conditions layout for Android data binding.
 * Being abstract, it is built through a subclass that hands every reference to the protected
 * constructor, which stores each one as given. It has no model values or logic of its own.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TermsAndConditionBinding extends androidx.databinding.ViewDataBinding {
    private ItemLayoutBinding headerStack;
    private ItemLayoutBinding bodyStack;
    private ItemLayoutBinding footerStack;
    private RowLayoutBinding topStop;
    private RowLayoutBinding middleStop;
    private RowLayoutBinding bottomStop;
    /**
     * clickEvent and clickEvents hold different binding types, ActionLayoutBinding and
     * ClickLayoutBinding, so their near-identical names do not make them interchangeable.
     */
    public final ActionLayoutBinding clickEvent;
    private SectionLayoutBinding sectionHelper;
    public final TextView titleText;
    private SectionLayoutBinding subHelper;
    private SectionLayoutBinding bottomHelper;
    private SectionLayoutBinding createHelper;
    /**
     * The public final stacks, texts and layout are the parts other code may read directly; the
     * private fields are reachable only from inside this class.
     */
    public final ItemLayoutBinding primaryStack;
    public final ItemLayoutBinding secondaryStack;
    public final ItemLayoutBinding readStack;
    public final TextView amountText;
    public final ClickLayoutBinding clickEvents;
    public final RowLayoutBinding actionStop;
    public final TextView labelText;
    private TextView valueText;
    private TextView dataText;
    private TextView hintText;
    private TextView noteText;
    public final TextView totalText;
    public final LinearLayout contentLayout;
    private View dividerView;
    public final TextView footerText;

    /**
     * Parameters follow the field declaration order. Many neighbours share a type, such as the
     * three ItemLayoutBinding stacks, so a wrong order would compile and bind the wrong views.
     */
    protected TermsAndConditionBinding(
            Object root, View rootView,
            ItemLayoutBinding headerStack,
            ItemLayoutBinding bodyStack,
            ItemLayoutBinding footerStack,
            RowLayoutBinding topStop,
            RowLayoutBinding middleStop,
            RowLayoutBinding bottomStop,
            ActionLayoutBinding clickEvent,
            SectionLayoutBinding sectionHelper,
            TextView titleText,
            SectionLayoutBinding subHelper,
            SectionLayoutBinding bottomHelper,
            SectionLayoutBinding createHelper,
            ItemLayoutBinding primaryStack,
            ItemLayoutBinding secondaryStack,
            ItemLayoutBinding readStack,
            TextView amountText,
            ClickLayoutBinding clickEvents,
            RowLayoutBinding actionStop,
            TextView labelText,
            TextView valueText,
            TextView dataText,
            TextView hintText,
            TextView noteText,
            TextView totalText,
            LinearLayout contentLayout,
            View dividerView,
            TextView footerText) {
        // The final 1 is the local field count passed to ViewDataBinding, the number of observable
        // fields it tracks for this binding.
        super(root, rootView, 1);
        // Each field is assigned straight from its argument without a null check.
        this.headerStack = headerStack;
        this.bodyStack = bodyStack;
        this.footerStack = footerStack;
        this.topStop = topStop;
        this.middleStop = middleStop;
        this.bottomStop = bottomStop;
        this.clickEvent = clickEvent;
        this.sectionHelper = sectionHelper;
        this.titleText = titleText;
        this.subHelper = subHelper;
        this.bottomHelper = bottomHelper;
        this.createHelper = createHelper;
        this.primaryStack = primaryStack;
        this.secondaryStack = secondaryStack;
        this.readStack = readStack;
        this.amountText = amountText;
        this.clickEvents = clickEvents;
        this.actionStop = actionStop;
        this.labelText = labelText;
        this.valueText = valueText;
        this.dataText = dataText;
        this.hintText = hintText;
        this.noteText = noteText;
        this.totalText = totalText;
        this.contentLayout = contentLayout;
        this.dividerView = dividerView;
        this.footerText = footerText;
    }
}
