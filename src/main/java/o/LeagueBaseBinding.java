/*
 * Abstract base for a league data binding. It exposes the title, message, sub-message and icon
 * views as public fields and keeps a toolbar binding and a details binding private. It passes 0 as
 * the local field count to ViewDataBinding, so it observes no fields itself.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class LeagueBaseBinding extends ViewDataBinding {
    private LeagueViewDetailsBinding toolbarBinding;
    private MessageDetailsBinding detailsBinding;
    public final ImageWidget iconView;
    public final TextLabel messageView;
    public final TextLabel subMessageView;
    public final TextLabel titleView;

    protected LeagueBaseBinding(Object bindingComponent, View root, TextLabel titleView, TextLabel messageView, LeagueViewDetailsBinding toolbarBinding, MessageDetailsBinding detailsBinding, ImageWidget iconView, TextLabel subMessageView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.messageView = messageView;
        this.toolbarBinding = toolbarBinding;
        this.detailsBinding = detailsBinding;
        this.iconView = iconView;
        this.subMessageView = subMessageView;
    }
}
