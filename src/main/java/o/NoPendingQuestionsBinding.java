/*
 * Abstract data-binding base that holds six views of one layout. Only contentLayout is public and
 * final; the rest are private. Passing 0 to ViewDataBinding declares no observable fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public abstract class NoPendingQuestionsBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout contentLayout;
    private SheetView selectionTopLayout;
    private ImageView selectionBottomImage;
    private LinearLayout layout;
    private LabelView titleLabel;
    private LabelView descriptionLabel;
    /**
     * The parameter order differs from the field order, and DigitalBenifitAdaptyer passes slots 4,
     * 5, 0, 1, 2, 3 to match it.
     */
    protected  NoPendingQuestionsBinding(Object _bindingComponent, View _root, LinearLayout layout, SheetView selectionTopLayout,
                                         LinearLayout contentLayout, ImageView selectionBottomImage, LabelView titleLabel,
                                         LabelView descriptionLabel) {
        super(_bindingComponent, _root, 0);

        this.layout = layout;
        this.selectionTopLayout = selectionTopLayout;
        this.contentLayout = contentLayout;
        this.selectionBottomImage = selectionBottomImage;
        this.titleLabel = titleLabel;
        this.descriptionLabel = descriptionLabel;
    }

}
