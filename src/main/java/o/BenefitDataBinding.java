/*
 * Holds the views of one bound layout: three image views, five text views, a relative container, a
 * summary view and a divider. The constructor stores each passed view in a matching field. Only
 * the summary view is a public final field; the rest are private.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BenefitDataBinding extends ViewDataBinding {
    private AppImageView leftCard;
    private AppImageView rightCard;
    private AppTextView title;
    private AppTextView subtitle;
    private AppImageView icon;
    private AppTextView amount;
    private RelativeLayout container;
    public final SummaryView summary;
    private AppTextView button;
    private AppTextView label;
    private View divider;

    protected BenefitDataBinding(Object bindingComponent, View view, AppImageView leftCard, AppImageView rightCard, AppTextView title, AppTextView subtitle, AppImageView icon, AppTextView amount, RelativeLayout container, SummaryView summary, AppTextView button, AppTextView label, View divider) {
        // The third argument to ViewDataBinding is the number of local observable fields the
        // binding tracks, here one.
        super(bindingComponent, view, 1);
        this.leftCard = leftCard;
        this.rightCard = rightCard;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.amount = amount;
        this.container = container;
        this.summary = summary;
        this.button = button;
        this.label = label;
        this.divider = divider;
    }
}
