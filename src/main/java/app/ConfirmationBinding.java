/*
 * Holds the view references for a confirmation screen, all handed in through one constructor: a
 * toolbar, confirm and cancel buttons, a container, a content area, and included title, amount and
 * footer sections. It passes the root to the data-binding base with zero observable local fields.
 */
package app;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ConfirmationBinding extends ViewDataBinding {
    public final ToolbarBinding toolbar;
    public final ButtonBinding confirmButton;
    public final RelativeLayout container;
    public final ButtonBinding cancelButton;
    public final ContentBinding content;
    /**
     * The divider and the three included sections are kept private, so only this class can reach
     * them, unlike the public toolbar, buttons, container and content.
     */
    private View divider;
    private IncludeBinding titleInclude;
    private IncludeBinding amountInclude;
    private IncludeBinding footerInclude;

    protected ConfirmationBinding(Object bindingComponent, View root, ToolbarBinding toolbar,
                                ButtonBinding confirmButton, IncludeBinding title,
                                IncludeBinding amount, IncludeBinding footer,
                                RelativeLayout container,
                                ButtonBinding cancelButton, ContentBinding content,
                                View divider) {
        super(bindingComponent, root, 0);
        this.toolbar = toolbar;
        this.confirmButton = confirmButton;
        this.titleInclude = title;
        this.amountInclude = amount;
        this.footerInclude = footer;
        this.container = container;
        this.cancelButton = cancelButton;
        this.content = content;
        this.divider = divider;
    }
}
