/*
 * Base binding that keeps the views of a layout as private fields: one CustomLayout, one
 * CustomViewGroup, one child View and five CustomTextView labels. The super call passes 0, so no
 * observable fields are registered. The constructor copies each argument into its field, with
 * label1 through label5 landing in firstLabel through fifthLabel.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class BottomSheetDataBinding extends ViewDataBinding {
    private CustomTextView secondLabel;
    private CustomLayout layout;
    private CustomTextView firstLabel;
    private CustomTextView thirdLabel;
    private View childView;
    private CustomViewGroup viewGroup;
    private CustomTextView fourthLabel;
    private CustomTextView fifthLabel;

    protected BottomSheetDataBinding(Object obj, View view, CustomLayout customLayout, CustomViewGroup customViewGroup, View view2, CustomTextView label1, CustomTextView label2, CustomTextView label3, CustomTextView label4, CustomTextView label5) {
        super(obj, view, 0);
        this.layout = customLayout;
        this.viewGroup = customViewGroup;
        this.childView = view2;
        this.firstLabel = label1;
        this.secondLabel = label2;
        this.thirdLabel = label3;
        this.fourthLabel = label4;
        this.fifthLabel = label5;
    }
}
