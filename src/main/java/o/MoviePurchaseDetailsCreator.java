/*
 * Abstract data binding base that keeps references to the views of a layout: a close text widget,
 * a card, a divider, an included header, a status image, a remove layout and four more text
 * widgets.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class MoviePurchaseDetailsCreator extends ViewDataBinding {
    public final TextWidget btnClose;
    private CardLayout card;
    private View divider;
    public final HeaderSingleHeadingBinding header;
    public final ImageView ivStatusLabel;
    private RemoveLayout removeLayout;
    public final TextWidget tvAmount;
    public final TextWidget tvCardLastDigits;
    public final TextWidget tvDescription;
    public final TextWidget tvPaymentStatus;

    protected MoviePurchaseDetailsCreator(Object bindingComponent, View view, TextWidget textWidget, CardLayout cardLayout, View view2, HeaderSingleHeadingBinding headerSingleHeadingBinding, ImageView imageView, RemoveLayout removeLayout2, TextWidget textWidget2, TextWidget textWidget3, TextWidget textWidget4, TextWidget textWidget5) {
        // The 1 is the local field count passed to ViewDataBinding, leaving room for one observed
        // field.
        super(bindingComponent, view, 1);
        // Each argument is stored in the field at matching position; card, divider and
        // removeLayout stay private while the rest are public final.
        this.btnClose = textWidget;
        this.card = cardLayout;
        this.divider = view2;
        this.header = headerSingleHeadingBinding;
        this.ivStatusLabel = imageView;
        this.removeLayout = removeLayout2;
        this.tvAmount = textWidget2;
        this.tvCardLastDigits = textWidget3;
        this.tvDescription = textWidget4;
        this.tvPaymentStatus = textWidget5;
    }
}
