/*
 * Abstract binding base that keeps a header view privately and exposes the action label; the 0
 * passed to ViewDataBinding declares no observable fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class InviteStatusBinding extends ViewDataBinding
{
    public final LabelView actionLabel;
    private View headerView;

    protected InviteStatusBinding(final Object bindingComponent, final View view, final View headerView, final LabelView actionLabel) {
        super(bindingComponent, view, 0);
        this.headerView = headerView;
        this.actionLabel = actionLabel;
    }
}
