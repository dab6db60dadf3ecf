/*
 * Base data-binding class for a layout with an icon, a label and three container layouts.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BillQueryResponse extends ViewDataBinding {

    public final IconImageView stackView;

    public final LabelTextView stopView;

    public final ContainerLayout firstView;

    private ContainerLayout secondView;

    public final ContainerLayout thirdView;

    protected BillQueryResponse(Object obj, View view, IconImageView iconImageView, LabelTextView labelTextView, ContainerLayout containerLayout, ContainerLayout containerLayout2, ContainerLayout containerLayout3) {
        // Zero observable local fields. The second container, containerLayout2, is kept in the
        // private secondView, while the other four views are public.
        super(obj, view, 0);
        this.stackView = iconImageView;
        this.stopView = labelTextView;
        this.firstView = containerLayout;
        this.secondView = containerLayout2;
        this.thirdView = containerLayout3;
    }
}
