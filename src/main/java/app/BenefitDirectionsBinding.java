/*
 * Base binding holding the views of a layout with three CustomLayout sections, three
 * CustomTextView labels and four plain views, and it registers zero observable fields with
 * ViewDataBinding. The constructor stores its arguments in order: layout1 to layout3 become
 * firstLayout to thirdLayout, label1 to label3 become the labels, and view2 to view5 become the
 * views. Only secondLayout and thirdLayout are public, and being final they are fixed once
 * constructed.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class BenefitDirectionsBinding extends ViewDataBinding {
    public final CustomLayout secondLayout;

    private CustomTextView firstLabel;

    private CustomLayout firstLayout;

    private View secondView;

    private CustomTextView secondLabel;

    private CustomTextView thirdLabel;

    private View thirdView;

    public final CustomLayout thirdLayout;

    private View firstView;

    private View fourthView;

    protected BenefitDirectionsBinding(Object obj, View view, CustomLayout layout1, CustomLayout layout2, CustomLayout layout3, CustomTextView label1, View view2, View view3, View view4, CustomTextView label2, CustomTextView label3, View view5) {
        super(obj, view, 0);
        this.firstLayout = layout1;
        this.secondLayout = layout2;
        this.thirdLayout = layout3;
        this.firstLabel = label1;
        this.firstView = view2;
        this.secondView = view3;
        this.thirdView = view4;
        this.secondLabel = label2;
        this.thirdLabel = label3;
        this.fourthView = view5;
    }
}
