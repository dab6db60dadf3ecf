/*
 * Abstract data-binding base for a layout made of two card containers, a text view, two labels and
 * an included registration toolbar. The subclass constructor passes in the resolved views and each
 * is stored in its field; only the text view and the toolbar binding are public.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class HistoryTransactionV2Creator extends ViewDataBinding {
    private CardContainerView firstCardContainer;
    public final CustomTextView readView;
    private CardContainerView secondCardContainer;
    public final ToolbarRegistrationBinding toolbarBinding;
    private LabelView footerView;
    private LabelView labelView;

    protected HistoryTransactionV2Creator(Object obj, View view, CardContainerView cardContainerView, CardContainerView cardContainerView2, CustomTextView customTextView, ToolbarRegistrationBinding toolbarRegistrationBinding, LabelView labelView, LabelView labelView2) {
        // One local observable field slot is reserved in ViewDataBinding.
        super(obj, view, 1);
        this.firstCardContainer = cardContainerView;
        this.secondCardContainer = cardContainerView2;
        this.readView = customTextView;
        this.toolbarBinding = toolbarRegistrationBinding;
        this.footerView = labelView;
        this.labelView = labelView2;
    }
}
