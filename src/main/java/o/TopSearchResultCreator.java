/*
 * Abstract data-binding base that stores thirteen child bindings of one layout, made up of text,
 * view, button and layout bindings. The constructor forwards the component and root to
 * ViewDataBinding with zero observed local fields and assigns each argument to its field once.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TopSearchResultCreator
        extends ViewDataBinding {
    public final TextBinding headerTitle;

    public final ViewBinding codeView;

    public final TextBinding noteText;

    private LayoutBinding targetView;

    public final TextBinding subtitleText;

    public final ButtonBinding headerButton;

    public final TextBinding dateText;

    private TextBinding priceText;

    public final TextBinding amountText;

    public final ViewBinding labelView;

    public final TextBinding statusText;

    public final ViewBinding contentLayout;

    private LayoutBinding footerLayout;

    /**
     * Parameters are positional and their order differs from the field declarations. Subclasses
     * must pass headerTitle, then headerButton, then the six text bindings before targetView.
     */
    protected TopSearchResultCreator(Object bindingComponent, View root, TextBinding headerTitle, ButtonBinding headerButton, TextBinding subtitleText, TextBinding dateText, TextBinding amountText, TextBinding statusText, TextBinding priceText, TextBinding noteText, LayoutBinding targetView, ViewBinding codeView, ViewBinding contentLayout, ViewBinding labelView, LayoutBinding footerLayout) {
        super(bindingComponent, root, 0);
        this.headerTitle = headerTitle;
        this.headerButton = headerButton;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.priceText = priceText;
        this.noteText = noteText;
        this.targetView = targetView;
        this.codeView = codeView;
        this.contentLayout = contentLayout;
        this.labelView = labelView;
        this.footerLayout = footerLayout;
    }
}
