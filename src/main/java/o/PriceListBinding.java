/*
 * Abstract base for a price list binding that stores the views a generated subclass extracts from
 * the layout. The header include binding, edit field, container, button, label and image are
 * public finals, and the other views stay private. The super call passes 1 as the number of
 * observed local fields.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class PriceListBinding extends ViewDataBinding {
    public final ItemBillHeaderNoDescriptionBinding billHeaderBinding;
    private View bottomSheetInputName;
    public final CustomEditText btn2D;
    private View disAbleButton;
    public final RelativeLayout ftLiquidsFragment;
    private CustomTextView head;
    private LinearLayout linearLayout;
    public final CustomButtonView button;
    public final CustomTextView label;
    public final CustomImageView imageView;
    private View secondaryView;
    protected PriceListBinding(Object obj, View view, LinearLayout linearLayout, CustomButtonView customButtonView, View view2, CustomTextView customTextView, ItemBillHeaderNoDescriptionBinding itemBillHeaderNoDescriptionBinding, CustomTextView customTextView2, RelativeLayout relativeLayout, CustomEditText customEditText, CustomImageView customImageView, View view3, View view4) {
        super(obj, view, 1);
        this.billHeaderBinding = itemBillHeaderNoDescriptionBinding;
        this.btn2D = customEditText;
        this.ftLiquidsFragment = relativeLayout;
        // Fields are filled by parameter position: the first CustomTextView goes to head and the
        // second to label. view2, view3 and view4 go to bottomSheetInputName, secondaryView and
        // disAbleButton.
        this.head = customTextView;
        this.bottomSheetInputName = view2;
        this.disAbleButton = view4;
        this.linearLayout = linearLayout;
        this.button = customButtonView;
        this.label = customTextView2;
        this.imageView = customImageView;
        this.secondaryView = view3;
    }
}
