/*
 * Abstract data binding for a list row that takes fifteen views through its constructor and stores
 * each one unchanged in a field of the same name. Subclasses and callers reach only the public
 * final fields. The private ones keep their references, but nothing in this class reads them.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a list row. Callers reach views only through the public final fields.
 */
public abstract class ListItemBindingForConstraintLayoutView extends ViewDataBinding {
    private TextWidget actionView;

    public final LabelWidget endLabel;

    public final IndicatorWidget endIndicator;

    public final ButtonWidget primaryButton;

    private TextWidget priceView;

    private ConstraintLayoutView helperView;

    /**
     * The arguments are positional and several share a type, such as ten TextWidget and two
     * LabelWidget parameters. Swapping two of them still compiles but binds the wrong view. Note
     * that secondaryButton is a TextWidget, not a ButtonWidget.
     */
    protected ListItemBindingForConstraintLayoutView(Object obj, View view, ConstraintLayoutView helperView, ButtonWidget primaryButton, TextWidget secondaryButton, View dividerView, LabelWidget startLabel, LabelWidget endLabel, IndicatorWidget startIndicator, IndicatorWidget endIndicator, TextWidget titleView, TextWidget subtitleView, TextWidget bodyView, TextWidget priceView, TextWidget footerView, TextWidget actionView, View spacerView) {
        // Reserves no observable local field slots, so no field changes are tracked for this
        // layout.
        super(obj, view, 0);
        this.helperView = helperView;
        // Fields declared below the constructor are still assigned here. Java allows this for
        // final fields, and each one must be assigned exactly once in this constructor.
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.dividerView = dividerView;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.startIndicator = startIndicator;
        this.endIndicator = endIndicator;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.bodyView = bodyView;
        this.priceView = priceView;
        this.footerView = footerView;
        this.actionView = actionView;
        this.spacerView = spacerView;
    }

    public final TextWidget secondaryButton;

    private View dividerView;

    public final LabelWidget startLabel;

    public final IndicatorWidget startIndicator;

    private TextWidget titleView;

    private TextWidget subtitleView;

    private TextWidget footerView;
    private TextWidget bodyView;
    private View spacerView;
}
